/*
 * Tells Dagger which implementations back the dynamic form's abstract dependencies on the
 * confirmation comment screen: the default empty API delegate, and the handler that builds the
 * read-only comment form.
 */
package com.mirerex.calendar.viewState.participation

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class ConfirmationCommentBindsModule {
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: DefaultEmptyApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: ConfirmationCommentFormHandler
    ): DynamicFieldFormHandler
}
