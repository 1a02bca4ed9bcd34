/*
 * Plain mutable holder pairing a bank name with an update time kept as a boxed Long, so either
 * value stays null until set.
 */
package com.dortavik.collections.api.dto;

public class BankStatusDTO {
  private String bankName;
  private Long updateTime;

  public String getBankName() {
    return bankName;
  }

  public Long getUpdateTime() {
    return updateTime;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public void setUpdateTime(Long updateTime) {
    this.updateTime = updateTime;
  }
}
