/*
 * Carries a reconciliation task's state: a ledger range, line items, opening and closing balances
 * from both sides, clearing totals, per-status receivable summaries and a session expiry. Lombok
 * generates accessors, a builder and both outer constructors, while the nested summary type has
 * only an all-values constructor.
 */
package com.dortavik.collections.api.dto.reconciliation;

import com.dortavik.collections.api.dto.CCBTDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReconTaskDetailsDTO {
    Long id;
    private Long ledgerFrom;
    private Long ledgerTo;
    private List<CCBTDto> ccbtDtos;
    private BigDecimal dortavikOpeningBalance;
    private BigDecimal dortavikClosingBalance;
    private BigDecimal clientOpeningBalance;
    private BigDecimal clientClosingBalance;
    private BigDecimal amountToClear;
    private BigDecimal clearedAmount;
    private BigDecimal pendingAmount;
    /**
     * Keyed by string, and each value repeats its status name alongside a count and an amount.
     */
    Map<String, ReceivableSummaryDTO> summarySlabs;
    private Long sessionExpiryTimestamp;

    @Getter
    @Setter
    public static class ReceivableSummaryDTO {
        private String receivableStatus;
        /**
         * The only constructor assigns count and amount, so these defaults are always overwritten
         * by the passed values, null included.
         */
        Long count = 0L;
        BigDecimal amount = BigDecimal.ZERO;

        public ReceivableSummaryDTO(String receivableStatus, Long count, BigDecimal amount) {
            this.receivableStatus = receivableStatus;
            this.count = count;
            this.amount = amount;
        }
    }
}
