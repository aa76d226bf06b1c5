/*
 * Casts any object to the accessibility services state-change listener type, throwing
 * ClassCastException if it does not implement that interface.
 */
package mdi.sdk;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListenerCasts {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
