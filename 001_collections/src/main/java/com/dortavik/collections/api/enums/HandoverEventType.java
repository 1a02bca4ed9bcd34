/*
 * Names the two handover events: closing a handover and reopening one.
 */
package com.dortavik.collections.api.enums;

public enum HandoverEventType {
  HANDOVER_CLOSE,
  HANDOVER_REOPEN
}
