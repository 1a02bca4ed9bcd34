package com.dortavik.collections.api.enums;

/**
 * The contexts a transaction is booked in; string fields named transactionContext hold these
 * names.
 */
public enum TransactionContext {
  COLLECTION,
  RECEIVABLE,
  HANDOVER,
  JV_ADJUSTMENT,
  TDS,
  FINANCIAL_CHARGES
}
