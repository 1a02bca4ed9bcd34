/*
 * Enumerates event names, with a single contract-activated constant.
 */
package com.dortavik.collections.enums;

public enum CMSEventName {
  CONTRACT_ACTIVATED
}
