/*
 * Handles a successful internal-user save in one of two ways, chosen by the inviteButtonClicked
 * holder. If the save came from the invite button, it shows an invite-sent message, posts a
 * SavedEvent for the entity type and reloads the form data in place. Otherwise it delegates
 * unchanged to the default save-succeeded handler. The save-failed handler resets the same holder
 * to false, so only a save triggered by the invite button takes the first path.
 */
package com.mirerex.internalUsers.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

class InternalUserDetailsSaveSucceededHandler @Inject constructor(
    @param:Named(
        "inviteButtonClicked"
    ) private val inviteButtonClickedHolder: Holder<Boolean>,
    private val refreshDelegateProvider: Provider<DynamicFieldFormRefreshDelegate>,
    private val eventBus: EventBus
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse?> {
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // The holder must already contain a value here, since the !! throws on null.
        if (inviteButtonClickedHolder.get()!!) {
            viewDelegate.showInfoMessage(
                R.string.invite_sent, 0, 0, null
            )

            // inform items that are listening for saved events for this entity type
            eventBus.post(SavedEvent(entityType, null))

            // refresh the form data instead of using the default save handling
            refreshDelegateProvider.get().refreshFormData()
        } else {
            // The default handler receives every argument unchanged, including shouldDelayPop and
            // the response.
            DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(viewDelegate, layoutPusher, response, shouldDelayPop, entityType)
        }
    }
}
