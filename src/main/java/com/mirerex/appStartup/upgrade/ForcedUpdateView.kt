/*
 * Full-screen forced-update view. On construction it injects itself from the loader's component,
 * inflates its binding, shows the message if there is one, and toggles the update button, which
 * opens the store. Attach, detach and state-saving callbacks are forwarded to the component
 * loader.
 */
package com.mirerex.appStartup.upgrade

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout

import com.mirerex.appStartup.StoreHelper
import com.mirerex.btMobileApp.databinding.ViewForcedUpdateBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.LayoutView
import com.qualtrics.R

import javax.inject.Inject
import javax.inject.Named

import org.greenrobot.eventbus.EventBus

@StabilityInferred(parameters = 0)
class ForcedUpdateView(
    context: Context,
    private val componentLoader: ComponentLoader<ForcedUpdateComponent>
) : ConstraintLayout(context), LayoutView {

    @Inject
    lateinit var eventBus: EventBus
    @JvmField
    @Inject
    @Named("message")
    var message: String? = null
    @Inject
    lateinit var networkStatusHelper: NetworkStatusHelper
    @JvmField
    @Inject
    @Named("shouldShowUpgradeAppButton")
    var shouldShowUpgradeAppButton: Boolean = false

    init {
        // Must come first, since every injected field below is read right after it; an uninjected
        // lateinit field would throw.
        componentLoader.component.inject(this)
        val binding = ViewForcedUpdateBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundColor(ContextUtils.getThemeColor(context, R.attr.colorPrimaryVariant))

        // A null message keeps the layout's default explanation text.
        message?.let { binding.tvExplanation.setText(it) }
        binding.btnUpdateApp.showIf(shouldShowUpgradeAppButton)
        binding.viewNoConnection.setDependencies(networkStatusHelper)
        binding.btnUpdateApp.setOnClickListener {
            StoreHelper.openMirerexInStore(context, eventBus)
        }
    }

    override fun forceExitScopeOnDetach() {
        componentLoader.forceExitScope()
    }

    override val layoutUuid: String get() {
        return componentLoader.componentId
    }

    override fun onAttachedToWindow() {
        // Requires an AppCompatActivity context. The status bar gets the same theme color as the
        // background set in init.
        val activity = context as AppCompatActivity
        activity.window.statusBarColor =
            ContextUtils.getThemeColor(context, R.attr.colorPrimaryVariant)
        super.onAttachedToWindow()
        // The loader begins only after the view is attached, and is destroyed only after
        // detachment in onDetachedFromWindow.
        componentLoader.onBegin()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        componentLoader.onDestroy()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The loader's state is saved before the view's own state is returned.
        componentLoader.onSaveInstanceState()
        return super.onSaveInstanceState()
    }
}
