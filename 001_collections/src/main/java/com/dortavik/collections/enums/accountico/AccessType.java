/*
 * Two access levels, protected and public, as plain enum constants.
 */
package com.dortavik.collections.enums.accountico;

public enum AccessType {
  PROTECTED,
  PUBLIC,
}
