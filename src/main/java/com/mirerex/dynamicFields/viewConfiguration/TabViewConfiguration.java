package com.mirerex.dynamicFields.viewConfiguration;

import android.view.ViewGroup;

/**
 * Allows components to optionally configure standard dynamic field tab ViewGroups.
 */
public interface TabViewConfiguration {
    /**
     * No-op singleton; no configuration takes place, and the root ViewGroup for a dynamic field
     * tab is used directly.
     */
    TabViewConfiguration NONE = root -> { };

    /**
     * Adjusts the root ViewGroup of a dynamic field tab. NONE leaves it unchanged.
     */
    void configureTabView(ViewGroup root);
}
