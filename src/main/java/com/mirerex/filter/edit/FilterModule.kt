/*
 * Maps the generic form interfaces to filter implementations. The API delegate uses the default
 * empty one, FilterRequester builds the form, FilterSaveRequester saves it and
 * FilterDeleteRequester supplies the delete dialog configuration.
 */
package com.mirerex.filter.edit

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class FilterModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: FilterRequester): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(requester: FilterSaveRequester): DynamicFieldFormSaveRequestDelegate

    @Binds
    internal abstract fun provideDeleteConfiguration(requester: FilterDeleteRequester): DeleteConfiguration
}
