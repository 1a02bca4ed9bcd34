/*
 * Carries the criteria for a ledger transaction query; Lombok generates accessors, a builder and
 * both constructors, and the NotNull checks on the date fields apply only when a validator runs.
 */
package com.dortavik.collections.api.dto.accountico;

import com.dortavik.collections.api.enums.LedgerDateType;
import com.dortavik.collections.api.enums.LedgerEntityType;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TransactionFilterDTO {
	private List<String> accountCodes;
	private List<LedgerEntityType> entityTypes;
	private List<String> entityIds;
	private String transactionId;
	/**
	 * A boxed Boolean, so null stays distinct from false.
	 */
	private Boolean onlyJV;
	/*
	 * Filter parameters
	 */
	@NotNull(message = "Missing dateType parameter")
	private LedgerDateType dateType;
	/**
	 * startDate and endDate are boxed Longs, so a missing value shows up as null and fails
	 * validation instead of defaulting to zero.
	 */
	@NotNull(message = "Missing startDate parameter")
	private Long startDate;
	@NotNull(message = "Missing endDate parameter")
	private Long endDate;
}
