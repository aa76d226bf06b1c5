/*
 * Lets a screen adjust a toolbar configuration builder; DEFAULT leaves the builder unchanged.
 */
package com.mirerex.toolbar;

import com.mirerex.mortar.ToolbarConfiguration;

public interface ToolbarConfigurator {
    ToolbarConfigurator DEFAULT = configuration -> {
        // No configuration needed
    };

    void configureToolbar(ToolbarConfiguration.Builder configuration);
}
