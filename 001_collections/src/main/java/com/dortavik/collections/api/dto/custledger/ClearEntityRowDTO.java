/*
 * Holds one ledger entity row's type, number, dates, amounts, charge breakdown and percentages as
 * a Lombok bean with builder, accessors and both constructors; nothing is computed or validated
 * here.
 */
package com.dortavik.collections.api.dto.custledger;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder @Getter @Setter @AllArgsConstructor @NoArgsConstructor @ToString
public class ClearEntityRowDTO {
	
	private String entityType;
	private String entityNumber;
	/**
	 * Dates are boxed Long values, so each stays null until set, and this class fixes no unit for
	 * them.
	 */
	private Long creationDate;
	private Long entryDate;
	private Long postingDate;
	private Long clearingDate;
	private BigDecimal entityAmount;
	private BigDecimal debitNoteAmount;
	private BigDecimal creditNoteAmount;
	private BigDecimal clearedAmount;
	private BigDecimal openAmount;
	private BigDecimal clearanceAmount;
	private BigDecimal tdsCharges;
	private BigDecimal financeCharges;
	private BigDecimal disputedCharges;
	private BigDecimal cashDiscount;
	private BigDecimal currentDisputedAdjustment;
	private BigDecimal gstPercentage;
	private BigDecimal tdsPercentage;
	/**
	 * Boxed Booleans, so null is a third state beside true and false.
	 */
	private Boolean isActionable;
	private Boolean isCashDiscountAllowed;

	
}
