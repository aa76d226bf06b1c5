package com.mirerex.dynamicFields2.base;

/**
 * Receives updates when the form has been updated
 */
public interface DynamicFieldFormUpdatedListener {
    /**
     * Called whenever the form has been updated
     */
    void formUpdated();
}
