/*
 * An empty Dagger module that JobPickerComponent lists but that provides nothing.
 */
package com.mirerex.toolbar.jobPicker

import dagger.Module

@Module
object JobPickerModule
