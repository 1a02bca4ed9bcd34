/*
 * Direction of a sort: ascending or descending.
 */
package com.dortavik.collections.api.enums;

public enum SortOrder {
  ASCENDING,
  DESCENDING
}
