/*
 * Declares the screen-scoped Dagger graph for the video form, combining the video binds and
 * provides modules with the comment, related-RFI and shared form modules. It depends on the
 * activity component for wider objects. The factory binds the video id, a job-id holder and the
 * layout as instances, so providers such as the form configuration can request them by name.
 */
package com.mirerex.videos.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.rfi.related.RelatedRequestsForInformationModuleV2
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        VideoDetailsBindsModule::class,
        VideoDetailsProvidesModule::class,
        CommentFieldProvidesModule::class,
        RelatedRequestsForInformationModuleV2::class,
        DynamicFieldFormModule::class,
    ],
)
interface VideoDetailsComponent: DynamicFieldFormComponent {
    /**
     * Lets the generic form view receive the video-specific collaborators from this graph.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The video id is bound under the name formEntityId, which the provides module reads; the
        // job id arrives already wrapped in a Holder.
        fun create(
            @BindsInstance @Named("formEntityId") videoId: Long,
            @BindsInstance @Named("jobId") jobIdHolder: Holder<Long>,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): VideoDetailsComponent
    }
}
