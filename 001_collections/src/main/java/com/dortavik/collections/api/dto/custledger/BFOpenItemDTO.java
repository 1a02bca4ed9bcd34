/*
 * Extends OpenItemDTO with two text fields; Lombok generates accessors and toString.
 */
package com.dortavik.collections.api.dto.custledger;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated toString omits inherited fields, since callSuper defaults to false.
 */
@Getter
@Setter
@ToString
public class BFOpenItemDTO extends OpenItemDTO {

	private String reference;
	private String cnote;

}
