/*
 * Names one or more payments to exclude, with remarks, bank and cheque details, and a deposit slip
 * id.
 */
package com.dortavik.collections.api.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
public class ExcludeDTO {
  /**
   * Every payment number listed here shares the single set of remarks and cheque details below.
   */
  private List<String> paymentNumber;
  private String remarks;
  private String bankName;
  private String chequeNumber;
  private Long depositSlipId;
}
