/*
 * Names the kinds of receivable that can be missing, each with a display label. It converts lists
 * of constants to their names and maps labels back to constants.
 */
package com.dortavik.collections.api.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

public enum MissingReceivableType {
  INVOICE("Invoice"),
  CREDIT_NOTE("Credit Note"),
  DEBIT_NOTE("Debit Note"),
  TDS("TDS"),
  FINANCE_CHARGES("Finance Charges"),
  DISPUTED_ADJUSTMENT("Disputed Adjustment"),
  COLLECTION("Collection");

  private String str;

  MissingReceivableType(String str) {
    this.str = str;
  }

  /**
   * Returns constant names, not labels, in input order. A null or empty input yields an empty
   * list.
   */
  public static List<String> convertToString(List<MissingReceivableType> missingReceivableTypes) {
    List<String> missingReceivableTypesString = new ArrayList<>();
    if (CollectionUtils.isEmpty(missingReceivableTypes)) {
      return missingReceivableTypesString;
    }
    missingReceivableTypes.forEach(missingReceivableType -> {
      missingReceivableTypesString.add(missingReceivableType.name());
    });
    return missingReceivableTypesString;
  }

  /**
   * Builds a new map keyed by label on every call, so "Credit Note" maps to CREDIT_NOTE.
   * Collectors.toMap would throw if two labels were ever equal.
   */
  public static Map<String, MissingReceivableType> getStringMissingReceivableTypeMap() {
    return Arrays.stream(MissingReceivableType.values()).collect(
            Collectors.toMap(MissingReceivableType::getStr, Function.identity()));
  }

  public String getStr() {
    return str;
  }


}
