/*
 * Pairs one unique transaction reference with a list of cnote values, and Lombok's equals and
 * hashCode compare both fields by value.
 */
package com.dortavik.collections.api.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class UniqueTransactionReferenceDTO {
  /**
   * This is a static constant, so Lombok leaves it out of equals, hashCode, toString and the
   * all-args constructor.
   */
  public final static String eventKey = "uniqueTransactionReferenceDTO";

  @Getter
  @Setter
  private String uniqueTransactionReference;
  @Getter
  @Setter
  private List<String> cnote;
}
