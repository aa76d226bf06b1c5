/*
 * Reloads the dynamic field form when a selection choice is saved or deleted elsewhere. It listens
 * on the EventBus only between entering and leaving its scope, and asks the provider for the
 * refresh delegate at each event rather than holding one.
 */
package com.mirerex.selections.details

import com.mirerex.btMobileApp.Scoped
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SelectionChoiceUpdateHandler @Inject constructor(
    private val eventBus: EventBus,
    private val refreshDelegateProvider: Provider<DynamicFieldFormRefreshDelegate>
): Scoped {

    @Subscribe
    fun onEvent(event: SelectionChoiceSavedEvent) {
        refreshDelegateProvider.get().refreshFormData()
    }

    @Subscribe
    fun onEvent(event: DeletedEvent) {
        // Deletions of any other entity type are ignored, so only selection-choice removals
        // trigger a refresh.
        if(event.entityType == EventEntityType.SELECTION_CHOICE) {
            refreshDelegateProvider.get().refreshFormData()
        }
    }

    override fun onEnterScope() {
        eventBus.register(this)
    }

    override fun onExitScope() {
        eventBus.unregister(this)
    }
}
