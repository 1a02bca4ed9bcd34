/*
 * Adds line-haul and feeder amounts to the expense invoice event; set them with setters, because
 * the parent's builder only builds the parent type.
 */
package com.dortavik.collections.api.dto.action;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExpenseInvoiceLineHaulEventDTO extends ExpenseInvoiceEventDTO {

	private BigDecimal nlhAmount;

	private BigDecimal nlhMarketAmount;

	private BigDecimal rlhAmount;

	private BigDecimal rlhMarketAmount;

	private BigDecimal feederAmount;

	private BigDecimal feederMarketAmount;

	private BigDecimal feederAdHocAmount;

}
