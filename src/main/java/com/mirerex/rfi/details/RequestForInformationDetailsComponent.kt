/*
 * Screen-scoped Dagger component that assembles the RFI details form from the RFI binds and
 * provides modules. It adds shared form, attachment, schedule-link, file and receipt modules, and
 * takes activity-level objects from BackStackActivityComponent. The factory supplies the
 * per-screen inputs, and inject fills a DynamicFieldFormView.
 */
package com.mirerex.rfi.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.files.FilesDataModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule
import com.mirerex.entity.EntityConfiguration
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.receipts.ReceiptsDataModule
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        RequestForInformationDetailsBindsModule::class,
        RequestForInformationDetailsProvidesModule::class,
        AttachmentUploadModule::class,
        LinkedScheduleItemModule::class,
        DynamicFieldFormModule::class,
        FilesDataModule::class,
        ReceiptsDataModule::class
    ]
)
interface RequestForInformationDetailsComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // formEntityId feeds the form configuration. jobId arrives as a holder rather than a
        // value, and the API delegate reads it when building each call. A null related entity
        // configuration sends a null type and id to the defaults request.
        fun create(
            @BindsInstance @Named("formEntityId") id: Long,
            @BindsInstance @Named("jobId") jobId: Holder<Long>,
            @BindsInstance relatedEntityConfiguration: EntityConfiguration?,
            @BindsInstance relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): RequestForInformationDetailsComponent
    }
}
