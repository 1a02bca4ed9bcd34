/*
 * Names the kinds of ledger entity, each with a readable label, and converts lists of them to
 * their constant names.
 */
package com.dortavik.collections.api.enums;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public enum LedgerEntityType {
  INVOICE("Invoice"),
  NOTE("Note"),
  CREDIT_NOTE("Credit Note"),
  DEBIT_NOTE("Debit Note"),
  PAYMENT_ON_ACCOUNT("Payment On Account"),
  PAYMENT("Payment"),
  ADVICE("Advice"),
  LEDGER_ENTRY("Ledger Entry"),
  HANDOVER("Handover"),
  DEPOSIT_SLIP("Deposit Slip"),
  UNIQUE_TRANSACTION_REFERENCE("Unique Transaction Reference"),
  PROVISION("Provision"),
  EXPENSE("Expense"),
  ;

  private final String str;

  LedgerEntityType(String str) {
    this.str = str;
  }

  /**
   * Maps each type to name(), not to its label, and keeps list order and duplicates. A null or
   * empty input gives a new empty list rather than null. For example, [NOTE, CREDIT_NOTE] becomes
   * ["NOTE", "CREDIT_NOTE"].
   */
  public static List<String> convertToString(List<LedgerEntityType> entityTypes) {
    List<String> entityTypesString = new ArrayList<>();
    if (CollectionUtils.isEmpty(entityTypes)) {
      return entityTypesString;
    }
    entityTypes.forEach(entityType -> {
      entityTypesString.add(entityType.name());
    });
    return entityTypesString;
  }

  public String getStr() {
    return str;
  }


}
