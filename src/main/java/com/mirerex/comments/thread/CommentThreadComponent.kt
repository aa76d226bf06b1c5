/*
 * Builds the screen-scoped graph for the comment thread screen, which exposes only its view model.
 * Creating it binds the thread metadata and external actions as instances and takes every other
 * dependency from a CommentDependencies implementation.
 */
package com.mirerex.comments.thread

import com.mirerex.comments.CommentDependencies
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.coreui.components.templates.ScreenComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(dependencies = [ CommentDependencies::class ])
interface CommentThreadComponent : ScreenComponent<CommentThreadViewModel> {

    override fun viewModel(): CommentThreadViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            commentThreadMetadata: CommentThreadMetadata,
            @BindsInstance
            externalActions: CommentThreadExternalActions,
            dependencies: CommentDependencies,
        ): CommentThreadComponent
    }
}
