/*
 * Lists receivable reconciliation states, each holding a readable label that getStr returns, plus
 * a helper that turns a list of states into their constant names.
 */
package com.dortavik.collections.enums;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public enum ReceivableStatus {
  RECON_NOT_REQUIRED("Recon not Required"),
  NOT_RECONCILED("Not Reconciled"),
  RECONCILED("Reconciled"),
  UNBOOKED("Unbooked"),
  AMOUNT_MISMATCH("Amount Mismatch"),
  MISSING("Missing");

  private String description;

  ReceivableStatus(String description) {
    this.description = description;
  }

  /**
   * Returns constant names, not labels: [RECONCILED, MISSING] gives ["RECONCILED", "MISSING"]. A
   * null or empty input yields a fresh empty list.
   */
  public static List<String> convertToString(List<ReceivableStatus> receivableStatuses) {
    List<String> receivableStatusesString = new ArrayList<>();
    if (CollectionUtils.isEmpty(receivableStatuses)) {
      return receivableStatusesString;
    }
    receivableStatuses.forEach(
        receivableStatus -> receivableStatusesString.add(receivableStatus.name()));
    return receivableStatusesString;
  }

  public String getStr() {
    return description;
  }
}
