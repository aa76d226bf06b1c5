package com.mirerex.dynamicFields2.base;

public interface DynamicFieldFormRequestDelegate {
    /**
     * Starts the request. Results reach callers through the implementation, not a return value.
     */
    void start();

    /**
     * Whether this request requires an internet connection.
     */
    boolean isInternetRequired();
}
