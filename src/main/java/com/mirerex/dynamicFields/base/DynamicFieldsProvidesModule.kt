/*
 * Binds network services and screen-level helpers for dynamic fields. ServiceFactory builds both
 * services from their interface classes, while the subject and the generator need no inputs.
 */
package com.mirerex.dynamicFields.base

import com.mirerex.comments.bubble.CommentCountService
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator
import com.mirerex.networking.tempFile.TempFileService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Named

@Module
object DynamicFieldsProvidesModule {
  @Provides
  @Reusable
  fun provideCommentCountService(serviceFactory: ServiceFactory): CommentCountService {
    return serviceFactory.create(CommentCountService::class.java)
  }

  /**
   * SingleInScreen makes every injection within one screen scope share this subject, and each
   * injection site must use the same Named qualifier. A BehaviorSubject replays its latest value
   * to new subscribers, and this one starts with no value.
   */
  @Provides
  @SingleInScreen
  @Named("saveResponseSubject")
  fun provideSaveResponseSubject(): BehaviorSubject<Boolean?> {
    return BehaviorSubject.create()
  }

  /**
   * This binding is unscoped, so each injection calls getInstance again.
   */
  @Provides
  fun provideSpannableStringGenerator(): SpannableStringGenerator = SpannableStringGenerator.getInstance()

  @Provides
  @Reusable
  fun provideTempFileService(serviceFactory: ServiceFactory): TempFileService {
    return serviceFactory.create(TempFileService::class.java)
  }
}
