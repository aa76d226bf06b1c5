/*
 * Contract for starting a form save request; DynamicFieldFormSaveRequester implements it.
 */
package com.mirerex.dynamicFields2.base;

public interface DynamicFieldFormSaveRequestDelegate {
    void start();
}
