/*
 * Adds a selected flag, with getter and setter, to the Selectable contract.
 */
package com.mirerex.customComponents.dropDown;

public interface MultiSelectable extends Selectable {
    @Override
    String getDisplayName();

    @Override
    long getId();

    boolean getSelected();
    void setSelected(boolean selected);
}
