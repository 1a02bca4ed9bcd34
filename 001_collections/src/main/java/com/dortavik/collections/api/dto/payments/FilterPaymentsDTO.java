/*
 * Holds criteria for selecting payments: a Long time window, an amount range, a bank account, a
 * description substring, transaction IDs, statuses and a sort order. Every field is a reference
 * type, so any can be left null when unset.
 */
package com.dortavik.collections.api.dto.payments;

import com.dortavik.collections.api.enums.PaymentStatus;
import com.dortavik.collections.api.enums.SortOrder;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Builder
@ToString
public class FilterPaymentsDTO {
    private Long paymentFrom;
    private Long paymentTo;
    private SortOrder sortOrder;

    private BigDecimal amountMin;
    private BigDecimal amountMax;
    private String bankAccount;

    private String descriptionContains;
    /**
     * Lists let one filter carry several transaction IDs or several statuses at once.
     */
    private List<String> transactionIDs;
    private List<PaymentStatus> statuses;
}
