/*
 * Enumerates credit-limit event types, with a single amount-update constant.
 */
package com.dortavik.collections.enums;

public enum CreditLimitEventType {
  AMOUNT_UPDATE_EVENT_TYPE
}
