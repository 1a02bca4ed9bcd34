/*
 * Describes one action validation: its type, a book-user search, a ledger entity type and a path
 * string for the entity id; Lombok adds getters, setters, a builder and both constructors, without
 * equality methods.
 */
package com.dortavik.collections.api.dto.accountico;

import com.dortavik.collections.api.enums.LedgerEntityType;
import com.dortavik.collections.enums.accountico.ActionValidationType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ActionValidationDTO {

  private ActionValidationType validationType;

  private BookUserSearchDTO bookUserSearchDTO;

  private LedgerEntityType ledgerEntityType;

  private String entityIdPath;
}
