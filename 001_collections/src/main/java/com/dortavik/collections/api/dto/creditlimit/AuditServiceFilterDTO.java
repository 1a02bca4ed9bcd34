/*
 * Filter criteria for an audit-service query; only appId is constrained, and it must be present
 * when Bean Validation checks the object.
 */
package com.dortavik.collections.api.dto.creditlimit;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Builder
@ToString
@Data
public class AuditServiceFilterDTO {
    @NotNull
    private String appId;
    private String assetId;
    private String assetClass;
    private String ownerAssetId;
    private Long fromDate;
    private Long toDate;
    /**
     * Extra key/value predicates sent along with the fixed filter fields.
     */
    private Map<String, String> nestedPredicates;
    private String path;
}
