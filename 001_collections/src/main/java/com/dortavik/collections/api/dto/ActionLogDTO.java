/*
 * Holds one action log record as plain strings plus a Long creation time, with Lombok accessors,
 * both constructors and a builder, and no validation constraints.
 */
package com.dortavik.collections.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ActionLogDTO {
  private String id;
  private String entityId;
  private String entityType;
  private String actionType;
  private String createdBy;
  private Long createdAt;
  private String description;
}
