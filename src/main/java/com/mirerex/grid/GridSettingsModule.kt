/*
 * An empty Dagger module listed by GridSettingsComponent; it adds no bindings.
 */
package com.mirerex.grid

import dagger.Module

@Module
internal object GridSettingsModule {
}
