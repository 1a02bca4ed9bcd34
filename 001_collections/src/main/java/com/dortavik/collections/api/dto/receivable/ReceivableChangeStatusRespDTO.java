/*
 * Reports the outcome of a status change for one recon task. It carries the amount to be cleared,
 * the amount cleared and the amount still pending, all as BigDecimal, with Lombok accessors and a
 * builder.
 */
package com.dortavik.collections.api.dto.receivable;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ReceivableChangeStatusRespDTO {

  @Getter
  @Setter
  private Long reconTaskId;

  @Getter
  @Setter
  private BigDecimal amountToBeCleared;

  @Getter
  @Setter
  private BigDecimal clearedAmount;

  @Getter
  @Setter
  private BigDecimal pendingAmount;
}
