/*
 * Listens on the EventBus for saved and deleted events and refreshes the form's data when a to-do
 * changed while the form has a view. It registers in onEnterScope and unregisters in onExitScope,
 * so events reach it only while in scope.
 */
package com.mirerex.dailyLog.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.Scoped
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@StabilityInferred(parameters = 0)
class RelatedToDoHandler @Inject constructor(
    private val eventBus: EventBus,
    private val viewDelegateProvider: Provider<DynamicFieldFormViewDelegate>,
    private val refreshDelegateProvider: Provider<DynamicFieldFormRefreshDelegate>,
) : Scoped {
    @Subscribe
    fun onEvent(event: SavedEvent) {
        refreshOnToDoChange(event.entityType)
    }

    @Subscribe
    fun onEvent(event: DeletedEvent) {
        refreshOnToDoChange(event.entityType)
    }

    private fun refreshOnToDoChange(entityType: EventEntityType) {
        // Other entity types are ignored; both delegates are fetched from their providers at event
        // time, and nothing is refreshed without a view.
        if (entityType == EventEntityType.TO_DO && viewDelegateProvider.get().hasView()) {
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
