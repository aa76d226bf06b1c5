/*
 * Single-method callback interface that implementers react to through dropDownClicked.
 */
package com.mirerex.customComponents.dropDown;

public interface SpinnerClickedDelegate {
    void dropDownClicked();
}
