/*
 * Narrows an untyped object to the callback type, throwing ClassCastException when it does not
 * implement it.
 */
package mdi.sdk;

import android.window.OnBackInvokedCallback;

// Casts an object to android.window.OnBackInvokedCallback
public abstract class BackCallbackCompat {
    public static OnBackInvokedCallback asBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
