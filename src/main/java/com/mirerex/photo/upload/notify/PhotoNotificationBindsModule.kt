/*
 * Binds the notification form's handler to PhotoNotificationRequester and its API delegate to the
 * empty default. The save delegate is not bound here; PhotoNotificationProvidesModule supplies it
 * as a lambda.
 */
package com.mirerex.photo.upload.notify

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class PhotoNotificationBindsModule {
  @Binds
  internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate

  @Binds
  internal abstract fun provideDynamicFieldFormHandler(handler: PhotoNotificationRequester): DynamicFieldFormHandler
}
