/*
 * Screen-scoped Dagger component that injects a RichTextEditorView, binding title, content, an
 * update listener and a read-only flag, and taking other dependencies from the activity component.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [RichTextEditorModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface RichTextEditorComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("title") title: String,
            @BindsInstance @Named("content") content: String,
            @BindsInstance richTextUpdatedListener: RichTextUpdatedListener,
            @BindsInstance isReadOnly: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): RichTextEditorComponent
    }

    fun inject(view: RichTextEditorView)
}
