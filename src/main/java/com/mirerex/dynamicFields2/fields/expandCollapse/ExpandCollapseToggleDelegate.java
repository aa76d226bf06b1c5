package com.mirerex.dynamicFields2.fields.expandCollapse;

/**
 * Supplies the toggle behaviour. canToggle() also decides whether the arrow field is visible.
 */
public interface ExpandCollapseToggleDelegate {

    /**
     * When the user press the expand/collapse button, this method will be invoked. Used
     * to perform any logic on the associated elements.
     */
    void handleToggle();

    /**
     * Returns whether this field can toggle.
     */
    boolean canToggle();
}
