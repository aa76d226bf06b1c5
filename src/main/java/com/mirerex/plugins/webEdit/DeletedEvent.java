/*
 * Immutable event carrying only the type of the deleted entity, fixed once in the constructor.
 */
package com.mirerex.plugins.webEdit;

import androidx.annotation.NonNull;

public final class DeletedEvent {
    private final EventEntityType entityType;

    public DeletedEvent(@NonNull EventEntityType entityType) {
        this.entityType = entityType;
    }

    @NonNull
    public EventEntityType getEntityType() {
        return entityType;
    }
}
