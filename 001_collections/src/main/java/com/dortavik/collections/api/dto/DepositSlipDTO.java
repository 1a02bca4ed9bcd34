/*
 * Names a deposit slip by id and number and lists the handovers it covers.
 */
package com.dortavik.collections.api.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DepositSlipDTO {

  /**
   * Static, so Lombok's accessors, constructors and builder all leave this key out.
   */
  public static final String eventKey = "depositSlipDTO";

  private String depositSlipID;
  private String depositSlipNumber;
  private List<String> handoverIdentifier;
}
