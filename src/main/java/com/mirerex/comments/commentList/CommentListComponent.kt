/*
 * Defines the screen-scoped Dagger graph that injects CommentListView, combining the comment list
 * service module, the files and receipts data modules, and objects exposed by the back-stack
 * activity component. The factory binds the entity type, item ID and details flag, which stay
 * fixed for the graph's life.
 */
package com.mirerex.comments.commentList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.entity.EntityType
import com.mirerex.files.FilesDataModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.receipts.ReceiptsDataModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        CommentListProvidesModule::class,
        FilesDataModule::class,
        ReceiptsDataModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]

)
interface CommentListComponent {
    fun inject(view: CommentListView)

    @Component.Factory
    interface Factory {
        // The @Named qualifiers keep this Long and Boolean apart from other bindings of the same
        // type, and injection sites must use the same names.
        fun create(
            @BindsInstance
            entityType: EntityType,
            @BindsInstance
            @Named("commentableItemId")
            commentableItemId: Long,
            @BindsInstance
            @Named("isAllowedToViewDetails")
            isAllowedToViewDetails: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): CommentListComponent
    }

}
