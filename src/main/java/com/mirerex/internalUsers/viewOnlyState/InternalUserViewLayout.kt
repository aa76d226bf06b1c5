/*
 * Creates the read-only internal user view for navigation. Its Dagger component is built through
 * the component manager, keyed by this layout's uuid.
 */
package com.mirerex.internalUsers.viewOnlyState

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

/**
 * [Layout] for the Internal User View only screen.
 *
 * @param userId The id of the internal user to display.
 */
class InternalUserViewLayout(
  private val userId: Long
): Layout<InternalUserView>() {

  /**
   * Each layout instance gets a fresh random uuid, so two layouts for the same user get separate
   * component loaders.
   */
  override val uuid = UUID.randomUUID().toString()
  private val viewId = ViewHelper.generateViewId()

  override fun createView(
    context: Context,
    componentManager: ComponentManager
  ): InternalUserView {
    val internalUserViewComponentLoader = componentManager.createComponentLoader(
      uuid,
      object : ComponentCreator<InternalUserViewComponent> {
        override fun createComponent(): InternalUserViewComponent {
          // The context must be a BackStackActivity, or this cast throws ClassCastException.
          return DaggerInternalUserViewComponent.factory().create(
            userId = userId,
            (context as BackStackActivity<*>).component
          )
        }
      }
    )

    return InternalUserView(context, internalUserViewComponentLoader)
      .apply {
        // Every view this layout creates gets the same generated id.
        id = viewId
      }
  }

  override val analyticsName: String = "internal_user_view"
}
