/*
 * Mutable message pairing an event name and entity id with string metadata; Lombok adds both
 * constructors, getters and setters.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.enums.ZoomIncomingEventName;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class ZoomIncomingBaseMessage {

  private ZoomIncomingEventName eventName;

  private Long entityId;

  /**
   * Has no initializer, so it stays null after the no-args constructor until set.
   */
  private Map<String, String> metadata;
}
