/*
 * Mutable account record built through the Lombok builder or the all-arguments constructor; it
 * defines no equals or hashCode, so two instances compare only by identity.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.api.dto.accountico.DimensionDTO;
import com.dortavik.collections.api.enums.AccountType;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BookUserDTO {

  private Long id;

  private AccountType type;

  private String code;

  private String description;

  private BigDecimal trialBalance;

  private String accountCode;

  private DimensionDTO dimensionDTO;

}
