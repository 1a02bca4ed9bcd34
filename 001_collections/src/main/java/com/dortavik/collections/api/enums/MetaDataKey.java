package com.dortavik.collections.api.enums;

public enum MetaDataKey {
  /**
   * Every default is a string, even the number-like "0".
   */
  PERIOD_CLOSURE_DATE("0"),
  // Default pattern never matches, so no path is excluded
  MT940_EXCLUDED_PATH_REGEX("(?!.*)"),;
  private final String defaultValue;

  public String getDefaultValue() {
    return defaultValue;
  }

  MetaDataKey(String defaultValue) {
    this.defaultValue = defaultValue;
  }
}
