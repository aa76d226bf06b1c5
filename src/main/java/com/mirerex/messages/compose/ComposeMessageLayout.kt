/*
 * Holds the arguments of one compose message screen and turns them into a view. createView asks
 * the ComponentManager for a component loader under this layout's uuid, with a lambda that builds
 * a ComposeMessageComponent from this layout's fields through the Dagger factory, then gives the
 * loader to a new ComposeMessageView. Arguments not passed take the defaults in the constructor,
 * such as messageId 0 and jobId -999.
 */
package com.mirerex.messages.compose

import android.content.Context
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.LoginType
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.messages.reply.ReplyType
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

/**
 * Creates the view for the compose message screen and provides its component.
 */
class ComposeMessageLayout(
    private val replyType: ReplyType,
    private val messageId: Long = 0,
    private val folderId: Long? = null,
    private val loginTypeToSendTo: LoginType = LoginType.NOT_LOGGED_IN,
    private val globalUserIdToSendTo: Long = -1,
    private val jobId: Long = -999,
    private val attachments: List<Document> = mutableListOf(),
    private val composeMessageType: ComposeMessageType
) : Layout<ComposeMessageView>() {
    /**
     * Random for each layout instance, and passed to createComponentLoader as the identifier of
     * this screen's component.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so each view created from the same layout gets the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()


    override fun createView(context: Context, componentManager: ComponentManager): ComposeMessageView =
        composeMessageView(context, componentManager)

    private fun composeMessageView(context: Context, componentManager: ComponentManager): ComposeMessageView {
        // Inside this lambda, this is the layout itself, so the component is built from its
        // fields.
        val componentLoader = componentManager.createComponentLoader(uuid) {
            createComposeComponent(this, context)
        }

        return ComposeMessageView(context, componentLoader).apply {
            id = viewId
        }
    }

    override val analyticsName: String = ScreenName.MESSAGE_COMPOSE.key

    companion object {
        private fun createComposeComponent(
            composeMessageLayout: ComposeMessageLayout,
            context: Context
        ): ComposeMessageComponent {
            val factory = DaggerComposeMessageComponent.factory()

            // Argument order must match the Factory.create parameters. The context must be a
            // BackStackActivity, or the cast throws ClassCastException; its component fills the
            // component dependency.
            return factory.create(
                composeMessageLayout,
                composeMessageLayout.replyType,
                composeMessageLayout.messageId,
                composeMessageLayout.folderId,
                composeMessageLayout.loginTypeToSendTo,
                composeMessageLayout.globalUserIdToSendTo,
                composeMessageLayout.jobId,
                composeMessageLayout.attachments,
                composeMessageLayout.composeMessageType,
                (context as BackStackActivity<*>).component
            )
        }
    }
}
