/*
 * Extends the collection event payload with cheque number, bank name and remarks for an excluded
 * collection. Getters are hand-written and setters come from Lombok.
 */
package com.dortavik.collections.api.dto;

import lombok.Setter;

public class HandoverCollectionExcludeEventPayload extends HandoverCollectionEventPayload {

  @Setter private String chequeNumber;
  @Setter private String bankName;
  @Setter private String remarks;

  /**
   * Sets only the three added fields; the inherited collection fields stay null until set through
   * inherited setters.
   */
  public HandoverCollectionExcludeEventPayload(
      String chequeNumber, String bankName, String remarks) {
    this.chequeNumber = chequeNumber;
    this.bankName = bankName;
    this.remarks = remarks;
  }

  public HandoverCollectionExcludeEventPayload(){

  }

  public String getChequeNumber() {
    return chequeNumber;
  }

  public String getBankName() {
    return bankName;
  }

  public String getRemarks() {
    return remarks;
  }
}
