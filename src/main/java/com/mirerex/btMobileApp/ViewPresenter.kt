package com.mirerex.btMobileApp

import androidx.annotation.CallSuper
import com.mirerex.core.navigation.ViewScoped

abstract class ViewPresenter<V> : ViewScoped {
    /**
     * The attached view, or null while none is attached. Kotlin reads it as [view] or [getView()];
     * Java calls getView().
     */
    @get:JvmName("getAttachedView")
    var view: V? = null
        private set

    fun getView(): V? = view

    private var viewAttached = false

    /**
     * Tracks whether the scope still has to be entered, so that onEnterScope is only called
     * once a view has been taken after (re)entering scope.
     */
    private var awaitingEnterScope = true

    /**
     * @param view The view to attach to this presenter
     */
    @CallSuper
    open fun takeView(view: V) {
        // Taking the view that is already held does nothing, so the hooks do not fire twice.
        if (this.view != view) {
            if (this.view != null) {
                // Swapping views drops the old one without leaving scope. onEnterScope therefore
                // runs once per scope entry, not once per view.
                dropView(false)
            }

            this.view = view
            if (awaitingEnterScope) {
                awaitingEnterScope = false
                onEnterScope() // Enter scope here, because a view is now available.
            }
            // onViewAttached runs on every attach, including a swap to a new view.
            if (!viewAttached) {
                viewAttached = true
                onViewAttached()
            }
        }
    }

    protected open fun onViewAttached() {
        // Override this to get notified when the view is attached
    }

    protected open fun onEnterScope() {
        // Override this
    }

    @CallSuper
    override fun onExitScope() {
        // Override this
    }

    /**
     * @param isLeavingScope Whether this is causing the presenter to leave scope
     */
    @CallSuper
    open fun dropView(isLeavingScope: Boolean) {
        // Only leaving scope re-arms onEnterScope for the next takeView.
        if (isLeavingScope) {
            awaitingEnterScope = true
        }
        viewAttached = false
        view = null
    }
}
