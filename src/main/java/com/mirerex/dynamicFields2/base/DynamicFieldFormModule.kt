/*
 * Binds the dynamic field screen's interfaces to their implementations for Dagger. Eight of the
 * thirteen bindings point at DynamicFieldFormPresenter, so requests for refresh, tab update,
 * sticky header, error summary clicks, view, base view interaction, form updates and saving all
 * receive whichever presenter instance the graph supplies. Form access goes to
 * DynamicFieldFormHolder. Listeners and validation go to their holder classes, and requests go to
 * DynamicFieldFormRequester. Objects that need construction code come from the included
 * DynamicFieldFormProvidesModule.
 */
package com.mirerex.dynamicFields2.base

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.customComponents.StickyHeaderHandler
import com.mirerex.customComponents.ViewModeDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validation.error.ErrorSummaryClickListener
import dagger.Binds
import dagger.Module

@Module(
    includes = [DynamicFieldFormProvidesModule::class]
)
abstract class DynamicFieldFormModule {
    /**
     * DynamicFieldFormHolder is SingleInScreen, so every consumer of DynamicFieldFormDelegate
     * within one screen scope reads and writes the same form.
     */
    @Binds
    abstract fun provideDynamicFieldFormDelegate(
        dynamicFieldFormHolder: DynamicFieldFormHolder
    ): DynamicFieldFormDelegate

    @Binds
    abstract fun provideFieldUpdatedListenerManager(
        fieldUpdatedListenerHolder: FieldUpdatedListenerHolder
    ): FieldUpdatedListenerManager

    /**
     * A Binds entry only aliases a type. The presenter must therefore keep implementing each
     * interface bound below, or the graph will not compile.
     */
    @Binds
    abstract fun provideDynamicFieldFormRefreshDelegate(
        presenter: DynamicFieldFormPresenter
    ): DynamicFieldFormRefreshDelegate

    @Binds
    abstract fun provideTabUpdateDelegate(
        presenter: DynamicFieldFormPresenter
    ): DynamicFieldFormTabUpdateDelegate

    @Binds
    abstract fun provideStickyHeaderHandler(
        presenter: DynamicFieldFormPresenter
    ): StickyHeaderHandler

    @Binds
    abstract fun provideErrorSummaryClickListener(
        presenter: DynamicFieldFormPresenter
    ): ErrorSummaryClickListener

    @Binds
    abstract fun provideFieldValidationDelegate(
        fieldValidatorHolder: FieldValidatorHolder
    ): FieldValidationManager

    @Binds
    abstract fun provideViewModeDelegate(
        defaultViewModeDelegate: ViewModeDelegate.DefaultViewModeDelegate
    ): ViewModeDelegate

    @Binds
    abstract fun provideViewDelegate(
        presenter: DynamicFieldFormPresenter
    ): DynamicFieldFormViewDelegate

    @Binds
    abstract fun provideBaseViewInteractor(
        presenter: DynamicFieldFormPresenter
    ): BaseViewInteractor

    @Binds
    abstract fun provideDynamicFieldFormUpdatedListener(
        presenter: DynamicFieldFormPresenter
    ): DynamicFieldFormUpdatedListener

    @Binds
    abstract fun provideDynamicFieldFormSaveDelegate(
        presenter: DynamicFieldFormPresenter
    ): DynamicFieldFormSaveDelegate

    @Binds
    abstract fun provideDynamicFieldFormRequestDelegate(
        requester: DynamicFieldFormRequester
    ): DynamicFieldFormRequestDelegate
}
