/*
 * Password-update screen view. Its init block injects itself from the loader's component, hands
 * the presenter to the loader and wires the inputs. Pressing Update, or triggering the confirm
 * field's editor action, checks connectivity, a non-empty password and matching entries. It then
 * shows the spinner and starts a requester taken from the provider. Attach, detach and state-save
 * calls are forwarded to the presenter and the component loader.
 */
package com.mirerex.appStartup.updatePassword

import android.content.Context
import android.os.Parcelable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mirerex.btMobileApp.databinding.UpdatePasswordBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.LayoutView
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.web.R
import javax.inject.Inject
import javax.inject.Provider

class UpdatePasswordView(
    context: Context,
    private val componentLoader: ComponentLoader<UpdatePasswordComponent>,
) : LinearLayout(context), LayoutView {
    @Inject
    lateinit var presenter: UpdatePasswordPresenter

    @Inject
    lateinit var networkStatusHelper: NetworkStatusHelper

    @Inject
    lateinit var updatePasswordRequesterProvider: Provider<UpdatePasswordRequester>

    @Inject
    lateinit var dialogDisplayer: DialogDisplayer

    @Inject
    lateinit var loadingSpinner: LoadingSpinnerDisplayer

    /**
     * Inflated before the init block runs, because Kotlin runs property initializers and init
     * blocks in textual order and init reads binding.
     */
    private val binding: UpdatePasswordBinding = UpdatePasswordBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Must run before any use of the lateinit fields; reading them earlier throws
        // UninitializedPropertyAccessException.
        componentLoader.component.inject(this)
        componentLoader.presenter = presenter

        binding.viewNoConnection.setDependencies(networkStatusHelper)

        // The email row is made visible only when addresses were supplied; otherwise
        // sendPasswordLayout stays as inflated.
        if (!presenter.userEmails.isNullOrEmpty()) {
            binding.tvSendPassword.append("\n" + presenter.userEmails)
            binding.sendPasswordLayout.visibility = VISIBLE
            ViewHelper.delegateTouches(binding.sendPasswordLayout, binding.cbSendPassword)
        }

        setBackgroundColor(ContextCompat.getColor(context, R.color.white))

        binding.tvConfirmPassword.setOnEditorActionListener { view: TextView?, id: Int, event: KeyEvent? ->
            onEditorAction(view, id, event)
        }

        binding.btnUpdate.setOnClickListener { view: View ->
            onUpdateClicked(view)
        }
    }

    private fun onEditorAction(view: TextView?, id: Int, event: KeyEvent?): Boolean {
        // Soft-keyboard IME actions arrive with a null event, while a hardware Enter sends DOWN
        // and then UP; acting only on DOWN submits once per key press.
        if (event == null || event.action == KeyEvent.ACTION_DOWN) {
            submitPassword()
        }
        // Every editor action is reported as handled, including the ignored key-up events.
        return true
    }

    private fun onUpdateClicked(view: View) {
        submitPassword()
    }

    private fun submitPassword() {
        // When offline it returns before validation, so no spinner is shown and no request is
        // made.
        if (!networkStatusHelper.hasInternetConnectionWithAlert()) {
            return
        }

        val password = binding.tvNewPassword.text.toString()

        // Only emptiness is checked locally; no other length or strength rule is applied here.
        if (password.isEmpty()) {
            dialogDisplayer.show(ErrorDialogFactory(com.MireRex.btMobileApp.R.string.password_length_invalid))
            return
        }

        val confirmedPassword = binding.tvConfirmPassword.text.toString()

        if (password == confirmedPassword) {
            loadingSpinner.show()

            // UpdatePasswordRequester has no scope annotation, so each get() creates a new
            // instance; two quick taps therefore send two PUT requests.
            updatePasswordRequesterProvider.get().updatePassword(
                password,
                binding.cbSendPassword.isChecked
            )
        } else {
            dialogDisplayer.show(
                ErrorDialogFactory(com.MireRex.btMobileApp.R.string.passwords_do_not_match)
            )
        }
    }

    override fun forceExitScopeOnDetach() {
        componentLoader.forceExitScope()
    }

    /**
     * Identifies this view by the loader's component id.
     */
    override val layoutUuid: String get() = componentLoader.componentId

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // From here until dropView, presenter callbacks find a non-null view and act on it.
        presenter.takeView(this)
        componentLoader.onBegin()
    }

    override fun onDetachedFromWindow() {
        // isLeavingScope is passed so the presenter knows whether the screen is being left; the
        // loader is destroyed only after the superclass detach.
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
        componentLoader.onDestroy()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // Lets the loader save its own state alongside the view's saved state.
        componentLoader.onSaveInstanceState()
        return super.onSaveInstanceState()
    }
}
