/*
 * Holds book-user search criteria: account type and code, a book-user code or code path, and a
 * path per dimension; @Data gives value equality over all five fields.
 */
package com.dortavik.collections.api.dto.accountico;

import com.dortavik.collections.api.enums.AccountType;
import com.dortavik.collections.enums.accountico.Dimension;

import java.util.Map;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BookUserSearchDTO {
  private AccountType accountType;

  private String accountCode;

  private String bookUserCode;

  private String bookUserCodePath;

  /**
   * Keyed by the Dimension enum; left null unless set.
   */
  private Map<Dimension, String> bookUserDimensionIdentifierPaths;
}
