/*
 * Describes the invite screen for navigation: it keeps the sub list and rich text holder, and on
 * createView it registers a component creator with the component manager under this layout's uuid,
 * the creator building the component from those inputs and the activity's component.
 */
package com.mirerex.job.inviteInactiveSubs

import android.content.Context
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class InviteSubsAddedToJobLayout(
  private val inactiveSubs: List<@JvmSuppressWildcards InactiveSub>,
  private val richTextFieldHolder: Holder<RichTextField>
) : Layout<InviteSubsAddedToJobView>() {

  /**
   * Random for each layout instance, so each screen registers its component under its own key.
   */
  override val uuid: String = UUID.randomUUID().toString()
  private val viewId = ViewHelper.generateViewId()

  override fun createView(
    context: Context,
    componentManager: ComponentManager
  ): InviteSubsAddedToJobView {
    val componentCreator = object : ComponentCreator<InviteSubsAddedToJobComponent> {
      override fun createComponent(): InviteSubsAddedToJobComponent {
        // Assumes the context is a BackStackActivity; any other context throws ClassCastException.
        return DaggerInviteSubsAddedToJobComponent.factory().create(
          inactiveSubs,
          richTextFieldHolder,
          (context as BackStackActivity<*>).component
        )
      }
    }

    return InviteSubsAddedToJobView(
      context,
      componentManager.createComponentLoader(uuid, componentCreator)
    ).apply {
      // Fixed per layout, so every view this layout creates gets the same id.
      id = viewId
    }
  }

  override val analyticsName = "job_invite_inactive_subs"
}
