/*
 * Login screen that injects its dependencies, inflates the login layout and turns user input into
 * one of two login paths. The init block fills the injected fields through the component loader
 * and wires listeners on the binding. The attach and detach callbacks then link and unlink the
 * presenter, the component loader, the keyboard listener and the event bus. attemptLogin checks
 * the network and the custom server URLs, then reads the legacy-workflow preference. Without that
 * preference it saves the server choice and opens a browser login page. With it, it reads username
 * and password and calls presenter.login. The same preference also decides at startup, and on each
 * toggle tap, whether the username and password fields are shown.
 */
package com.mirerex.appStartup.login

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import com.MireRex.btMobileApp.R
import com.mirerex.appStartup.login.server.ServerDropDown
import com.mirerex.appStartup.login.server.ServerDropDownPresenter
import com.mirerex.appStartup.reauthentication.LoginFailedData
import com.mirerex.btMobileApp.databinding.LoginBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.isVisible
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.navigation.LayoutView
import com.mirerex.core.util.openUrl
import com.mirerex.customComponents.ViewUpdatedListenerEvent
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.keyboard.KeyboardShownListener
import com.mirerex.log.BTLog
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.BtApiPathHelper
import com.mirerex.networking.ErrorDialogFactory
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LoginView(
    context: Context,
    private val componentLoader: ComponentLoader<LoginComponent>
) : LinearLayout(context), LayoutView {
    /**
     * Every injected field is filled by the inject call at the top of init, so nothing in init may
     * read them before that call.
     */
    @Inject
    lateinit var presenter: LoginPresenter
    @Inject
    lateinit var btApiPathHelper: BtApiPathHelper
    @Inject
    lateinit var serverDropDownDataHolderProvider: Provider<ServerDropDownPresenter>
    @Inject
    lateinit var eventBus: EventBus
    @Inject
    lateinit var dialogDisplayer: DialogDisplayer
    @Inject
    lateinit var loadingSpinner: LoadingSpinnerDisplayer
    @Inject
    lateinit var networkStatusHelper: NetworkStatusHelper
    @Inject
    lateinit var activityPresenter: ActivityPresenter
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
    @Inject
    lateinit var featureFlagChecker: FeatureFlagChecker
    /**
     * Created in onAttachedToWindow and stopped in onDetachedFromWindow, so a detach without a
     * prior attach throws UninitializedPropertyAccessException.
     */
    private lateinit var keyboardShownListener: KeyboardShownListener
    private val binding: LoginBinding
    init {
        componentLoader.component.inject(this)
        // Hands the injected presenter to the component loader, which needs injection to have run
        // first.
        componentLoader.presenter = presenter

        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated children become children of this LinearLayout
        // rather than a separate root.
        binding = LoginBinding.inflate(inflater, this, true)
        // The event is null for soft-keyboard action buttons and is ACTION_DOWN or ACTION_UP for a
        // hardware Enter key; filtering out ACTION_UP makes one key press trigger one login
        // attempt, and returning true consumes every editor action.
        binding.password.setOnEditorActionListener { view, _, event ->
            if (event == null || event.action == KeyEvent.ACTION_DOWN) {
                attemptLogin()
            }
            true
        }

        binding.serverDropDown.setServerVisibilityListener(object :
            ServerDropDown.ServerVisibilityListener {
            override fun serverVisibilityChanged(visibility: Int) {
                // The dropdown's visibility is copied onto both custom server containers, so they
                // appear and disappear together with it.
                binding.llCustomServerContainer.visibility = visibility
                binding.llCustomApiV2ServerContainer.visibility = visibility
            }
        })
        binding.serverDropDown.setDialogDisplayer(dialogDisplayer)
        binding.serverDropDown.setServerDropDownDataHolderProvider(serverDropDownDataHolderProvider)
        // Fields are pre-filled before the text watchers below are added, so this initial setText
        // does not run validation.
        binding.etCustomServerUrl.setText(presenter.getPreviousCustomServerUrl())
        binding.etCustomApiV2ServerUrl.setText(presenter.getPreviousCustomApiV2ServerUrl())
        binding.etPlaceholderReplacement.setText(presenter.getPlaceholderTextReplacement())
        binding.etCustomServerUrl.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Passes true, so typing never adds a new error but clears an existing one once
                // the text matches. For example, after a login attempt flags "abc", typing on to
                // "abc.com" removes the error.
                validateServerUrl(binding.tilCustomServerUrl, s, true)
            }
        })
        binding.etCustomApiV2ServerUrl.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable?) {
                validateServerUrl(binding.tilCustomApiV2ServerUrl, s, true)
            }
        })
        binding.viewNoConnection.setDependencies(networkStatusHelper)

        binding.btnClearCustomServerUrl.setOnClickListener { clearCustomServerUrl() }
        binding.btnClearCustomApiV2ServerUrl.setOnClickListener { clearCustomApiV2ServerUrl() }
        binding.btnClearPlaceholderReplacement.setOnClickListener { clearPlaceholderReplacement() }
        binding.tvForgotPassword.setOnClickListener { onForgotPasswordClick() }
        binding.login.setOnClickListener { onLoginClick() }

        // Defaults to false, so a fresh install shows the browser-based form without username and
        // password fields.
        setLoginTextBoxVisibility(
            sharedPreferencesHelper.getBooleanPreference(
                SharedPreferencesHelper.Preference.AUTH0_LEGACY_LOGIN_WORKFLOW,
                false
            )
        )
        binding.tvToggleLoginFlow.setOnClickListener {
            // The current visibility of the username field decides the new mode, and saving it is
            // what makes attemptLogin take the matching branch.
            val showLegacyForm = !binding.tilUserName.isVisible()
            setLoginTextBoxVisibility(showLegacyForm)
            saveLegacyLoginPreference(showLegacyForm)
        }
    }

    override fun forceExitScopeOnDetach() {
        componentLoader.forceExitScope()
    }

    override val layoutUuid: String get() {
        return componentLoader.componentId
    }

    override fun onAttachedToWindow() {
        // The context must be an AppCompatActivity instance; any other Context makes this cast
        // throw.
        super.onAttachedToWindow()
        (context as AppCompatActivity).window.statusBarColor =
            ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorPrimaryVariant)

        presenter.takeView(this)

        keyboardShownListener = KeyboardShownListener(activityPresenter.rootView)

        componentLoader.onBegin()

        // Registered last and unregistered first in onDetachedFromWindow, so events only reach the
        // view while the presenter holds it.
        eventBus.register(this)
    }

    override fun onDetachedFromWindow() {
        eventBus.unregister(this)

        componentLoader.onDestroy()

        super.onDetachedFromWindow()

        // Runs after componentLoader.onDestroy, so it passes the isLeavingScope value as it stands
        // once the loader has been torn down.
        presenter.dropView(componentLoader.isLeavingScope)

        keyboardShownListener.stopListening()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The component loader saves its own state before the default view state is returned.
        componentLoader.onSaveInstanceState()

        return super.onSaveInstanceState()
    }

    fun setUsername(username: CharSequence?) {
        binding.userName.setText(username)
    }

    fun showLoading() {
        loadingSpinner.show()
    }

    fun hideLoading() {
        loadingSpinner.hide()
    }

    @Subscribe
    fun onEvent(event: ViewUpdatedListenerEvent) {
        // Events from any other view are ignored. A selected server with placeholder text "{x}"
        // hides both custom URL containers and sets the replacement hint to "{x} replacement".
        if (event.callbackViewId == binding.serverDropDown.id) {
            val selectedServer = binding.serverDropDown.selectedItem
            // If a placeholder text exists, only show the replacement field. Otherwise, show the
            // custom server fields
            if (selectedServer.placeholderText == null) {
                binding.llCustomServerContainer.show()
                binding.llCustomApiV2ServerContainer.show()
                binding.llPlaceholderReplacementContainer.hide()
            } else {
                binding.llCustomServerContainer.hide()
                binding.llCustomApiV2ServerContainer.hide()
                binding.tilPlaceholderReplacement.hint = "${selectedServer.placeholderText} replacement"
                binding.llPlaceholderReplacementContainer.show()
            }
        }
    }

    /**
     * Displays a simple alert dialog showing the given message.
     *
     * @param message the message to be displayed
     */
    fun displayErrorDialog(message: String?) {
        // Takes the text itself, whereas showErrorDialog below takes a string resource id.
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    /**
     * Displays the dialog shown on failed login.
     * @param title         The title of the dialog to be displayed.
     * @param message       The message of the dialog to be displayed.
     * @param loginFailedData   The data to be used for the failed error dialog.
     */
    fun displayFailedLoginDialog(
        title: String?,
        message: String?,
        loginFailedData: LoginFailedData?
    ) {
        val builder = AlertDialogFactory.Builder()
            .setTitle(title)
            .setMessage(message)
        // There are three outcomes. Null data, or data with help visible, gives a single Get Help
        // button. Data with both a phone number and an online URL gives Resolve Online plus Call
        // Us. Any other data gives a dialog with only title and message from this method.
        if (loginFailedData == null || loginFailedData.isGetHelpVisible) {
            builder.setNegativeButton(R.string.get_help) { dialog, which ->
                onGetHelpClick(dialog, which)
            }
        } else if (loginFailedData.callUsPhoneNumber != null && loginFailedData.resolveOnlineUrl != null) {
            builder.setNegativeButton(R.string.resolve_online) { dialog, which ->
                onResolveOnlineClick(loginFailedData, dialog, which)
            }
                .setPositiveButton(R.string.call_us) { dialog, which ->
                    onCallUsClick(loginFailedData, dialog, which)
                }
        }
        dialogDisplayer.show(builder.create())
    }

    fun openUrl(url: String) {
        // The lambda runs when the URL cannot be opened and shows the invalid URL error dialog.
        context.openUrl(url) {
            showErrorDialog(com.mirerex.web.R.string.invalid_url)
        }
    }

    private fun validateServerUrl(
        textInputLayout: TextInputLayout,
        url: Editable?,
        isForTextChange: Boolean,
    ) {
        // Empty input is valid in both modes. In text-change mode the text is accepted while no
        // error is showing, and an existing error clears once WEB_URL matches. Strict mode
        // requires a match unless the text is empty.
        val isValid = when {
            url.isNullOrEmpty() -> true
            isForTextChange -> textInputLayout.error.isNullOrEmpty() ||
                    Patterns.WEB_URL.matcher(url).matches()
            else -> Patterns.WEB_URL.matcher(url).matches()
        }

        // attemptLogin reads this error text back to decide whether to stop, so the error field
        // doubles as the validation result.
        textInputLayout.error =
            if (isValid) null
            else context.getString(R.string.invalid_server_url_error_message)
    }

    private fun clearCustomServerUrl() {
        binding.etCustomServerUrl.text = null
    }

    private fun clearCustomApiV2ServerUrl() {
        binding.etCustomApiV2ServerUrl.text = null
    }

    private fun clearPlaceholderReplacement() {
        binding.etPlaceholderReplacement.text = null
    }

    private fun onForgotPasswordClick() {
        presenter.showForgotPasswordScreen()
    }

    private fun onLoginClick() {
        attemptLogin()
    }

    private fun showErrorDialog(@StringRes message: Int) {
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    // Browsers that can open the url and also provide a custom tabs service
    private fun getCustomTabsPackages(context: Context, url: Uri): List<ResolveInfo> {
        val packageManager: PackageManager = context.packageManager
        // Lists every activity that handles a VIEW intent for the URL. A package is kept only when
        // it also resolves the custom tabs service action, so browsers without that service are
        // dropped.
        val resolvedActivities = packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, url), 0)
        val customTabsPackages = ArrayList<ResolveInfo>()
        for (info in resolvedActivities) {
            val serviceIntent = Intent()
            serviceIntent.action = "android.support.customtabs.action.CustomTabsService"
            serviceIntent.setPackage(info.activityInfo.packageName)
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                customTabsPackages.add(info)
            }
        }
        return customTabsPackages
    }

    private fun isCustomTabsSupported(context: Context, url: Uri): Boolean {
        return getCustomTabsPackages(context, url).isNotEmpty()
    }

    private fun launchLoginPage() {
        // A fresh code challenge is requested from the presenter on each launch and built into the
        // login URL.
        val loginUrl = btApiPathHelper.getLoginUrl(
            presenter.generateCodeChallenge()
        )

        if (isCustomTabsSupported(context, loginUrl)) {
            // Sharing is turned off, the page title is shown and the toolbar takes the theme's
            // colorPrimary.
            CustomTabsIntent.Builder()
                .setShareState(CustomTabsIntent.SHARE_STATE_OFF)
                .setShowTitle(true)
                .setDefaultColorSchemeParams(
                    CustomTabColorSchemeParams.Builder()
                        .setToolbarColor(
                            ContextUtils.getThemeColor(
                                context,
                                com.google.android.material.R.attr.colorPrimary
                            )
                        )
                        .build()
                )
                .build()
                .apply { launchUrl(context, loginUrl) }
        } else {
            BTLog.d("Custom tabs not supported")
            try {
                // Falls back to a plain VIEW intent. If no app can handle it,
                // ActivityNotFoundException leads to a generic error dialog and an error log.
                context.startActivity(Intent(Intent.ACTION_VIEW, loginUrl))
            } catch (e: ActivityNotFoundException) {
                displayErrorDialog(
                    context.getString(com.mirerex.web.R.string.generic_failed_to_load_message)
                )
                BTLog.e(
                    "No browser found for login",
                    IllegalStateException("No browser found for login after custom tabs workaround failed")
                )
            }
        }
    }

    private fun attemptLogin() {
        // When this returns false, nothing else in the method runs.
        if (networkStatusHelper.hasInternetConnectionWithAlert()) {
            // Both fields are checked in strict mode, so a non-empty URL that fails WEB_URL stops
            // the login just below.
            validateServerUrl(binding.tilCustomServerUrl, binding.etCustomServerUrl.text, false)
            validateServerUrl(
                binding.tilCustomApiV2ServerUrl,
                binding.etCustomApiV2ServerUrl.text,
                false
            )
            if (!binding.tilCustomServerUrl.error.isNullOrEmpty() || !binding.tilCustomApiV2ServerUrl.error.isNullOrEmpty()) return

            // The branch follows the saved preference at the moment of the call, which the toggle
            // keeps in step with the visible fields.
            if (!sharedPreferencesHelper.getBooleanPreference(
                    SharedPreferencesHelper.Preference.AUTH0_LEGACY_LOGIN_WORKFLOW, false
                )
            ) {

                // The server is saved only when the dropdown is shown and there is a selection or
                // at least one non-empty custom URL. The placeholder replacement text is passed
                // along whatever its content.
                if (ServerDropDown.shouldShow() &&
                    (binding.serverDropDown.selectedItem != null || ((!binding.etCustomServerUrl.text.isNullOrEmpty()) || !binding.etCustomApiV2ServerUrl.text.isNullOrEmpty()))
                ) {
                    presenter.persistServer(
                        binding.serverDropDown.selectedItem,
                        binding.etCustomServerUrl.text.toString(),
                        binding.etCustomApiV2ServerUrl.text.toString(),
                        binding.etPlaceholderReplacement.text.toString()
                    )
                }

                launchLoginPage()

            } else {

                // Both values are trimmed, so whitespace-only input counts as empty and leads to
                // the required-fields dialog.
                val username = binding.userName.text.toString().trim()
                val password = binding.password.text.toString().trim()

                if (username.isNotEmpty() && password.isNotEmpty()) {
                    // The username is stored before the login call, whatever the outcome of that
                    // login.
                    sharedPreferencesHelper.setPreference(
                        SharedPreferencesHelper.Preference.USER_NAME,
                        username
                    )
                    if (ServerDropDown.shouldShow() &&
                        (binding.serverDropDown.selectedItem != null || ((!binding.etCustomServerUrl.text.isNullOrEmpty()) || !binding.etCustomApiV2ServerUrl.text.isNullOrEmpty()))
                    ) {
                        presenter.persistServer(
                            binding.serverDropDown.selectedItem,
                            binding.etCustomServerUrl.text.toString(),
                            binding.etCustomApiV2ServerUrl.text.toString(),
                            binding.etPlaceholderReplacement.text.toString()
                        )
                    }
                    // The keyboard is hidden before the presenter starts the login.
                    KeyboardHelper.hide(this)
                    presenter.login(username, password)
                } else {
                    showErrorDialog(R.string.user_name_and_password_required)
                }

            }

        }
    }

    private fun onGetHelpClick(dialog: DialogInterface, which: Int) {
        // The dialog and which arguments are unused, and Get Help leads to the same
        // forgot-password screen as the link on the form.
        presenter.showForgotPasswordScreen()
    }

    private fun onCallUsClick(
        loginFailedData: LoginFailedData,
        dialog: DialogInterface,
        which: Int
    ) {
        // Only reachable from the button added when callUsPhoneNumber is non-null.
        IntentHelper.sendCall(context, loginFailedData.callUsPhoneNumber)
    }

    private fun onResolveOnlineClick(
        loginFailedData: LoginFailedData,
        dialog: DialogInterface,
        which: Int
    ) {
        // A null URL is skipped; otherwise openUrl shows its invalid-URL dialog if the URL cannot
        // be opened.
        loginFailedData.resolveOnlineUrl?.let(::openUrl)
    }

    private fun saveLegacyLoginPreference(showLegacyForm: Boolean) {
        // This stored value is read both at construction and inside attemptLogin.
        sharedPreferencesHelper.setPreference(
            SharedPreferencesHelper.Preference.AUTH0_LEGACY_LOGIN_WORKFLOW,
            showLegacyForm
        )
    }

    private fun setLoginTextBoxVisibility(showLegacyLogin: Boolean) {
        // The username field, password field and forgot-password link are shown or hidden
        // together, so the legacy form is always complete or fully absent.
        if (showLegacyLogin) {
            binding.tilUserName.show()
            binding.tilPassword.show()
            binding.tvForgotPassword.show()
        } else {
            binding.tilUserName.hide()
            binding.tilPassword.hide()
            binding.tvForgotPassword.hide()
        }
    }

}
