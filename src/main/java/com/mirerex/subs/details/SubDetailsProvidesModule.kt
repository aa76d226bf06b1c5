/*
 * Supplies the sub details screen's per-screen objects: the field data holder for the given sub, a
 * rich-text field holder, the network service and the temp-file upload setup for sub files.
 */
package com.mirerex.subs.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object SubDetailsProvidesModule {
    /**
     * Screen-scoped, so within one component the listeners and presenter that inject
     * DynamicFieldDataHolder share a single holder for this subId.
     */
    @Provides
    @SingleInScreen
    fun provideDataHolder(
        @Named("formEntityId") subId: Long
    ): DynamicFieldDataHolder {
        return DynamicFieldDataHolder(subId)
    }

    /**
     * Binds null, so anything here that depends on a FieldUpdatedListenerManager? receives null.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? {
        return null
    }

    @Provides
    @SingleInScreen
    fun provideRichTextFieldHolder() = Holder<RichTextField>()

    @Provides
    @Reusable
    fun provideSubDetailsService(serviceFactory: ServiceFactory): SubDetailsService {
        return serviceFactory.create(SubDetailsService::class.java)
    }

    @Provides
    @SingleInScreen
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.SUB)
    }
}
