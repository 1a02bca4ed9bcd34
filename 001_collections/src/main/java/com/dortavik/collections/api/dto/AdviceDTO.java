/*
 * Extends the base advice record with one entity identifier; Lombok supplies accessors, and
 * equality and hashing cover the inherited fields as well as the identifier.
 */
package com.dortavik.collections.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class AdviceDTO extends BaseAdviceDTO {

  private String entityIdentifier;

  /**
   * Hands each getter of the given base object to the parent constructor, in that constructor's
   * parameter order.
   */
  public AdviceDTO(BaseAdviceDTO baseAdviceDTO, String entityIdentifier) {
    super(baseAdviceDTO.getId(), baseAdviceDTO.getEntityName(), baseAdviceDTO.getAdvice(),
        baseAdviceDTO.getAttachment(), baseAdviceDTO.getOriginalFileName(),
        baseAdviceDTO.getFileNamePathMap(), baseAdviceDTO.getUsername(), baseAdviceDTO.getCreatedAt());
    this.entityIdentifier = entityIdentifier;
  }
}
