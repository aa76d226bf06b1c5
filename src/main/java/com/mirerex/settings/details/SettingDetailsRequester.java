/*
 * Supplies the settings screen as a dynamic field form and handles what its rows do when tapped.
 * form() creates the tab builder from the JSON that formRequester returns and then calls
 * buildFields, which adds a fixed sequence of headers, spacers, action rows and dividers to that
 * builder. The builder is kept in a field, so buildFields depends on form() having set it first.
 * Navigation rows push settings layouts through layoutPusher. The logout row first asks the
 * attachment source on an IO thread whether uploads are pending, then on the main thread either
 * shows a confirmation dialog or runs the logout sequence at once.
 */
package com.mirerex.settings.details;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.branding.BrandingHelper;
import com.mirerex.appStartup.logout.LogoutRequester;
import com.mirerex.appStartup.logout.PendingFileDialogFactory;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.clientupdates.details.ClientUpdatesDetailsExternalActions;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer;
import com.mirerex.dynamicFields2.fields.divider.DividerField;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spacer.SpacerField;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.landing.summary.setup.SummarySetupLayout;
import com.mirerex.log.BTLog;
import com.mirerex.models.common.RelatedItemTypeResponse;
import com.mirerex.models.files.File;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.about.AboutScreen;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.settings.notifications.PushNotificationCategoryLayout;
import com.mirerex.settings.video.VideoSettingsScreen;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;

final class SettingDetailsRequester implements DynamicFieldFormHandler {
    /**
     * Null until form() runs; buildFields dereferences it without a check, so it must only be
     * reached through form().
     */
    @Nullable
    private DynamicFieldTabBuilder tabBuilder;
    /**
     * Every callback in this ClientUpdatesDetailsExternalActions implementation has an empty body,
     * so any call to it has no effect.
     */
    private final ClientUpdatesDetailsExternalActions externalActions = new ClientUpdatesDetailsExternalActions() {
        @Override
        public void onRelatedItemClicked(long id, @NonNull RelatedItemTypeResponse type) {

        }

        @Override
        public void onUpClicked() {

        }

        @Override
        public void openPhotoAndVideos(@NonNull final List<? extends File> files) {

        }

        @Override
        public void onCommentsClicked(long id, @Nullable Long highlightedCommentId) {

        }
    };

    private final RxSettingStore settingStore;
    private final Context context;
    private final SettingDebugHolder debugHolder;
    private final LayoutPusher layoutPusher;
    /**
     * Declared as raw Provider and Lazy types, which is why logoutUser casts the result of get()
     * to LogoutRequester and SessionManager.
     */
    private final Provider logoutRequesterProvider;
    private final Lazy sessionManagerLazy;
    private final BtApiPathHelper apiPathHelper;
    private final Lazy brandingHelperLazy;
    private final LoginTypeHolder loginTypeHolder;
    private final BrandingFieldDependenciesProvider brandingFieldDependenciesProvider;
    private final TextFieldDependenciesHolder textFieldDependencies;
    /**
     * Handed unchanged to the account status row as its listener instead of being resolved here.
     */
    private final Provider accountStatusClickListenerProvider;
    private final NetworkStatusHelper networkStatusHelper;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DynamicFieldFormRequester formRequester;
    private final SharedPreferencesHelper sharedPreferencesHelper;
    private final ActivityPresenter activityPresenter;
    private final DialogDisplayer dialogDisplayer;
    private final AttachmentDataSource attachmentDataSource;

    /**
     * Receives its arguments from SettingDetailsRequester_Factory. The logout requester and
     * account status listener arrive as Providers, and the session manager and branding helper as
     * Lazy, so none of those four is obtained until the code that needs it calls get().
     */
    @Inject
    SettingDetailsRequester(
            final RxSettingStore settingStore,
            @ForApplication final Context context,
            final SettingDebugHolder debugHolder,
            final LayoutPusher layoutPusher,
            final Provider<LogoutRequester> logoutRequesterProvider,
            final Lazy<SessionManager> sessionManagerLazy,
            BtApiPathHelper apiPathHelper,
            final Lazy<BrandingHelper> brandingHelperLazy,
            final LoginTypeHolder loginTypeHolder,
            final BrandingFieldDependenciesProvider brandingFieldDependenciesProvider,
            final TextFieldDependenciesHolder textFieldDependencies,
            final Provider<AccountStatusClickListener> accountStatusClickListenerProvider,
            final NetworkStatusHelper networkStatusHelper,
            final FieldValidationManager fieldValidationManager,
            final StringRetriever stringRetriever,
            final DynamicFieldFormConfiguration formConfiguration,
            final FieldUpdatedListenerManager fieldUpdatedListenerManager,
            final DynamicFieldFormRequester formRequester,
            final SharedPreferencesHelper sharedPreferencesHelper,
            final DialogDisplayer dialogDisplayer,
            final ActivityPresenter activityPresenter,
            final AttachmentDataSource attachmentDataSource
    ) {
        this.settingStore = settingStore;
        this.context = context;
        this.debugHolder = debugHolder;
        this.layoutPusher = layoutPusher;
        this.logoutRequesterProvider = logoutRequesterProvider;
        this.sessionManagerLazy = sessionManagerLazy;
        this.apiPathHelper = apiPathHelper;
        this.brandingHelperLazy = brandingHelperLazy;
        this.loginTypeHolder = loginTypeHolder;
        this.brandingFieldDependenciesProvider = brandingFieldDependenciesProvider;
        this.textFieldDependencies = textFieldDependencies;
        this.accountStatusClickListenerProvider = accountStatusClickListenerProvider;
        this.networkStatusHelper = networkStatusHelper;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.formRequester = formRequester;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
        this.activityPresenter = activityPresenter;
        this.dialogDisplayer = dialogDisplayer;
        this.attachmentDataSource = attachmentDataSource;
    }

    /**
     * Fills the tab builder set by form(). The order of the addField calls is the order in which
     * the builder receives the rows. The account status and summary setup block is inserted
     * between the top spacer and the push notification row only for builder logins.
     */
    private void buildFields() {
        tabBuilder.addField(SectionHeaderField.builder().title("General"));

        tabBuilder.addField(SpacerField.builder().size(5));

        // When isBuilder() is false, all four fields in this block, including both dividers, are
        // skipped, and push notification settings follows the top spacer directly.
        if (loginTypeHolder.isBuilder()) {
            // The returned field is kept because the divider below takes its visibility from it.
            // Unlike the other action rows, this one is made with ActionFieldDeserializer, and its
            // configuration is built before being passed in.
            final ActionField accountStatusField = tabBuilder.addField(
                    ActionFieldDeserializer.builder(networkStatusHelper)
                            .jsonKey("accountStatus")
                            .configuration(ActionConfiguration.builder()
                                    .name(R.string.account)
                                    .leftAligned()
                                    .color(StatusColor.BLACK)
                                    .disableAllCaps()
                                    .build())
                            .listener(accountStatusClickListenerProvider)
            );

            // DependentVisibilityDelegate ties this divider to accountStatusField, so the
            // divider's visibility follows that row instead of being fixed.
            tabBuilder.addField(DividerField.builder()
                    .fullWidth())
                    .setVisibilityDelegate(new DependentVisibilityDelegate(accountStatusField));

            tabBuilder.addField(ActionField.builder(networkStatusHelper)
                    .jsonKey("summarySetup")
                    .configuration(ActionConfiguration.builder()
                            .name(R.string.summary_setup)
                            .leftAligned()
                            .color(StatusColor.BLACK)
                            .disableAllCaps())
                    .listener(this::openSummarySetup));

            tabBuilder.addField(DividerField.builder()
                    .fullWidth());
        }

        tabBuilder.addField(ActionField.builder(networkStatusHelper)
                .jsonKey("pushNotificationSettings")
                .configuration(ActionConfiguration.builder()
                        .name(R.string.push_notification_settings)
                        .leftAligned()
                        .color(StatusColor.BLACK)
                        .disableAllCaps())
                .listener(this::openPushNotificationSettings));

        tabBuilder.addField(DividerField.builder()
                .fullWidth());

        tabBuilder.addField(ActionField.builder(networkStatusHelper)
                .jsonKey("videoSettings")
                .configuration(ActionConfiguration.builder()
                        .name(R.string.data_usage)
                        .leftAligned()
                        .color(StatusColor.BLACK)
                        .disableAllCaps())
                .listener(this::openVideoSettings));

        tabBuilder.addField(DividerField.builder()
                .fullWidth());

        tabBuilder.addField(ActionField.builder(networkStatusHelper)
                .jsonKey("aboutMirerex")
                .configuration(ActionConfiguration.builder()
                        .name(R.string.about_mirerex)
                        .leftAligned()
                        .color(StatusColor.BLACK)
                        .disableAllCaps())
                .listener(this::openAbout));

        tabBuilder.addField(DividerField.builder()
                .fullWidth());

        // The branding row comes from BrandingFieldDeserializer, which is given the setting store,
        // the API path helper and the lazy branding helper. addField can return null for it, which
        // the next check handles.
        BrandingField brandingField = tabBuilder.addField(new BrandingFieldDeserializer(
                context,
                settingStore,
                apiPathHelper,
                brandingHelperLazy,
                brandingFieldDependenciesProvider
        ));

        // The divider after branding is added only when addField returned a branding field;
        // otherwise the logout row sits directly under the divider that follows the about row.
        if (brandingField != null) {
            tabBuilder.addField(DividerField.builder()
                    .fullWidth());
        }

        // Tapping logout does not log out at once; onLogoutClicked first checks for pending
        // attachment uploads.
        tabBuilder.addField(ActionField.builder(networkStatusHelper)
                .jsonKey("logout")
                .configuration(ActionConfiguration.builder()
                        .name(R.string.logout)
                        .leftAligned()
                        .color(StatusColor.BLACK)
                        .disableAllCaps())
                .listener(this::onLogoutClicked));


        tabBuilder.addField(SpacerField.builder()
                .size(5));
    }

    /**
     * Pops the current layout first, then reads the session id, then ends the session through
     * SessionManager, and finally passes the id read earlier to LogoutRequester.
     */
    private void logoutUser() {
        layoutPusher.pop();

        // Logged at error level with a new IllegalStateException so the entry carries a stack
        // trace; the exception is never thrown.
        BTLog.e("Logging user out from settings page", new IllegalStateException("Logged out by settings page"));

        // The setting store is the first source of the session id; a value that
        // StringUtils.isBlank reports as blank falls through to shared preferences.
        String sessionId = DbInliner.getString(settingStore, SettingStore.Key.SESSION_ID);
        if (StringUtils.isBlank(sessionId)) {
            // Fall back to the session id stored in the shared preferences
            sessionId = sharedPreferencesHelper.getStringPreference(SharedPreferencesHelper.Preference.SESSION_ID);
            // A missing preference becomes an empty string so logout always receives a non-null
            // id; a blank but non-null preference value is passed on unchanged.
            if (sessionId == null) {
                sessionId = "";
            }
        }

        ((SessionManager) sessionManagerLazy.get()).logOutUser(false);

        ((LogoutRequester) logoutRequesterProvider.get())
                .logout(sessionId);
    }

    /**
     * Returns the data source's Single without choosing threads; onLogoutClicked sets the
     * schedulers.
     */
    private Single<Boolean> hasPendingUploads() {
        return attachmentDataSource.hasPendingAttachmentUploads();
    }

    /**
     * The View argument is ignored by this and the other open methods. Summary setup is the only
     * one pushed as a modal, while the others are pushed on top of the current layout.
     */
    private void openSummarySetup(View view) {
        layoutPusher.pushModal(new SummarySetupLayout());
    }

    private void openPushNotificationSettings(View view) {
        layoutPusher.pushOnTopOfCurrentLayout(new PushNotificationCategoryLayout());
    }

    private void openVideoSettings(View view) {
        layoutPusher.pushOnTopOfCurrentLayout(VideoSettingsScreen.createLayout());
    }

    private void openAbout(View view) {
        layoutPusher.pushOnTopOfCurrentLayout(AboutScreen.getLayout());
    }

    /**
     * Wraps logoutUser so it can be handed to PendingFileDialogFactory, whose callback is a Kotlin
     * function type returning Unit.
     */
    private Unit onLogoutConfirmed() {
        logoutUser();
        return null;
    }

    /**
     * True shows the pending upload dialog, which receives onLogoutConfirmed as its callback;
     * false runs logoutUser immediately with no prompt.
     */
    private void onPendingUploadsChecked(Boolean hasPendingUploads) {
        if (hasPendingUploads) {
            // Labels come from two resource classes, the app's R and com.mirerex.web.R, and
            // R.string.logout is passed twice.
            PendingFileDialogFactory pendingFileDialogFactory = new PendingFileDialogFactory(
                    this::onLogoutConfirmed,
                    context.getString(R.string.logout),
                    context.getString(com.mirerex.web.R.string.logout_while_uploading_files),
                    context.getString(com.mirerex.web.R.string.cancel),
                    context.getString(R.string.logout)
            );
            dialogDisplayer.show(pendingFileDialogFactory);
        } else {
            logoutUser();
        }
    }

    /**
     * subscribeOn moves the upload query to the IO scheduler wherever it sits in the chain.
     * observeOn delivers the Boolean on the main thread, where the dialog and the layout pop have
     * to run.
     */
    private void onLogoutClicked(View view) {
        hasPendingUploads()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::onPendingUploadsChecked);
    }

    /**
     * Each call builds a fresh tab builder from the current formRequester JSON, replaces the
     * stored one and then fills it; the returned form contains only that one tab.
     */
    @Override
    public DynamicFieldForm form() {
        tabBuilder = DynamicFieldTabBuilder.builder(
                        formRequester.json(),
                        fieldValidationManager,
                        formConfiguration
                )
                .build();

        buildFields();

        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    /**
     * Both success callbacks have empty bodies; the behaviour of the rows lives entirely in the
     * listeners attached in buildFields.
     */
    @Override
    public void afterSuccess() {

    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm dynamicFieldForm) {

    }
}
