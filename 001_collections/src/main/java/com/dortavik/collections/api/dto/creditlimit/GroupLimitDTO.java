/*
 * Adds a group name, a child-breach flag and member limits to the inherited limit data, and skips
 * unknown JSON properties when reading.
 */
package com.dortavik.collections.api.dto.creditlimit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The generated equality, toString and builder cover only the three fields declared here, not the
 * inherited ones.
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupLimitDTO extends CreditLimitDTO {
    private String groupName;
    private Boolean isChildLimitBreached;
    private List<ClientBusinessLimitDTO> members;
}
