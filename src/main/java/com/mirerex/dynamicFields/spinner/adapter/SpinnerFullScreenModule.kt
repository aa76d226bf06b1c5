/*
 * Dagger module with no bindings, listed by SpinnerFullScreenComponent.
 */
package com.mirerex.dynamicFields.spinner.adapter

import dagger.Module

@Module
object SpinnerFullScreenModule {
}
