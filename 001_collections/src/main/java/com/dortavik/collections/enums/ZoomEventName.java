/*
 * Each event constant carries a fixed key string, set once by the constructor and read through
 * getEventKey.
 */
package com.dortavik.collections.enums;

public enum ZoomEventName {
    ZOOM_BOOK_TRANSACTION_HANDOVER_FINANCE("handoverDTO"),
    DEPOSIT_SLIP_CREATION_FINANCE("depositSlipDTO");

    private String eventKey;

    ZoomEventName(String eventKey){
        this.eventKey = eventKey;
    }

    public String getEventKey() {
        return eventKey;
    }
}
