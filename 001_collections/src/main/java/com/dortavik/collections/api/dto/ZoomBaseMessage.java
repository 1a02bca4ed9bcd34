/*
 * Carries an event name, the numeric id of the entity it concerns and string metadata; Lombok adds
 * the getters and both constructors, while the setters are written by hand.
 */
package com.dortavik.collections.api.dto;

import com.dortavik.collections.enums.ZoomEventName;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.util.Map;

@Getter
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"eventName", "entityId", "metadata"})))
@NoArgsConstructor
public class ZoomBaseMessage {
    private ZoomEventName eventName;
    private Long entityId;
    private Map<String, String> metadata;

    public void setEventName(
        ZoomEventName eventName) {
        this.eventName = eventName;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }
}
