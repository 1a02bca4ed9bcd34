/*
 * Names one invoice by client code, service type and invoice number, each constrained for bean
 * validation.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.api.enums.ServiceType;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
public class InvoiceIdentifierDTO {

  /**
   * Exactly five ASCII letters or digits: "AB12C" passes, "AB12" fails.
   */
  @NotBlank
  @Pattern(regexp = "[a-zA-Z0-9]{5}")
  private String clientCode;

  @NotNull
  private ServiceType serviceType;

  /**
   * NotBlank rejects null, empty and whitespace-only values.
   */
  @NotBlank
  private String invoiceNumber;
}
