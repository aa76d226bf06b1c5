/*
 * Reloads the form's data whenever an entity other than a document or warranty is saved. It
 * subscribes to the event bus only while its scope is active.
 */
package com.mirerex.warranty.builderDetails

import com.mirerex.btMobileApp.Scoped
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import dagger.Lazy
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SaveEventListener @Inject constructor(
  private val dynamicFieldFormRefreshDelegateLazy: Lazy<DynamicFieldFormRefreshDelegate>,
  private val eventBus: EventBus
): Scoped {
  override fun onEnterScope() {
    eventBus.register(this)
  }

  @Subscribe
  fun onEvent(event: SavedEvent) {
    if (event.entityType != EventEntityType.DOCUMENT && event.entityType != EventEntityType.WARRANTY) {
      dynamicFieldFormRefreshDelegateLazy.get().refreshFormData()
    }
  }

  override fun onExitScope() {
    eventBus.unregister(this)
  }
}
