/*
 * Account status as one of two constants: active or inactive.
 */
package com.dortavik.collections.enums.accountico;

public enum AccountStatus {
  ACTIVE,
  INACTIVE;
}
