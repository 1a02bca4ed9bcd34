/*
 * Names incoming events, each paired with a key string that getEventKey returns. For example,
 * DEPOSIT_SLIP_CREATION_FINANCE maps to depositSlipDTO.
 */
package com.dortavik.collections.enums;

public enum ZoomIncomingEventName {
  ZOOM_BOOK_TRANSACTION_HANDOVER_FINANCE("handoverDTO"),
  DEPOSIT_SLIP_CREATION_FINANCE("depositSlipDTO"),
  UNIQUE_TRANSACTION_REFERENCE_CREATION_FINANCE("uniqueTransactionReferenceDTO"),
  DEPOSIT_SLIP_CANCELLATION_FINANCE("depositSlipId");

  private String eventKey;

  ZoomIncomingEventName(String eventKey) {
    this.eventKey = eventKey;
  }

  public String getEventKey() {
    return eventKey;
  }
}
