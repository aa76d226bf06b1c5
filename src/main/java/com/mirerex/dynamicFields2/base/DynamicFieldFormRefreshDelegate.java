package com.mirerex.dynamicFields2.base;

/**
 * Allows the form data to be refreshed
 */
public interface DynamicFieldFormRefreshDelegate {
    /**
     * Reloads the form data. Nothing is returned, so completion is not reported to the caller.
     */
    void refreshFormData();
}
