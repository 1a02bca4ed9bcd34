/*
 * Describes one action: its type and a source link, both marked NotNull for a validator, plus a
 * list of sink links that has no constraint and may be null or empty.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.api.enums.ActionType;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActionDTO {
  @NotNull private ActionType actionType;
  @NotNull private ActionLink source;
  private List<ActionLink> sink;
}
