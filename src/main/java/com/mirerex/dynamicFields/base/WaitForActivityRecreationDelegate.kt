package com.mirerex.dynamicFields.base

import com.mirerex.btMobileApp.Scoped
import com.mirerex.dynamicFields2.base.DynamicFieldViewAttachedEvent
import com.mirerex.plugins.webEdit.SavedEvent
import com.fasterxml.jackson.databind.JsonNode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * This class handles the case where the activity that hosts dynamic fields is recreated (e.g. going
 * from portrait to landscape) and we thus need to restore state information after at attaching to
 * the new view
 */
abstract class WaitForActivityRecreationDelegate(
  private val viewDelegate: ViewDelegate
) : Scoped {
  private var awaitingView = false
  /**
   * Set only when a SavedEvent arrives with no view attached. A later such event overwrites it, so
   * only the newest information is restored.
   */
  private var pendingInformation: JsonNode? = null

  /**
   * This event is sent upon attachment to a view.
   *
   * In this case, if we were waiting for the view to attach, then restoreInformation.
   */
  @Subscribe
  fun onEvent(event: DynamicFieldViewAttachedEvent?) {
    // An attach event can arrive while hasView() is false; the pending information then stays
    // queued for the next attach.
    if (awaitingView && viewDelegate.hasView()) {
      restoreInformation(pendingInformation)
      awaitingView = false
    }
  }

  /**
   * Web edit notifies us of information that was saved
   *
   * @param event From the web edit plugin, contains state information, if any
   */
  @Subscribe
  fun onEvent(event: SavedEvent) {
    if (viewDelegate.hasView()) {
      restoreInformation(event.information)
    } else {
      awaitingView = true
      pendingInformation = event.information
    }
  }

  /**
   * How state information will be restored must be implemented in a subclass
   *
   * @param pendingInformation Serialized JSON that represents the necessary state information
   */
  protected abstract fun restoreInformation(pendingInformation: JsonNode?)

  /**
   * Events are received only between entering and exiting the scope.
   */
  override fun onEnterScope() {
    EventBus.getDefault()
      .register(this)
  }

  override fun onExitScope() {
    EventBus.getDefault()
      .unregister(this)
  }
}
