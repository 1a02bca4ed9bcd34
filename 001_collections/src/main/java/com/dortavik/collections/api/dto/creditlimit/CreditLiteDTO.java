/*
 * Holds one client's credit figures for a service type: a score, plus exposure, overdue amount and
 * overdue days, each paired with its limit; Lombok generates accessors, builder, constructors and
 * equality over every field.
 */
package com.dortavik.collections.api.dto.creditlimit;

import com.dortavik.collections.api.enums.ServiceType;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class CreditLiteDTO {

  private String clientCode;

  private ServiceType serviceType;

  private BigDecimal creditScore;

  private BigDecimal exposureAmount;

  private BigDecimal exposureAmountLimit;

  private BigDecimal overdueAmount;

  private BigDecimal overdueAmountLimit;

  private Integer overdueDays;

  private Integer overdueDayLimit;
}
