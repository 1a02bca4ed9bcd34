/*
 * Two constants classing a credit-limit member as group or non-group.
 */
package com.dortavik.collections.enums;

public enum CreditLimitMemberType {
  GROUP,
  NON_GROUP,
}
