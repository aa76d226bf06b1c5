/*
 * Immutable status action read from JSON. It holds the id written into the status field when the
 * action is chosen, a message, and a button name and color that feed an ActionConfiguration
 * builder.
 */
package com.mirerex.dynamicFields2.fields.statusAction;

import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class StatusAction {
    public final int id;
    public final String message;
    public final String name;
    private final StatusColor color;

    @JsonCreator
    StatusAction(@JsonProperty("id") int id,
            @JsonProperty("message") String message,
            @JsonProperty("buttonName") String name,
            @JsonProperty("buttonColor") StatusColor color) {
        this.id = id;
        this.message = message;
        this.name = name;
        this.color = color;
    }

    /**
     * The builder is returned unbuilt; the section factory passes it to the ActionField builder.
     */
    public ActionConfiguration.Builder getActionConfiguration() {
        return ActionConfiguration.builder()
                .name(name)
                .color(color);
    }
}
