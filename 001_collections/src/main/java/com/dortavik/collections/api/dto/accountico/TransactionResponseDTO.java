/*
 * Carries one ledger transaction line, with its account, balances, dates, type, amount and
 * cost-allocation attributes, as a plain data object. Lombok generates the accessors, equality,
 * builder and two constructors, and a hand-written 18-argument constructor fills every field
 * except the account name.
 */
package com.dortavik.collections.api.dto.accountico;

import com.dortavik.collections.api.enums.LedgerEntityType;
import com.dortavik.collections.api.enums.TransactionEntryType;
import com.dortavik.collections.api.enums.TransactionType;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder sets fields by name, so field order doesn't matter to it, while the generated
 * 19-argument constructor takes its arguments in field declaration order.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TransactionResponseDTO {
    private String accountCode;
    private String accountName;
    private BigDecimal trialBalance;
    /**
     * The dates are boxed Long values, so they stay null when not set rather than defaulting to
     * zero.
     */
    private Long entryDate;
    private Long postingDate;
    private TransactionType transactionType;
    private BigDecimal amount;
    private LedgerEntityType entityType;
    private String entityId;
    private String transactionId;
    private TransactionEntryType entryType;
    private String clientCode;
    private String lineOfBusiness;
    private String costCentre;
    private String location;
    private String vendorCode;
    private String invoiceNumber;
    private String expenseType;
    private String expenseComponent;

    // Leaves accountName unset
    public TransactionResponseDTO(String accountCode, BigDecimal trialBalance, String clientCode, String lineOfBusiness,
            Long entryDate, Long postingDate, TransactionType transactionType, BigDecimal amount,
            LedgerEntityType entityType, String entityId, String transactionId, TransactionEntryType entryType,
            String costCentre, String location, String vendorCode, String invoiceNumber, String expenseType,
            String expenseComponent) {
        // Parameter order here differs from field order, with trialBalance second and clientCode
        // and lineOfBusiness before entryDate, so positional callers must follow this signature.
        this.accountCode = accountCode;
        this.trialBalance = trialBalance;
        this.clientCode = clientCode;
        this.lineOfBusiness = lineOfBusiness;
        this.entryDate = entryDate;
        this.postingDate = postingDate;
        this.transactionType = transactionType;
        this.amount = amount;
        this.entityType = entityType;
        this.entityId = entityId;
        this.transactionId = transactionId;
        this.entryType = entryType;
        this.costCentre = costCentre;
        this.location = location;
        this.vendorCode = vendorCode;
        this.invoiceNumber = invoiceNumber;
        this.expenseType = expenseType;
        this.expenseComponent = expenseComponent;
    }
}
