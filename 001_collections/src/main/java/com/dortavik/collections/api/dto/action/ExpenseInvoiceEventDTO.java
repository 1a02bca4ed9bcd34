/*
 * Mutable carrier for one expense invoice event: identifiers, two Long timestamps, and base, tax
 * and total amounts. Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors.
 */
package com.dortavik.collections.api.dto.action;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ExpenseInvoiceEventDTO {

	private String invoiceNumber;

	private String noteNumber;

	private String vendorCode;

	private String expenseType;

	private Long creationDate;

	private Long approvalDate;

	/**
	 * BigDecimal keeps the amounts exact; every field is a nullable wrapper.
	 */
	private BigDecimal baseAmount;

	private BigDecimal cgst;

	private BigDecimal sgst;

	private BigDecimal igst;

	private BigDecimal ugst;

	private BigDecimal totalAmount;

}
