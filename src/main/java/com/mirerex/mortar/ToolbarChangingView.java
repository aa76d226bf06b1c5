package com.mirerex.mortar;

import androidx.annotation.NonNull;

/**
 * Views that require a different toolbar layout than the default toolbar layout
 * should implement this to supply their own toolbar configuration.
 */
public interface ToolbarChangingView {
    @NonNull
    ToolbarConfiguration.Builder getToolbarConfigurationBuilder();
    void requestToolbarRefresh();
}
