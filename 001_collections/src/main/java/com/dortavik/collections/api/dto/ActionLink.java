/*
 * Holds an account type, a level and a list of link info entries. The no-args and two-arg
 * constructors keep the field's default empty ArrayList, while the all-args constructor stores
 * whatever list it is given. Callers then grow the list with addLinkInfo or swap it out with
 * setLinkInfo.
 */
package com.dortavik.collections.api.dto;

import com.google.common.collect.Lists;
import com.dortavik.collections.api.enums.AccountType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ActionLink {
  private AccountType accountType;
  private int level;
  private List<ActionLinkInfoDTO> linkInfoDTOS = Lists.newArrayList();

  public ActionLink(AccountType accountType, int level) {
    this.accountType = accountType;
    this.level = level;
  }

  /**
   * Stores the caller's list reference rather than copying it, so a later addLinkInfo writes into
   * that list; a null list makes addLinkInfo throw NullPointerException.
   */
  public void setLinkInfo(List<ActionLinkInfoDTO> actionLinkInfoDTOS) {
    this.linkInfoDTOS = actionLinkInfoDTOS;
  }

  public void addLinkInfo(ActionLinkInfoDTO actionLinkInfoDTO) {
    this.linkInfoDTOS.add(actionLinkInfoDTO);
  }
}
