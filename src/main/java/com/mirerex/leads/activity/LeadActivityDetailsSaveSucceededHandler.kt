/*
 * Handles a successful save of the lead activity details form. When the shared override flag is
 * set and a response exists, the form stays open: the flag is cleared, the configuration takes the
 * saved id, a SavedEvent is posted on the event bus and the form data is refreshed. In every other
 * case, including a null response, the default handler receives the same arguments unchanged.
 */
package com.mirerex.leads.activity

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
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

class LeadActivityDetailsSaveSucceededHandler @Inject constructor(
    @Named("shouldOverrideDefaultSaveBehavior") private val shouldOverrideDefaultSaveBehaviorHolder: Holder<Boolean>,
    private val configurationProvider: Provider<DynamicFieldFormConfiguration>,
    private val eventBus: EventBus,
    private val refreshDelegateProvider: Provider<DynamicFieldFormRefreshDelegate>,
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {

    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        if (shouldOverrideDefaultSaveBehaviorHolder.get() && response != null) {
            // The flag is cleared before anything else, so the override covers only this one save,
            // and the next save goes to the default handler unless something sets the flag again.
            shouldOverrideDefaultSaveBehaviorHolder.set(false)

            // The id is updated before the refresh, so the refresh can load the record that was
            // just saved rather than the old id.
            configurationProvider.get().updateId(response.id)
            eventBus.post(
                SavedEvent(entityType)
            )
            refreshDelegateProvider.get().refreshFormData()

        } else {
            DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(viewDelegate, layoutPusher, response, shouldDelayPop, entityType)
        }
    }
}
