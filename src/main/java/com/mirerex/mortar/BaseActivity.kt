/*
 * Serves as the base for the app's activities: it keeps a per-activity ComponentManager alive
 * across recreation and attaches the injected presenters to this activity as their view. onCreate
 * restores or creates a uuid, then fetches or registers the ComponentManager under that uuid in
 * the application's cache. It then calls onInitialize and injects dependencies before it inflates
 * the layout and takes views. The uuid is written to the saved state, so a recreated instance
 * finds the same manager. When the activity is finishing, dropViews destroys the manager and
 * removes the uuid from both application caches. Activity and permission results are forwarded to
 * their presenters.
 */
package com.mirerex.mortar

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.MirerexApplication
import com.mirerex.btMobileApp.ToolbarActivity
import com.mirerex.btMobileApp.databinding.ActivityMortarBinding
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.util.AnalyticsTrackerProvider
import com.mirerex.coreui.util.ComponentManagerProvider
import com.mirerex.customComponents.TouchCapturingView
import com.mirerex.permissions.PermissionsResultPresenter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.squareup.picasso.Picasso
import java.util.UUID
import javax.inject.Inject

/**
 * Provides common functionality for Activities.
 */
abstract class BaseActivity : ToolbarActivity(), MenuResponder.View, ActivityPresenter.View,
    ActivityResultPresenter.View, LoadingSpinnerDisplayer.View, PermissionsResultPresenter.View,
    AnalyticsTrackerProvider, ComponentManagerProvider {
    @Inject
    internal lateinit var menuResponder: MenuResponder

    @Inject
    internal lateinit var activityPresenter: ActivityPresenter

    @Inject
    internal lateinit var activityResultPresenter: ActivityResultPresenter

    @Inject
    override lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    internal lateinit var loadingSpinnerDisplayer: LoadingSpinnerDisplayer

    @Inject
    internal lateinit var picasso: Picasso

    @Inject
    internal lateinit var permissionsResultPresenter: PermissionsResultPresenter
    override lateinit var componentManager: ComponentManager
        protected set
    protected lateinit var uuid: String
    protected lateinit var bottomNavigationView: BottomNavigationView
    protected lateinit var touchCapturingView: TouchCapturingView
    private lateinit var binding: ActivityMortarBinding
    lateinit var tabbedContentParent: ConstraintLayout
        protected set

    /**
     * The one-argument onCreate delegates to the two-argument version, which calls super.onCreate
     * itself. Subclasses can call that version with injectSelf false to skip performInjection.
     */
    @SuppressLint("MissingSuperCall")
    override fun onCreate(savedInstanceState: Bundle?) {
        onCreate(savedInstanceState, true)
    }

    open fun onCreate(savedInstanceState: Bundle?, injectSelf: Boolean) {
        // A restored uuid means the activity is being recreated, so the cache lookup below returns
        // the manager registered earlier. A fresh launch gets a new random uuid and therefore a
        // new manager.
        uuid = savedInstanceState?.getString(PREVIOUS_UUID_KEY)
            ?: UUID.randomUUID().toString()
        val componentManagerCache =
            (application as MirerexApplication).componentManagerCache
        var componentManager = componentManagerCache.get(uuid)
        if (componentManager == null) {
            componentManager = ComponentManager()
            componentManagerCache.register(uuid, componentManager)
        }
        this.componentManager = componentManager
        // onInitialize runs after componentManager is set and before injection, so subclasses can
        // prepare whatever performInjection needs.
        onInitialize()
        if (injectSelf) {
            injectDependencies()
        }
        // Injection happens before super.onCreate, so injected fields are already set when the
        // superclass's onCreate runs.
        super.onCreate(savedInstanceState)
        binding = ActivityMortarBinding.inflate(LayoutInflater.from(this))
        bottomNavigationView = binding.bottomNavView
        tabbedContentParent = binding.tabbedContentParent
        touchCapturingView = binding.touchCapturingView
        val rootView = binding.root
        setContentView(rootView)
        touchCapturingView.setShouldCaptureTouchEvents(false)
        // Presenters receive this activity as their view only after setContentView.
        takeViews()
    }

    private fun dropViews() {
        // Reached from both finish() and onDestroy(). Each presenter is told whether the activity
        // is finishing.
        val finishing = isFinishing
        menuResponder.dropView(finishing)
        activityPresenter.dropView(finishing)
        activityResultPresenter.dropView(finishing)
        loadingSpinnerDisplayer.dropView(isFinishing)
        // Only when finishing is the manager destroyed and the uuid released. Otherwise, as on a
        // configuration change, the cached manager stays for the recreated instance.
        if (finishing) {
            componentManager.onDestroy()
            val app = application as MirerexApplication
            app.componentManagerCache.unregister(uuid)
            app.bridgeModuleCache.unregister(uuid)
        }
    }

    /**
     * Called once the component manager is set and before injection.
     */
    protected abstract fun onInitialize()

    /**
     * Injects the Activity's dependencies through [performInjection].
     */
    private fun injectDependencies() {
        performInjection()
    }

    /**
     * Transition animation is off by default; subclasses can override this.
     */
    override fun shouldUseTransitionAnimation(): Boolean {
        return false
    }

    /**
     * Implemented by subclasses to do the actual injection.
     */
    protected abstract fun performInjection()
    protected abstract fun getLayout(): Layout<*>
    /**
     * Open so subclasses can attach more presenters; it runs from onCreate once the layout is set.
     */
    protected open fun takeViews() {
        menuResponder.takeView(this)
        activityPresenter.takeView(this)
        activityResultPresenter.takeView(this)
        loadingSpinnerDisplayer.takeView(this)
    }

    override fun finish() {
        super.finish()
        dropViews()
    }

    fun getContentView(isFullScreen: Boolean): ViewGroup {
        // Full-screen content goes into a separate container from tabbed content.
        return if (isFullScreen) {
            binding.fullScreenContent
        } else {
            binding.flTabbedContent
        }
    }

    /**
     * The bottom navigation height is used as the offset so a FAB clears the bar.
     */
    override fun getFabMarginBottomOffset(): Int = bottomNavigationView.height

    override fun getActivity(): BaseActivity {
        return this
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // ActivityResultPresenter calls its listener only when requestCode matches its own code.
        activityResultPresenter.handleResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        dropViews()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionsResultPresenter.handleResult(requestCode, permissions, grantResults)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving the uuid lets the next onCreate reuse the cached ComponentManager instead of
        // creating one.
        outState.putString(PREVIOUS_UUID_KEY, uuid)
    }

    companion object {
        private const val PREVIOUS_UUID_KEY = "previousUuid"
    }
}
