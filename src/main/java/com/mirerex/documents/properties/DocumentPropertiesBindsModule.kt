/*
 * Maps the generic form interfaces of the document properties form to its concrete classes for
 * loading data, confirming deletion, saving and handling the form.
 */
package com.mirerex.documents.properties

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class DocumentPropertiesBindsModule {
  @Binds
  internal abstract fun provideDynamicFieldFormApiDelegate(
    apiDelegate: DocumentPropertiesApiDelegate
  ): DynamicFieldFormApiDelegate


  /**
   * DocumentDeleteHandler supplies the confirmation text and delete action for the delete field.
   */
  @Binds
  internal abstract fun provideDeleteConfiguration(deleteHandler: DocumentDeleteHandler): DeleteConfiguration


  @Binds
  internal abstract fun provideSaveRequestDelegate(requester: DocumentPropertiesSaveRequester): DynamicFieldFormSaveRequestDelegate

  /**
   * Form handling goes to DocumentPropertiesRequester, a separate class from the save requester
   * bound above.
   */
  @Binds
  internal abstract fun provideDynamicFieldFormHandler(handler: DocumentPropertiesRequester): DynamicFieldFormHandler
}
