/*
 * Binds RichTextColorChangedListener as the component's ColorChangedListener, so any injection of
 * that interface gets this implementation.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor

import com.mirerex.documents.annotations.settings.colorPicker.ColorChangedListener
import dagger.Binds
import dagger.Module

@Module
abstract class RichTextEditorModule {
    @Binds
    abstract fun provideColorChangedListener(
        richTextColorChangedListener: RichTextColorChangedListener,
    ): ColorChangedListener
}
