package com.mirerex.dynamicFields2.fields.spinner;

/**
 * Called after a spinner's selection has changed so that field listeners can react.
 */
public interface ModelUpdatedDelegate {
    /**
     * Model has been updated
     */
    void onModelUpdated();
}
