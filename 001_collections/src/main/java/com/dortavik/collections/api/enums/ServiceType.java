/*
 * Defines service types, each with a one-letter code, a display name and a flag for whether credit
 * limits apply. That flag is true only for PRIME, ZOOM_CORPORATE and GREEN.
 */
package com.dortavik.collections.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum ServiceType {
  PRIME("P", "Prime", Boolean.TRUE),
  ZOOM_CORPORATE("Z", "Zoom Corporate", Boolean.TRUE),
  GREEN("G", "Green", Boolean.TRUE),
  ZOOM_RETAIL("R", "Zoom Retail", Boolean.FALSE),
  ZOOM_FRANCHISE("F", "Zoom Franchise", Boolean.FALSE),
  DEFAULT("D", "Default", Boolean.FALSE),
  ;

  /**
   * Filled once in the static block below and keyed by display name rather than code, so "Zoom
   * Retail" finds ZOOM_RETAIL.
   */
  private static final Map<String, ServiceType> stringToServiceTypeMap = new HashMap<>();

  static {
    for (ServiceType value : ServiceType.values()) {
      stringToServiceTypeMap.put(value.getStr(), value);
    }
  }

  private String code;
  private String str;
  private boolean creditLimitApplicable;

  ServiceType(String code, String displayName, boolean creditLimitApplicable) {
    this.code = code;
    this.str = displayName;
    this.creditLimitApplicable = creditLimitApplicable;
  }

  public String getCode() {
    return code;
  }

  public String getStr() {
    return str;
  }

  /**
   * Returns the shared map itself rather than a copy, so any change a caller makes affects every
   * later lookup.
   */
  public static Map<String, ServiceType> getStringToServiceTypeMap() {
    return stringToServiceTypeMap;
  }

  public boolean isCreditLimitApplicable() {
    return creditLimitApplicable;
  }

}
