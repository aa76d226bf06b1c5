package com.mirerex.btMobileApp.helpers;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;

public final class ContextThemeWrapperHelper {
    private ContextThemeWrapperHelper() {}

    /**
     * Unwraps framework ContextThemeWrappers until an activity or another context is reached,
     * then unwraps any AppCompat ContextThemeWrappers.
     *
     * @param context The context that may be a ContextThemeWrapper
     * @return The unwrapped context, or the context that was passed in if it was not a
     * ContextThemeWrapper.
     */
    public static Context getUnwrappedContext(@NonNull Context context) {
        // Stops at an Activity because Activity itself extends the framework ContextThemeWrapper
        // and must not be unwrapped.
        while (context instanceof ContextThemeWrapper && !(context instanceof Activity)) {
            ContextThemeWrapper contextThemeWrapper = (ContextThemeWrapper)context;
            context = contextThemeWrapper.getBaseContext();
        }

        // AppCompat wrappers are not framework ContextThemeWrapper subclasses, so they need this
        // separate loop. A framework wrapper found beneath one is left in place.
        while (context instanceof androidx.appcompat.view.ContextThemeWrapper) {
            androidx.appcompat.view.ContextThemeWrapper contextThemeWrapper = (androidx.appcompat.view.ContextThemeWrapper)context;
            context = contextThemeWrapper.getBaseContext();
        }
        return context;
    }
}
