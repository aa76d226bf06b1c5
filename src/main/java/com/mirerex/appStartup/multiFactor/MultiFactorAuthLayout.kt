/*
 * Builds the multi-factor code screen and the dependency graph behind it. The first constructor
 * turns a server response into a state: `NoEmail` when no email is on file, otherwise `EnterCode`.
 * It also keeps the caller's source and optional listener. The second constructor takes a
 * ready-made state, with source `MFA` and no listener. `createView` registers a component creator
 * under this layout's `uuid` and hands the loader to the view, so the presenter receives the same
 * state, source, layout and listener.
 */
package com.mirerex.appStartup.multiFactor

import android.content.Context
import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.appStartup.reauthentication.MultiFactorAuthResponse
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class MultiFactorAuthLayout : Layout<MultiFactorAuthView> {
    private val state: MultiFactorAuthState
    private val source: MultiFactorAuthSource
    /**
     * Generated once per layout instance, so every view that `createView` builds from this layout
     * gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()
    private val afterReauthListener: ((AuthenticationResponse) -> Unit)?

    override val uuid = UUID.randomUUID().toString()

    constructor(
        response: MultiFactorAuthResponse,
        source: MultiFactorAuthSource,
        afterReauthListener: ((AuthenticationResponse) -> Unit)? = null
    ) {
        val emailInfo = response.authEmailInfo

        val supportInfo = response.supportInfo.let{
            SupportInfo(
                phoneNumber = it.phone,
                daysOfWeek = it.daysOfOperation,
                hours = it.hoursOfOperation,
                timeZone = it.offsetDescription
            )
        }

        // The email count alone picks the state. A count of 0 gives `NoEmail`, which has no
        // credential id and only support details. A count of 2 gives `EnterCode`, carrying
        // `firstEmail` and the count 2.
        state = if(emailInfo.emailCount == 0) {
            NoEmail(
                supportInfo = supportInfo,
                moreInfoUrl = response.supportInfo.readMoreLink,
                isFirstUseOfMfa = emailInfo.isFirstMultifactorAuth
            )
        } else {
            EnterCode(
                credentialId = response.credentialId,
                authEmailInfo = AuthEmailInfo(
                    firstEmail = emailInfo.firstEmail,
                    emailCount = emailInfo.emailCount
                ),
                supportInfo = supportInfo,
                moreInfoUrl = response.supportInfo.readMoreLink,
                isFirstUseOfMfa = emailInfo.isFirstMultifactorAuth
            )
        }

        this.source = source
        this.afterReauthListener = afterReauthListener
    }

    /**
     * With source `MFA`, the presenter skips registering its back-press logout prompt, and no
     * after-auth listener is passed on.
     */
    constructor(state: MultiFactorAuthState) {
        this.state = state
        this.source = MultiFactorAuthSource.MFA
        this.afterReauthListener = null
    }

    override fun createView(context: Context, componentManager: ComponentManager): MultiFactorAuthView {
        val componentLoader: ComponentLoader<MultiFactorAuthComponent> = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<MultiFactorAuthComponent> {
                override fun createComponent(): MultiFactorAuthComponent {
                    val builder = DaggerMultiFactorAuthComponent.factory()
                    return builder.create(
                        state = state,
                        source = source,
                        layout = this@MultiFactorAuthLayout,
                        afterAuthListener = afterReauthListener,
                        backStackActivityComponent = (context as BackStackActivity<*>).component
                    )
                }
            }
        )

        return MultiFactorAuthView(context, componentLoader).also {
            it.id = viewId
        }
    }

    override val analyticsName: String get() {
        // Only `EnterCode` reports the enter-code name; every other state reports the support
        // name.
        return if(state is EnterCode) {
            "multi_factor_auth_enter_code"
        } else {
            "multi_factor_auth_support"
        }
    }

}
