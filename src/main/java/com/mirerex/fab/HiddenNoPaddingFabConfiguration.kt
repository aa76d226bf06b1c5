/*
 * Passes null to FabConfiguration and reports that it should be neither configured nor shown, and
 * clicking it throws UnsupportedOperationException.
 */
package com.mirerex.fab

import android.content.Context

class HiddenNoPaddingFabConfiguration : FabConfiguration(null) {
    override fun shouldConfigure(): Boolean {
        return false
    }

    override fun shouldShow(): Boolean {
        return false
    }

    override fun clicked(context: Context): Nothing {
        throw UnsupportedOperationException("Fab not supported")
    }
}
