/*
 * Carries one reconciliation task: its status, ledger range, CCBT entries, balances for both
 * sides, the amounts to clear, and a count and amount per transaction category. Lombok supplies
 * accessors, a builder, both constructors and a toString that prints every field, lists included.
 */
package com.dortavik.collections.api.dto.reconciliation;

import com.dortavik.collections.api.dto.CCBTDto;
import com.dortavik.collections.enums.ReconTaskStatus;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ReconTaskDTO {
    private Long                      id;
    private ReconTaskStatus           status;
    private Long                      ledgerFrom;
    private Long                      ledgerTo;
    private List<CCBTDto>             ccbtDtos;
    /**
     * Opening and closing balances are kept for each of the two sides as BigDecimal, so amounts
     * keep their exact decimal scale.
     */
    private BigDecimal                dortavikOpeningBalance;
    private BigDecimal                dortavikClosingBalance;
    private BigDecimal                clientOpeningBalance;
    private BigDecimal                clientClosingBalance;
    private BigDecimal                amountToClear;
    private BigDecimal                clearedAmount;
    private BigDecimal                pendingAmount;
    /**
     * Each category's count pairs with the matching BigDecimal amount below; the class computes
     * none of these and enforces no sum between them.
     */
    private Long                      totalTransaction;
    private Long                      reconciledTransaction;
    private Long                      unreconciledTransaction;
    private Long                      unbookedTransaction;
    private Long                      mismatchTransaction;
    private Long                      missingTransaction;
    private BigDecimal                totalAmount;
    private BigDecimal                reconciledAmount;
    private BigDecimal                unreconciledAmount;
    private BigDecimal                unbookedAmount;
    private BigDecimal                mismatchAmount;
    private BigDecimal                missingAmount;
    /**
     * The field has package access, not private, yet Lombok still generates its getter and setter.
     */
    List<String>                      actionLogs;
}
