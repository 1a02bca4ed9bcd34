/*
 * The four states a payment can be in: unposted, posted, excluded or recognised.
 */
package com.dortavik.collections.api.enums;

public enum PaymentStatus {
  UNPOSTED, POSTED, EXCLUDED, RECOGNISED
}
