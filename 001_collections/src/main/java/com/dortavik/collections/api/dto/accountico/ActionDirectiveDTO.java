/*
 * Pairs a directive code with lists of transaction directives and action validations; Lombok adds
 * getters, setters, a builder and both constructors, but no equals or hashCode.
 */
package com.dortavik.collections.api.dto.accountico;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ActionDirectiveDTO {

  private String code;

  /**
   * Unless the builder sets these lists, they stay null.
   */
  private List<TransactionDirectiveDTO> transactionDirectiveDTOS;

  private List<ActionValidationDTO> actionValidationDTOS;
}
