/*
 * The two kinds of handover: franchise to-pay and retail.
 */
package com.dortavik.collections.api.enums;

public enum HandoverType {
  FRANCHISE_TO_PAY,
  RETAIL
}
