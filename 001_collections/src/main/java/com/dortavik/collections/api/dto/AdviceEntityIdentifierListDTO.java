/*
 * Adds a list of entity identifiers to BaseAdviceDTO; because callSuper is true, equals and
 * hashCode also compare the superclass fields.
 */
package com.dortavik.collections.api.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AdviceEntityIdentifierListDTO extends BaseAdviceDTO {
  private List<String> entityIdentifierList;
}
