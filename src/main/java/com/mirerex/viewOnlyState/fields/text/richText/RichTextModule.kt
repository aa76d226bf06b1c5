/*
 * Supplies one PublishSubject of parent scroll events per screen scope, which every rich-text item
 * on that screen shares.
 */
package com.mirerex.viewOnlyState.fields.text.richText

import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import javax.inject.Named

@Module
object RichTextModule {
  @SingleInScreen
  @Provides
  @Named("parentScrollEventSubject")
  fun provideparentScrollEventSubject(): PublishSubject<ParentScrollEvent> = PublishSubject.create()
}
