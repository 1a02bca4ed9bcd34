/*
 * Two validation kinds, checking that an entity exists or is absent.
 */
package com.dortavik.collections.enums.accountico;

public enum ActionValidationType {
  ENTITY_EXISTENCE,
  ENTITY_ABSENCE,
}
