/*
 * This is an empty module. The graph's bindings come from factory instances and constructor
 * injection.
 */
package com.mirerex.dynamicFields.dropDown

import androidx.compose.runtime.internal.StabilityInferred
import dagger.Module

@Module
@StabilityInferred(parameters = 0)
class DropDownFullScreenModule {
}
