/*
 * Pairs an entity type with an id, and the id alone sets the mode: 0 means adding, while any id
 * above -1, 0 included, counts as details.
 */
package com.mirerex.entity;

import androidx.annotation.NonNull;

public final class EntityConfiguration {
    public final EntityType type;
    public final long id;

    private EntityConfiguration(EntityType type, long id) {
        this.type = type;
        this.id = id;
    }

    @NonNull
    public static EntityConfiguration details(final EntityType type, final long id) {
        return new EntityConfiguration(type, id);
    }

    public boolean isAdding() {
        return id == 0;
    }

    public boolean isDetails() {
        return id > -1;
    }
}
