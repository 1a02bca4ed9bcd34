/*
 * Describes one posting attached to an action link: an amount, a transaction type, entry and
 * posting dates as Long values, the booking user, an entity name and id, and a contra flag.
 * Instances can be made with the builder, either constructor, or the setters.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.api.enums.TransactionType;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class ActionLinkInfoDTO {
  private BigDecimal amount;
  private TransactionType transactionType;
  private Long entryDate;
  private Long postingDate;
  private Long bookUserId;
  private String entity;
  private String entityId;
  private Boolean isContra;

  /**
   * These four hand-written setters return this so calls can be chained, for example
   * setAmount(a).setEntryDate(t). Lombok skips generating a setter whose name is already declared,
   * so only the other four fields get its void setters.
   */
  public ActionLinkInfoDTO setAmount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  public ActionLinkInfoDTO setBookUserId(Long bookUserId) {
    this.bookUserId = bookUserId;
    return this;
  }

  public ActionLinkInfoDTO setEntryDate(Long entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  public ActionLinkInfoDTO setPostingDate(Long postingDate) {
    this.postingDate = postingDate;
    return this;
  }
}
