/*
 * Minimal list-item contract: a numeric id and a display name.
 */
package com.mirerex.customComponents.dropDown;

public interface Selectable {
    long getId();

    String getDisplayName();
}
