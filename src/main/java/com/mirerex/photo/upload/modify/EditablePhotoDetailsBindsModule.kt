/*
 * Binds the generic dynamic-field form interfaces to the photo-edit classes, so the form saves
 * through EditablePhotoSaveRequester and builds its fields through EditablePhotoDetailsRequester.
 */
package com.mirerex.photo.upload.modify

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class EditablePhotoDetailsBindsModule {
  @Binds
  abstract fun provideSaveRequestDelegate(requester: EditablePhotoSaveRequester): DynamicFieldFormSaveRequestDelegate

  /**
   * DefaultEmptyApiDelegate fills the API delegate slot, so this screen supplies no API delegate
   * of its own.
   */
  @Binds
  internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate

  @Binds
  internal abstract fun provideDynamicFieldFormHandler(handler: EditablePhotoDetailsRequester):
    DynamicFieldFormHandler
}
