/*
 * Configuration for a button that never shows. A null delegate works only because shouldShow is
 * overridden, and clicked throws if it is called.
 */
package com.mirerex.fab;

import android.content.Context;

public final class NoFabConfiguration extends FabConfiguration {

    public NoFabConfiguration() {
        super(null);
    }

    @Override
    public void clicked(Context context) {
        throw new RuntimeException("Fab not supported");
    }

    @Override
    public boolean shouldShow() {
        return false;
    }
}
