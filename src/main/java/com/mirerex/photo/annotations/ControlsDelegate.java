/*
 * Callback that shows or hides the advanced annotation controls.
 */
package com.mirerex.photo.annotations;

interface ControlsDelegate {
    void toggleAdvancedControls(boolean areControlsVisible);
}
