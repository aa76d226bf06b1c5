package com.mirerex.dynamicFields.signature;

import androidx.annotation.AttrRes;

/**
 * Supplied to SignatureLayout. getAnalyticsName becomes the layout's analytics name.
 */
public interface SignatureConfiguration {
    /**
     * The text to display in the confirmation dialog
     */
    String getConfirmationMessage();

    /**
     * The name of the signature action
     */
    String getActionName();

    /**
     * The color of the action text, specified as an attribute
     */
    @AttrRes int getActionTextColorResId();

    /**
     * The name of the analytics category for this signature
     */
    String getAnalyticsName();
}
