/*
 * Shared constants for the online and offline handover account kinds and the deposit slip id key.
 * Also holds a set grouping the ZOOM_CORPORATE and PRIME service types for membership checks.
 */
package com.dortavik.collections.constants;

import com.google.common.collect.Sets;
import com.dortavik.collections.api.enums.ServiceType;

import java.util.Set;

public class Constants {

  public static final String HANDOVER_ACCOUNT_ONLINE = "ONLINE";
  public static final String HANDOVER_ACCOUNT_OFFLINE = "OFFLINE";
  public static final String DEPOSIT_SLIP_ID_KEY = "depositSlipId";
  public static final Set<ServiceType> SERVICE_TYPE_IS_ZOOM_CORPORATE_OR_PRIME =
      Sets.newHashSet(ServiceType.ZOOM_CORPORATE, ServiceType.PRIME);
}
