/*
 * Names the three ledger dates: entry, posting and clearing.
 */
package com.dortavik.collections.api.enums;

public enum LedgerDateType {
  ENTRY_DATE,
  POSTING_DATE,
  CLEARING_DATE,
}
