/*
 * The credit and debit sides of a transaction, each with a label, plus helpers to flip a side or
 * list the names of sides.
 */
package com.dortavik.collections.api.enums;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public enum TransactionType {
  CREDIT("Credit"),
  DEBIT("Debit");

  private String str;

  TransactionType(String str) {
    this.str = str;
  }

  public String getStr() {
    return str;
  }

  /**
   * Any value other than CREDIT flips to CREDIT, so with only two constants DEBIT gives CREDIT and
   * CREDIT gives DEBIT.
   */
  public TransactionType negate() {
    return equals(CREDIT) ? DEBIT : CREDIT;
  }

  public static List<String> convertToString(List<TransactionType> transactionTypes) {
    List<String> transactionTypesString = new ArrayList<>();
    if (CollectionUtils.isEmpty(transactionTypes)) {
      return transactionTypesString;
    }
    transactionTypes.forEach(transactionType -> {
      transactionTypesString.add(transactionType.name());
    });
    return transactionTypesString;
  }
}
