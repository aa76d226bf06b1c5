/*
 * Reloads allowance list search results when a selection choice is saved, listening on the
 * EventBus only between entering and exiting its scope. It registers after the superclass enter
 * step and unregisters before the superclass exit step.
 */
package com.mirerex.selections.allowanceList

import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.search.EventHandler
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent
import dagger.Lazy
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

@Suppress("unused")
class AllowanceListSearchEventHandler @Inject constructor(
  private val eventBus: EventBus,
  private val presenter: Lazy<AllowanceListLayout.AllowanceListPresenter>
) : EventHandler() {
  override fun onEnterScope() {
    super.onEnterScope()
    eventBus.register(this)
  }

  @Subscribe
  fun onEvent(event: SelectionChoiceSavedEvent) {
    reloadSearchForEvent()
  }

  override fun onExitScope() {
    eventBus.unregister(this)
    super.onExitScope()
  }

  /**
   * The presenter comes through Lazy, so it is first obtained when reload types are requested.
   */
  override fun getReloadEventEntityTypes(): Set<EventEntityType> =
    presenter.get().reloadEvents()
}
