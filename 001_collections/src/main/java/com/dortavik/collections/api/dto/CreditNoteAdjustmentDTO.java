/*
 * Holds the details that link a credit note to an invoice and a client for one service type, with
 * constraint annotations that reject blank strings and a null service type.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.api.enums.ServiceType;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotBlank;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CreditNoteAdjustmentDTO {

  @NotBlank private String creditNoteNumber;

  @NotBlank private String invoiceNumber;

  @NotBlank private String clientCode;

  /**
   * An enum field, so it takes the null check instead of the blank check.
   */
  @NotNull private ServiceType serviceType;
}
