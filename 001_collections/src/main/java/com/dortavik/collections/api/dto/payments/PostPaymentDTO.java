/*
 * Carries a payment-posting payload: a list of payment number strings and a list of CCBTPost
 * entries, filled through the Lombok builder or by Jackson from JSON.
 */
package com.dortavik.collections.api.dto.payments;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.util.List;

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
public class PostPaymentDTO {

  @Getter
  @Setter
  private List<String> paymentNumbers;

  @Getter
  @JsonAlias(value = {"ccbtPosts", "CCBTPosts"})
  private List<CCBTPost> ccbtPosts;

  /**
   * When reading JSON, Jackson accepts either the camel-case key or the upper-case key for this
   * list. The alias is declared on this setter as well as on the field.
   */
  @JsonAlias(value = {"ccbtPosts", "CCBTPosts"})
  public void setCcbtPosts(List<CCBTPost> ccbtPosts) {
    this.ccbtPosts = ccbtPosts;
  }


}
