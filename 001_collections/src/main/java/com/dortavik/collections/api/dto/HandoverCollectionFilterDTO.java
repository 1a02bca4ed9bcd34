/*
 * Holds the criteria for querying handover collections. Bean Validation rejects a null fromDate or
 * toDate when it is triggered, while the lists and includeClosed may stay null.
 */
package com.dortavik.collections.api.dto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HandoverCollectionFilterDTO {

  private List<String> entityId;
  private List<String> bookUserCode;
  @NotNull
  private Long fromDate;
  @NotNull
  private Long toDate;
  private Boolean includeClosed;
}
