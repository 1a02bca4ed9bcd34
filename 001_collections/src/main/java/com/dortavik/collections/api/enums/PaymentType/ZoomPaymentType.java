/*
 * Lists payment modes and flags which ones are offline. Only CASH and CHEQUE are marked offline,
 * and every other mode is not.
 */
package com.dortavik.collections.api.enums.PaymentType;

public enum ZoomPaymentType {
  CASH(true),
  CHEQUE(true),
  DRAFT(false),
  MONEY_RECEIPT(false),
  PAYTM(false),
  NEFT(false),
  ONLINE(false),
  WRITE_OFF(false),
  SECURITY_DEPOSIT(false),
  ONLINE_DIRECT_PAYMENT(false),
  BANK_TRANSFER(false),
  ;

  private boolean isOffline;

  ZoomPaymentType(boolean isOffline) {
    this.isOffline = isOffline;
  }

  public boolean isOffline() {
    return isOffline;
  }
}
