/*
 * Navigation layout for the login screen. createView registers a loader under this layout's uuid
 * that builds a LoginComponent from the main activity's component, then passes the loader to a new
 * LoginView. The context must be a MainActivity, because it is cast to both BaseActivity and
 * MainActivity.
 */
package com.mirerex.appStartup.login

import android.content.Context
import com.mirerex.appStartup.MainActivity
import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.BaseActivity
import java.util.UUID

class LoginLayout : Layout<LoginView>() {
    /**
     * A new random uuid for each instance keys the component loader, so each LoginLayout gets its
     * own loader entry.
     */
    override val uuid = UUID.randomUUID().toString()
    override val analyticsName = "login"
    /**
     * Generated once per layout, so every view created from it gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): LoginView {
        val componentLoader =
            (context as BaseActivity).componentManager
                .createComponentLoader(
                    uuid,
                    object : ComponentCreator<LoginComponent> {
                        override fun createComponent(): LoginComponent =
                            DaggerLoginComponent
                                .factory()
                                .create((context as MainActivity).component as MainActivityComponent)
                    },
                )

        return LoginView(context, componentLoader).apply {
            id = viewId
        }
    }
}
