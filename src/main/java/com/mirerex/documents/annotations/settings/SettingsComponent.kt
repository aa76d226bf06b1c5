/*
 * Declares a Dagger subcomponent, scoped to SettingsScope, that injects the line, rectangle and
 * text settings views. Its factory binds an optional settings holder under a name that those views
 * can request.
 */
package com.mirerex.documents.annotations.settings

import com.mirerex.customComponents.annotations.AnnotationSettingsHolder
import com.mirerex.documents.annotations.freeDraw.LineSettingsView
import com.mirerex.documents.annotations.rectangle.RectangleSettingsView
import com.mirerex.documents.annotations.text.TextSettingsView
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Named

@SettingsScope
@Subcomponent
interface SettingsComponent {
  fun inject(view: LineSettingsView)

  fun inject(view: RectangleSettingsView)

  fun inject(view: TextSettingsView)

  @Subcomponent.Factory
  interface Factory {
    // The holder is nullable, so a null binding is allowed.
    fun create(
      @BindsInstance @Named("selectedSettingsHolder") selectedSettingsHolder:
        AnnotationSettingsHolder?,
    ): SettingsComponent
  }
}
