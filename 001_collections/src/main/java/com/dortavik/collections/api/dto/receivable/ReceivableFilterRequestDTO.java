/*
 * Gathers the criteria for a receivable search, which can be set through Lombok's builder, setters
 * or all-argument constructor, and checks the required ones in validate. Because validate reads
 * the fields, it only gives a meaningful result once they are populated, and it throws
 * CollectionsException on the first missing value. The other filters, such as amount bounds,
 * invoice IDs, reference numbers and statuses, stay optional and may be null.
 */
package com.dortavik.collections.api.dto.receivable;

import com.dortavik.collections.api.dto.TransactionFilter;
import com.dortavik.collections.api.enums.LedgerDateType;
import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.enums.ReceivableStatus;
import com.dortavik.collections.exceptions.CollectionsException;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Setter
@Getter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ReceivableFilterRequestDTO {

	private static final Logger log = LoggerFactory.getLogger(ReceivableFilterRequestDTO.class);

	private Long reconTaskId;
	
	private LedgerDateType dateType;

	private Long createdFrom;
	
	private Long createdTo;
	
	private List<String> clientCodes;
	
	private List<ServiceType> serviceTypes;
	
	private List<String> invoiceIDs;
	
	private String entityType;
	
	private TransactionFilter transactionFilter;
	
	private BigDecimal minAmount;
	
	private BigDecimal maxAmount;
	
	private List<String> referenceNumbers;
	
	private List<ReceivableStatus> receivableStatuses;

	/**
	 * The checks run in a fixed order (task ID, from date, to date, client codes, service types),
	 * so only the first failure is reported. CollectionUtils.isEmpty treats a null list and an
	 * empty list alike.
	 */
	public void validate() {
		if (reconTaskId == null) {
			throw new CollectionsException("Invalid Recon Task ID sent in request.");
		}
		if (createdFrom == null) {
			throw new CollectionsException("Invalid from date sent in request.");
		}
		if (createdTo == null) {
			throw new CollectionsException("Invalid to date sent in request.");
		}
		if (CollectionUtils.isEmpty(clientCodes)) {
			throw new CollectionsException("Empty list of client codes sent in request.");
		}
		if (CollectionUtils.isEmpty(serviceTypes)) {
			throw new CollectionsException("Empty list of service types sent in request.");
		}
	}
	
}
