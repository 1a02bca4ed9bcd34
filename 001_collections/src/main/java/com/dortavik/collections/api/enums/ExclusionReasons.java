/*
 * Enumerates the reasons that may be given when an entry is excluded.
 */
package com.dortavik.collections.api.enums;

public enum ExclusionReasons {
  INCORRECT_ENTRY,
  CHEQUE_BOUNCE,
  DUPLICATE_ENTRY,
  VENDOR_REVERSAL,
  SCRAP_SALE,
  INSURANCE_CLAIM,
  TDS_REFUND,
  SECURITY_DEPOSIT_REFUND,
  INTER_BANK_TRANSFER,
}
