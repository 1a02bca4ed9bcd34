/*
 * Carries one receivable ledger row as a mutable bean. Lombok generates getters, setters, a
 * builder, no-argument and all-argument constructors and a toString over every field, with no
 * validation or derived values.
 */
package com.dortavik.collections.api.dto.receivable;

import com.dortavik.collections.api.enums.AccountType;
import com.dortavik.collections.api.enums.LedgerEntityType;
import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.api.enums.TransactionType;
import com.dortavik.collections.enums.ReceivableStatus;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ReceivableDTO {
	
	private Long id;

	/**
	 * Entry, posting and clearing dates are held as Long values, and any of them may be null
	 * because nothing here requires them.
	 */
	private Long entryDate;
	
	private Long postingDate;
	
	private Long clearingDate;
	
	private LedgerEntityType ledgerEntityType;
	
	private ReceivableStatus status;
	
	private String entityId;
	
	private String clientCode;
	
	private ServiceType serviceType;
		
	private AccountType accountType;
	
	private TransactionType transactionType;
	
	private BigDecimal amount;
	
	private BigDecimal mismatchAmount;
	
	private BigDecimal runningBalance;
	
}
