package com.mirerex.toolbar;

import android.view.View;

import com.mirerex.mortar.ToolbarChangingView;

/**
 * Provides helper methods for interacting with the Toolbar
 */
public final class ToolbarHelper {
    private ToolbarHelper() {
        // Prevent external instantiation
    }

    /**
     * @param view to check
     * @return true if the view is a {@link ToolbarChangingView}
     */
    public static boolean hasToolbarConfiguration(View view) {
        // Also false for null, since instanceof never matches a null reference.
        return view instanceof ToolbarChangingView;
    }
}
