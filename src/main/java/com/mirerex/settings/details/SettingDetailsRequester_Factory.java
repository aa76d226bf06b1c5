/*
 * Creates SettingDetailsRequester instances for Dagger from one provider per constructor
 * parameter, twenty-two in all. The constructor stores the providers untouched, and they are only
 * called in get(). get() resolves eighteen of them on the spot, passes the logout requester and
 * account status listener providers through unresolved, and wraps the session manager and branding
 * helper providers in DoubleCheck.lazy. Two create overloads build the factory from either
 * javax.inject or Dagger providers. newInstance, which get() delegates to, calls the requester's
 * constructor with values that are already prepared.
 */
package com.mirerex.settings.details;

import android.content.Context;

import com.mirerex.appStartup.branding.BrandingHelper;
import com.mirerex.appStartup.logout.LogoutRequester;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SettingDetailsRequester_Factory implements Factory<SettingDetailsRequester> {
    // Each provider field matches one constructor parameter of SettingDetailsRequester. Most are
    // called once per requester built; the four exceptions are noted on their own fields.
    private final Provider<RxSettingStore> settingStoreProvider;

    // Feeds the constructor parameter marked @ForApplication. The factory itself takes a plain
    // Context provider, so supplying the application Context is left to whoever passes this
    // provider in.
    private final Provider<Context> contextProvider;

    private final Provider<SettingDebugHolder> debugHolderProvider;

    // Resolved once per requester; that single LayoutPusher serves every navigation push and the
    // pop during logout.
    private final Provider<LayoutPusher> layoutPusherProvider;

    // Passed to newInstance without calling get(), so the requester asks for a LogoutRequester
    // only when logout runs, with a new get() on each logout.
    private final Provider<LogoutRequester> logoutRequesterProvider;

    // Wrapped by DoubleCheck.lazy in get(), so each requester obtains its SessionManager at most
    // once, on the first Lazy.get(), and reuses it afterwards.
    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<BtApiPathHelper> apiPathHelperProvider;

    // Wrapped by DoubleCheck.lazy like the session manager provider, deferring the BrandingHelper
    // until something first calls get() on the Lazy.
    private final Provider<BrandingHelper> brandingHelperProvider;

    // Resolved eagerly because buildFields queries it to decide whether the account status and
    // summary setup rows appear.
    private final Provider<LoginTypeHolder> loginTypeHolderProvider;

    // Supplies the constructor parameter named brandingFieldDependenciesProvider; only the field
    // name differs.
    private final Provider<BrandingFieldDependenciesProvider> brandingDependenciesProvider;

    private final Provider<TextFieldDependenciesHolder> textFieldDependenciesProvider;

    // Passed through unresolved, like the logout requester provider; the requester hands it as-is
    // to the account status row.
    private final Provider<AccountStatusClickListener> accountStatusClickListenerProvider;

    // Resolved once per requester, and that one helper is then given to every action row that
    // buildFields creates.
    private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

    private final Provider<FieldValidationManager> fieldValidationManagerProvider;

    private final Provider<StringRetriever> stringRetrieverProvider;

    private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

    private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    // Resolved once per requester; form() reads JSON from it each time it builds a tab.
    private final Provider<DynamicFieldFormRequester> formRequesterProvider;

    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    // In every parameter list here, dialogDisplayer comes before activityPresenter. This matches
    // the requester's constructor, not the order of the requester's fields.
    private final Provider<DialogDisplayer> dialogDisplayerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    // Resolved once per requester; the requester asks it for pending uploads on each logout tap.
    private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

    // Only stores the providers; nothing is resolved until get(), so building the factory creates
    // no dependencies.
    public SettingDetailsRequester_Factory(Provider<RxSettingStore> settingStoreProvider,
            Provider<Context> contextProvider, Provider<SettingDebugHolder> debugHolderProvider,
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<LogoutRequester> logoutRequesterProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<BtApiPathHelper> apiPathHelperProvider,
            Provider<BrandingHelper> brandingHelperProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider,
            Provider<BrandingFieldDependenciesProvider> brandingDependenciesProvider,
            Provider<TextFieldDependenciesHolder> textFieldDependenciesProvider,
            Provider<AccountStatusClickListener> accountStatusClickListenerProvider,
            Provider<NetworkStatusHelper> networkStatusHelperProvider,
            Provider<FieldValidationManager> fieldValidationManagerProvider,
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
            Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
            Provider<DynamicFieldFormRequester> formRequesterProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
            Provider<DialogDisplayer> dialogDisplayerProvider,
            Provider<ActivityPresenter> activityPresenterProvider,
            Provider<AttachmentDataSource> attachmentDataSourceProvider) {
        this.settingStoreProvider = settingStoreProvider;
        this.contextProvider = contextProvider;
        this.debugHolderProvider = debugHolderProvider;
        this.layoutPusherProvider = layoutPusherProvider;
        this.logoutRequesterProvider = logoutRequesterProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiPathHelperProvider = apiPathHelperProvider;
        this.brandingHelperProvider = brandingHelperProvider;
        this.loginTypeHolderProvider = loginTypeHolderProvider;
        this.brandingDependenciesProvider = brandingDependenciesProvider;
        this.textFieldDependenciesProvider = textFieldDependenciesProvider;
        this.accountStatusClickListenerProvider = accountStatusClickListenerProvider;
        this.networkStatusHelperProvider = networkStatusHelperProvider;
        this.fieldValidationManagerProvider = fieldValidationManagerProvider;
        this.stringRetrieverProvider = stringRetrieverProvider;
        this.formConfigurationProvider = formConfigurationProvider;
        this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
        this.formRequesterProvider = formRequesterProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
        this.dialogDisplayerProvider = dialogDisplayerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    }

    // Builds a new requester on every call. Eighteen providers are resolved here, two are handed
    // over as they are, and two are wrapped in new Lazy instances, so Lazy values are never shared
    // between requesters. Passing Dagger providers where newInstance expects javax.inject.Provider
    // compiles because dagger.internal.Provider extends javax.inject.Provider.
    @Override
    public SettingDetailsRequester get() {
        return newInstance(settingStoreProvider.get(), contextProvider.get(), debugHolderProvider.get(), layoutPusherProvider.get(), logoutRequesterProvider, DoubleCheck.lazy(sessionManagerProvider), apiPathHelperProvider.get(), DoubleCheck.lazy(brandingHelperProvider), loginTypeHolderProvider.get(), brandingDependenciesProvider.get(), textFieldDependenciesProvider.get(), accountStatusClickListenerProvider, networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get(), sharedPreferencesHelperProvider.get(), dialogDisplayerProvider.get(), activityPresenterProvider.get(), attachmentDataSourceProvider.get());
    }

    // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before calling
    // the constructor, keeping the constructor's parameter order.
    public static SettingDetailsRequester_Factory create(
            javax.inject.Provider<RxSettingStore> settingStoreProvider,
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<SettingDebugHolder> debugHolderProvider,
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<LogoutRequester> logoutRequesterProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider,
            javax.inject.Provider<BrandingHelper> brandingHelperProvider,
            javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
            javax.inject.Provider<BrandingFieldDependenciesProvider> brandingDependenciesProvider,
            javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesProvider,
            javax.inject.Provider<AccountStatusClickListener> accountStatusClickListenerProvider,
            javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
            javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
            javax.inject.Provider<StringRetriever> stringRetrieverProvider,
            javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
            javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
            javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider,
            javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
            javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
            javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
            javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider) {
        return new SettingDetailsRequester_Factory(Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(debugHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(logoutRequesterProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiPathHelperProvider), Providers.asDaggerProvider(brandingHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(brandingDependenciesProvider), Providers.asDaggerProvider(textFieldDependenciesProvider), Providers.asDaggerProvider(accountStatusClickListenerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(attachmentDataSourceProvider));
    }

    // Takes Dagger providers directly and passes them to the constructor unchanged, in the same
    // order.
    public static SettingDetailsRequester_Factory create(
            Provider<RxSettingStore> settingStoreProvider, Provider<Context> contextProvider,
            Provider<SettingDebugHolder> debugHolderProvider,
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<LogoutRequester> logoutRequesterProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<BtApiPathHelper> apiPathHelperProvider,
            Provider<BrandingHelper> brandingHelperProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider,
            Provider<BrandingFieldDependenciesProvider> brandingDependenciesProvider,
            Provider<TextFieldDependenciesHolder> textFieldDependenciesProvider,
            Provider<AccountStatusClickListener> accountStatusClickListenerProvider,
            Provider<NetworkStatusHelper> networkStatusHelperProvider,
            Provider<FieldValidationManager> fieldValidationManagerProvider,
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
            Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
            Provider<DynamicFieldFormRequester> formRequesterProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
            Provider<DialogDisplayer> dialogDisplayerProvider,
            Provider<ActivityPresenter> activityPresenterProvider,
            Provider<AttachmentDataSource> attachmentDataSourceProvider) {
        return new SettingDetailsRequester_Factory(settingStoreProvider, contextProvider, debugHolderProvider, layoutPusherProvider, logoutRequesterProvider, sessionManagerProvider, apiPathHelperProvider, brandingHelperProvider, loginTypeHolderProvider, brandingDependenciesProvider, textFieldDependenciesProvider, accountStatusClickListenerProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, formConfigurationProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider, sharedPreferencesHelperProvider, dialogDisplayerProvider, activityPresenterProvider, attachmentDataSourceProvider);
    }

    // Constructs a requester from values that are already resolved, plus the two providers and two
    // Lazy wrappers the requester defers. get() delegates here, and it can also be called directly
    // with hand-built dependencies.
    public static SettingDetailsRequester newInstance(RxSettingStore settingStore, Context context,
            SettingDebugHolder debugHolder, LayoutPusher layoutPusher,
            javax.inject.Provider<LogoutRequester> logoutRequesterProvider,
            Lazy<SessionManager> sessionManagerLazy, BtApiPathHelper apiPathHelper,
            Lazy<BrandingHelper> brandingHelperLazy, LoginTypeHolder loginTypeHolder,
            BrandingFieldDependenciesProvider brandingFieldDependenciesProvider,
            TextFieldDependenciesHolder textFieldDependencies,
            javax.inject.Provider<AccountStatusClickListener> accountStatusClickListenerProvider,
            NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration formConfiguration,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            DynamicFieldFormRequester formRequester,
            SharedPreferencesHelper sharedPreferencesHelper, DialogDisplayer dialogDisplayer,
            ActivityPresenter activityPresenter, AttachmentDataSource attachmentDataSource) {
        // The requester's constructor is package-private, so this call works only because the
        // factory is declared in the same package.
        return new SettingDetailsRequester(settingStore, context, debugHolder, layoutPusher, logoutRequesterProvider, sessionManagerLazy, apiPathHelper, brandingHelperLazy, loginTypeHolder, brandingFieldDependenciesProvider, textFieldDependencies, accountStatusClickListenerProvider, networkStatusHelper, fieldValidationManager, stringRetriever, formConfiguration, fieldUpdatedListenerManager, formRequester, sharedPreferencesHelper, dialogDisplayer, activityPresenter, attachmentDataSource);
    }
}
