package com.mirerex.documents.annotations.settings.backStack;

import android.view.View;

import com.mirerex.core.navigation.Layout;

/**
 * Holds info about a step in the layout back stack
 */
final class SettingsBackStackItem {
    final Layout layout;
    /**
     * Not final. It is null until created and reset to null when another pusher view takes over
     * the stack.
     */
    View view;

    SettingsBackStackItem(Layout layout, View view) {
        this.layout = layout;
        this.view = view;
    }
}
