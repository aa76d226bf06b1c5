/*
 * Navigation layout for the password-update screen. It keeps one random UUID and one generated
 * view id for its whole lifetime. On createView it registers a component creator under that UUID
 * with the component manager, then builds the view around the returned loader.
 */
package com.mirerex.appStartup.updatePassword

import android.content.Context
import com.mirerex.appStartup.MainActivity
import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class UpdatePasswordLayout(
    private val userEmails: String?,
    private val isRoleSelectionRequired: Boolean
) : Layout<UpdatePasswordView>() {

    private val layoutUuid = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()

    override val analyticsName: String get() = "update_password"
    override val uuid: String get() = layoutUuid

    override fun createView(context: Context, componentManager: ComponentManager): UpdatePasswordView {
        val loader = componentManager.createComponentLoader<UpdatePasswordComponent>(
            uuid,
            object : ComponentCreator<UpdatePasswordComponent> {
                override fun createComponent() = DaggerUpdatePasswordComponent.factory()
                    .create(
                        userEmails,
                        isRoleSelectionRequired,
                        (context as MainActivity).component as MainActivityComponent
                    )
            }
        )

        return UpdatePasswordView(context, loader).apply {
            // The same id is reused on every createView, so Android can match saved view state to
            // the recreated view.
            id = viewId
        }
    }
}
