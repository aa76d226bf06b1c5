/*
 * Shows a white full-screen layout when a service fails, with retry and log-out buttons that
 * forward to an injected presenter. Construction first injects the dependencies from the loader's
 * component and then gives the presenter back to the loader. After that it inflates the binding
 * and wires up the no-connection view. Attaching to the window sets the status bar colour, gives
 * the view to the presenter and then calls the loader's onBegin. Detaching drops the view, passing
 * whether the scope is being left, and then calls onDestroy.
 */
package com.mirerex.appStartup.serviceFailed

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.mirerex.btMobileApp.databinding.ServiceFailedBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.LayoutView
import com.mirerex.web.R
import javax.inject.Inject

class ServiceFailedView(
    context: Context,
    private val componentLoader: ComponentLoader<ServiceFailedComponent>,
) : LinearLayout(context), LayoutView {
    @Suppress("JoinDeclarationAndAssignment")
    @Inject
    lateinit var networkStatusHelper: NetworkStatusHelper

    @Suppress("JoinDeclarationAndAssignment")
    @Inject
    lateinit var presenter: ServiceFailedPresenter

    init {
        @Suppress("JoinDeclarationAndAssignment")
        componentLoader.component.inject(this)
        componentLoader.presenter = presenter

        // Passing attachToRoot true adds the inflated layout as a child of this LinearLayout.
        val binding = ServiceFailedBinding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.white,
            ),
        )
        binding.viewNoConnection.setDependencies(networkStatusHelper)
        binding.btnRetry.setOnClickListener(::retryClicked)
        binding.btnLogout.setOnClickListener(::logOutClicked)
    }

    private fun retryClicked(clickedView: View) {
        presenter.retry()
    }

    private fun logOutClicked(clickedView: View) {
        presenter.logOutUser()
    }

    override fun forceExitScopeOnDetach() {
        componentLoader.forceExitScope()
    }

    override val layoutUuid: String get() = componentLoader.componentId

    override fun onAttachedToWindow() {
        (context as AppCompatActivity).window
            .statusBarColor = ContextUtils.getThemeColor(context, R.attr.colorPrimaryVariant)

        super.onAttachedToWindow()
        // The presenter takes the view only after super has attached it; the loader's onBegin
        // follows.
        presenter.takeView(this)
        componentLoader.onBegin()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The presenter is dropped before the loader's onDestroy, and is told whether the scope is
        // being left.
        presenter.dropView(componentLoader.isLeavingScope)
        componentLoader.onDestroy()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The loader saves its state before the default view state is returned.
        componentLoader.onSaveInstanceState()

        return super.onSaveInstanceState()
    }
}
