/*
 * Holds optional filter criteria for credit limit lookups; Lombok supplies accessors, a builder
 * and both constructors.
 */
package com.dortavik.collections.api.dto.creditlimit;

import com.dortavik.collections.api.enums.ServiceType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreditLimitFilterDTO {
  private List<String> clientCodes;
  private List<String> parentCodes;
  private List<ServiceType> businessTypes;
  private List<String> groupNames;
  /**
   * These are boxed Booleans, so an unset flag is null rather than false.
   */
  private Boolean showBreachedOnly;
  private Boolean showGroupsOnly;
}
