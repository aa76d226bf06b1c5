/*
 * Shows the multi-factor sign-in screen for the presenter's current state. Init injects
 * dependencies from the component loader, inflates the layout into this vertical LinearLayout and
 * wires the buttons. It then shows one group of views depending on whether the state is EnterCode,
 * NotYourEmail or NoEmail. User actions go to the presenter (confirm, resend, log out) or to the
 * layout pusher (push a NotYourEmail screen, or pop on close). The attach and detach callbacks tie
 * the presenter and component loader to the window.
 */
package com.mirerex.appStartup.multiFactor

import android.content.Context
import android.graphics.Typeface
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewMultiFactorAuthBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.LayoutView
import com.mirerex.core.util.openUrl
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class MultiFactorAuthView(
    context: Context,
    private val componentLoader: ComponentLoader<MultiFactorAuthComponent>,
): LinearLayout(context), LayoutView {

    @Inject internal lateinit var layoutPusher: LayoutPusher
    @Inject internal lateinit var networkStatusHelper: NetworkStatusHelper
    @Inject internal lateinit var dialogDisplayer: DialogDisplayer
    @Inject internal lateinit var presenter: MultiFactorAuthPresenter

    private val binding: ViewMultiFactorAuthBinding
    private val themeColor = ContextUtils.getThemeColor(context, R.attr.colorOnSurfaceQuaternary)

    init {
        // This must run first: the lateinit fields below are read during init, and reading one
        // before injection throws.
        componentLoader.component.inject(this)
        orientation = VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, com.mirerex.web.R.color.white))
        // Passing this as the parent attaches the inflated views directly into this LinearLayout.
        binding = ViewMultiFactorAuthBinding.inflate(LayoutInflater.from(context), this)

        binding.viewNoConnection.setDependencies(networkStatusHelper)

        // State is read once here, and every listener below captures this value instead of reading
        // presenter.state again.
        val state = presenter.state

        binding.btnReadMore.apply {
            showIf(state.isFirstUseOfMfa)
            // Wraps the button's current label and underlines all of it, from 0 to its length.
            val underlineSpan = SpannableString(text)
            underlineSpan.setSpan(UnderlineSpan(), 0, underlineSpan.length, 0)
            text = underlineSpan
            setOnClickListener {
                // The trailing lambda shows an invalid-URL error dialog through the dialog
                // displayer.
                context.openUrl(state.moreInfoUrl) {
                    dialogDisplayer.show(ErrorDialogFactory(com.mirerex.web.R.string.invalid_url))
                }
            }
        }

        binding.btnLogOut.apply {
            setDebouncingClickListener {
                presenter.onLogOutPressed()
            }
        }

        binding.btnCallSupport.setOnClickListener {
            IntentHelper.sendCall(context, state.supportInfo.phoneNumber)
        }

        binding.btnLogOut.hideIf(presenter.source == MultiFactorAuthSource.MFA)

        // From the MFA source the screen can be closed: the close icon pops this layout rather
        // than logging out.
        if (presenter.source == MultiFactorAuthSource.MFA) {
            binding.btnLogOut.hide()
            binding.toolbar.apply {
                setNavigationIcon(com.mirerex.web.R.drawable.ic_close)
                setNavigationOnClickListener {
                    layoutPusher.pop()
                }
            }
        }

        // A first use shows the updated-requirements text; otherwise the renew-verification text.
        binding.tvMessage.setText(
            if (state.isFirstUseOfMfa) {
                R.string.updated_security_requirements_message
            } else {
                R.string.renew_verification_message
            }
        )

        // Both non-code states fill in the support contact details and show the support group next
        // to their own group; EnterCode shows only the code-entry group.
        when (state) {
            is EnterCode -> showEnterCodeState(state)
            is NotYourEmail -> {
                val supportInfo = state.supportInfo
                showSupportInfo(supportInfo)
                binding.groupNotYourEmail.show()
                binding.groupSupportInfo.show()
            }
            is NoEmail -> {
                val supportInfo = state.supportInfo
                showSupportInfo(supportInfo)
                binding.groupNoEmail.show()
                binding.groupSupportInfo.show()
            }
        }
    }

    private fun showEnterCodeState(state: EnterCode) {
        binding.btnNotYourEmail.apply {
            showIf(state.isFirstUseOfMfa)
            // Opens a new screen modally with a NotYourEmail state that carries the same support
            // info, URL and first-use flag, so it shows the support contacts.
            setOnClickListener {
                layoutPusher.pushModalWithForcedAnimation(
                    MultiFactorAuthLayout(
                        NotYourEmail(
                            supportInfo = state.supportInfo,
                            moreInfoUrl = state.moreInfoUrl,
                            isFirstUseOfMfa = state.isFirstUseOfMfa,
                        )
                    )
                )
            }
        }

        binding.etCode.setOnEditorActionListener { _, _, actionEvent ->
            if (actionEvent == null || actionEvent.action == KeyEvent.ACTION_DOWN){
                submitCode(state)
            }

            // Returns true for every action, so the editor's default action handling never runs.
            true
        }

        binding.btnConfirm.setOnClickListener {
            submitCode(state)
        }

        binding.btnResendEmail.setOnClickListener {
            presenter.onResendCodeClicked(state.credentialId)
        }

        showEmailSentMessage(state.authEmailInfo)
        binding.groupEnterCode.show()
    }

    /**
     * If firstEmail is null this returns early and the text view keeps its layout text.
     */
    private fun showEmailSentMessage(authEmailInfo: AuthEmailInfo) {
        val firstEmail = authEmailInfo.firstEmail ?: return
        val emailCount = authEmailInfo.emailCount

        // With 0 or 1 email the single-email message is used. With 3 emails, the plural is looked
        // up for 2 other emails, inserted and made bold.
        val messageString = if (emailCount < 2) {
            SpannableString(context.getString(
                R.string.single_email_one_time_code_message,
                firstEmail,
            ))
        } else {
            val otherEmailCount = context.resources.getQuantityString(
                R.plurals.other_emails_part,
                emailCount - 1,
                emailCount - 1,
            )
            SpannableString(context.getString(
                R.string.multi_email_one_time_code_message,
                firstEmail,
                otherEmailCount
            )).apply {
                // indexOf finds the first place the inserted count text appears.
                val otherEmailCountIndex = indexOf(otherEmailCount)
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    otherEmailCountIndex,
                    otherEmailCountIndex + otherEmailCount.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        // The first email is made bold in both branches, alongside any bold span already on the
        // count.
        val firstEmailIndex = messageString.indexOf(firstEmail)

        messageString.setSpan(
            StyleSpan(Typeface.BOLD),
            firstEmailIndex,
            firstEmailIndex + firstEmail.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        binding.tvOneTimeCodeSentMessage.text = messageString
    }

    private fun showSupportInfo(supportInfo: SupportInfo) {
        val hoursString = SpannableString(context.getString(
            R.string.text_with_bar_format,
            supportInfo.hours,
            supportInfo.timeZone,
        ))

        // Only the first '|' in the formatted hours text is tinted with the theme color.
        val seperatorIndex = hoursString.indexOf('|')
        hoursString.setSpan(
            ForegroundColorSpan(themeColor),
            seperatorIndex,
            seperatorIndex + 1, // Must be index of next character
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        binding.tvSupportPhoneNumber.text = supportInfo.phoneNumber
        binding.tvSupportDaysOfWeek.text = supportInfo.daysOfWeek
        binding.tvSupportHours.text = hoursString
    }

    /**
     * Hides the keyboard, then passes the credential ID and the typed code to the presenter.
     */
    private fun submitCode(state: EnterCode) {
        KeyboardHelper.hide(binding.etCode)
        presenter.onConfirmClicked(state.credentialId, binding.etCode.text.toString())
    }

    override fun forceExitScopeOnDetach() {
        componentLoader.forceExitScope()
    }

    /**
     * The layout's ID is the component loader's component ID.
     */
    override val layoutUuid: String get() = componentLoader.componentId

    override fun onAttachedToWindow() {
        // The view must be created with an AppCompatActivity as its context, or this cast throws.
        val currentActivity = context as AppCompatActivity
        currentActivity.window.statusBarColor = ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorPrimaryVariant)
        super.onAttachedToWindow()
        // The presenter takes the view only after the superclass has attached it.
        presenter.takeView(this)
        componentLoader.onBegin()
    }

    override fun onDetachedFromWindow() {
        // Whether the scope is being left is passed to the presenter before the component loader
        // is destroyed.
        presenter.dropView(componentLoader.isLeavingScope)
        componentLoader.onDestroy()
        super.onDetachedFromWindow()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The component state is saved before the superclass builds its own saved state.
        componentLoader.onSaveInstanceState()
        return super.onSaveInstanceState()
    }

    /**
     * Called to confirm that a new code was sent; the bar is shown for a long duration.
     */
    fun showCodeResentSnackBar() {
        val resentSnackBar = Snackbar.make(this, R.string.new_code_sent_message, Snackbar.LENGTH_LONG)
        resentSnackBar.show()
    }
}
