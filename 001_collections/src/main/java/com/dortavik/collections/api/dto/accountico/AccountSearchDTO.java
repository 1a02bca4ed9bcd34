/*
 * Holds account search criteria (code, name and type id), with Lombok-generated accessors, equals,
 * hashCode, toString, a builder and both constructors.
 */
package com.dortavik.collections.api.dto.accountico;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AccountSearchDTO {

  private String accountCode;

  private String accountName;

  private Long accountTypeId;

}
