/*
 * Collects the screen collaborators a cost group needs into one constructor-injected holder, so a
 * single object carries them.
 */
package com.mirerex.leads.proposal

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.backStack.LayoutPusher
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Provider

/**
 * dragEventListenerProvider is a Provider, so creation is deferred: each get() asks Dagger for a
 * DragEventListener, which is a fresh instance unless that class is scoped.
 */
class CostGroupDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val dynamicFieldDataHolder: DynamicFieldDataHolder,
    /**
     * Component used to provide the ability to display dialogs.
     */
    val dialogDisplayer: DialogDisplayer,

    val eventBus: EventBus,

    val attachmentUploadManagerHelper: AttachmentUploadManagerHelper,

    val costCollectionConverter: CostCollectionConverter,
    val dragEventListenerProvider: Provider<DragEventListener>,

    val proposalDetailsPresenter: ProposalDetailsLayout.ProposalDetailsPresenter,

    val analyticsTracker: AnalyticsTracker,
)
