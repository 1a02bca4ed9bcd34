/*
 * Carries optional filter criteria for clear entities, namely a creation-date window, invoice IDs
 * and an amount range.
 */
package com.dortavik.collections.api.dto.custledger;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder @Getter @Setter @AllArgsConstructor @NoArgsConstructor @ToString
public class FilterClearEntityDTO {

	/**
	 * Every field is a boxed or reference type, so each may be null when not set.
	 */
	private Long createdFrom;
	private Long createdTo;
	private List<String> invoiceIDs;
	private BigDecimal minAmount;
	private BigDecimal maxAmount;

}
