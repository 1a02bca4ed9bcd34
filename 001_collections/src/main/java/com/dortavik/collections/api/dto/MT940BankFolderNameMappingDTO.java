/*
 * Pairs a bank name with a folder name in a mutable holder built via builder or constructors.
 */
package com.dortavik.collections.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class MT940BankFolderNameMappingDTO {
  private String bankName;
  private String folderName;
}
