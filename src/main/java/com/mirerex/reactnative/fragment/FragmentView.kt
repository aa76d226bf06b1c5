/*
 * Embeds a React Native screen as a fragment inside a back-stack view. setupViews runs Dagger
 * injection, which supplies the configuration, the activity presenter and the remote config.
 * Attaching to the window adds a ReactFragment to the activity's fragment manager in the
 * fragment_view container, and detaching removes it again. The launch options carry the screen
 * name and props from the configuration under the same keys that ReactNativeActivity uses.
 */
package com.mirerex.reactnative.fragment

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.log.BTLog
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.reactnative.ReactNativeProps
import com.facebook.react.ReactFragment
import javax.inject.Inject

class FragmentView(
    context: Context,
    componentLoader: ComponentLoader<FragmentComponent>
): ViewModeViewBase<FrameLayout>(context, componentLoader) {
    @Inject
    internal lateinit var activityPresenter: ActivityPresenter

    @Inject
    internal lateinit var configuration: FragmentConfiguration

    @Inject
    internal lateinit var remoteConfig: RemoteConfig

    private var reactFragment: ReactFragment? = null

    override fun setupViews() {
        (componentLoader.component as FragmentComponent).inject(this)
    }

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.NONE
    }

    override fun getPluralName(): String {
        return "Fragment"
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        // configuration is lateinit, so reading it here before injection throws.
        return if (configuration.showNativeToolbar) {
            ToolbarConfiguration.builder("Native toolbar")
                .jobPickerShown(false)
        } else {
            ToolbarConfiguration.hidden()
        }
    }

    /**
     * Inflates the layout that holds the fragment_view container and switches straight to content
     * mode.
     */
    init {
        setContentView(R.layout.view_fragment)
        showViewMode(ViewMode.CONTENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addReactFragment()
    }

    override fun onDetachedFromWindow() {
        // commitAllowingStateLoss is used because detaching can happen after the activity has
        // saved its state, and a plain commit would then throw.
        reactFragment?.let { fragment ->
            activityPresenter.activity?.supportFragmentManager?.beginTransaction()
                ?.remove(fragment)
                ?.commitAllowingStateLoss()
        }
        // Cleared so that a later reattach builds a new fragment instead of keeping a reference to
        // the removed one.
        reactFragment = null
        super.onDetachedFromWindow()
    }

    private fun addReactFragment() {
        try {
            // If there is no activity, nothing is added and reactFragment stays null.
            activityPresenter.activity?.let { activity ->
                val supportFragmentManager = activity.supportFragmentManager

                ReactFragment.Builder()
                    .setComponentName("BTNavigationProvider")
                    .setLaunchOptions(
                        Bundle().apply {
                            putString(ReactNativeProps.SCREEN_NAME, configuration.props.screen.screenName)
                            putBundle(ReactNativeProps.SCREEN_PROPS, configuration.props.screenProps)
                        }
                    )
                    .build()
                    .also {
                        // Stored before the commit so that onDetachedFromWindow can remove the
                        // fragment. The commit itself is asynchronous, so the fragment attaches on
                        // a later main-thread pass.
                        reactFragment = it
                        supportFragmentManager.beginTransaction()
                            .add(R.id.fragment_view, it)
                            .commit()
                    }
            }
        } catch (e: Exception) {
            // On failure the view stays in content mode with an empty container and the error is
            // logged.
            showViewMode(ViewMode.CONTENT)
            BTLog.e("Failed to initialize react native fragment", e)
        }
    }
}
