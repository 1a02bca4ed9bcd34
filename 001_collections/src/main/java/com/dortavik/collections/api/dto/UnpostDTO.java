/*
 * Mutable holder for a payment number, client code and service type, which Lombok makes buildable
 * through a builder or either constructor.
 */
package com.dortavik.collections.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class UnpostDTO {

  private String paymentNumber;

  private String clientCode;

  private String serviceType;

}
