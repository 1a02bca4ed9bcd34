package com.dortavik.collections.client.utils;

import java.util.Collections;
import java.util.Map;

public final class HeaderUtils {

  private static final String SECRET_KEY_HEADER = "X-Secret-Key";

  private HeaderUtils() {
  }

  /**
   * The headers every RAAS request carries: the secret key registered for the service.
   */
  public static Map<String, String> getAuthenticationHeaders(String secretKey) {
    return Collections.singletonMap(SECRET_KEY_HEADER, secretKey);
  }
}
