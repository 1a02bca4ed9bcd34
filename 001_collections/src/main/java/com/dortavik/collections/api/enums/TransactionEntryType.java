package com.dortavik.collections.api.enums;

/**
 * A transaction is entered either by a journal voucher or by any other means.
 */
public enum TransactionEntryType {
  JV,
  NON_JV
}
