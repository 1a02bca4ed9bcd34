/*
 * Classifies ledger accounts and ties each one to the transaction date that serves as its key
 * date. RECEIVABLES, SALES and TAX use the entry date, and every other constant uses the posting
 * date. No constant uses CLEARING.
 */
package com.dortavik.collections.api.enums;

public enum AccountType {
    DEFAULT(TransactionDateType.POSTING),
    RECEIVABLES(TransactionDateType.ENTRY),
    UNASSIGNED(TransactionDateType.POSTING),
    PAYMENT(TransactionDateType.POSTING),
    SALES(TransactionDateType.ENTRY),
    TAX(TransactionDateType.ENTRY),
    FINANCIAL_DEDUCTION(TransactionDateType.POSTING),
    NON_FINANCIAL_DEDUCTION(TransactionDateType.POSTING),
    EXCLUDED(TransactionDateType.POSTING),
    HANDOVER_FRANCHISE(TransactionDateType.POSTING),
    UNASSIGNED_HANDOVER(TransactionDateType.POSTING),
    HANDOVER(TransactionDateType.POSTING),
    PROVISION(TransactionDateType.POSTING),
    EXPENSE(TransactionDateType.POSTING),
    PAYABLE(TransactionDateType.POSTING),
    COLLECTION(TransactionDateType.POSTING),
    TDS(TransactionDateType.POSTING),
    FRANCHISE_PAYMENT(TransactionDateType.POSTING);

    private TransactionDateType keyDateType;

    AccountType(TransactionDateType keyDateType) {
        this.keyDateType = keyDateType;
    }

    /**
     * Returns the date type fixed at construction. It is never null, since every constant passes
     * one.
     */
    public TransactionDateType getKeyDateType() {
        return this.keyDateType;
    }
}
