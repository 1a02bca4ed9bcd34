/*
 * Six fixed transaction categories, whose ordinals follow declaration order.
 */
package com.dortavik.collections.api.dto;

public enum TransactionFilter {
  PAYMENT, RECEIVABLE, TDS, FINANCIAL_CHARGES, DISPUTED_ADJUSTMENT, CASH_DISCOUNT;
}
