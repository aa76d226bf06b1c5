/*
 * Builds AuthenticationDialogHelper objects for Dagger by resolving six providers and handing
 * their values to the constructor in one call. The dependencies are a DialogDisplayer, a
 * SharedPreferencesHelper, a TermsRequester, a LoadingSpinnerDisplayer, a greenrobot EventBus and
 * an AppVersionHandler. No members are injected after construction, so the constructor receives
 * everything the factory supplies. The two create overloads give the same factory from Dagger
 * providers or javax.inject providers, and nothing is resolved until get() is called.
 */
package com.mirerex.appStartup.login;

import com.mirerex.appStartup.termsAndConditions.TermsRequester;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.version.AppVersionHandler;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationDialogHelper_Factory implements Factory<AuthenticationDialogHelper> {
  /**
   * The six providers are stored unresolved; each get() asks every one of them exactly once, so
   * sharing of, say, the EventBus depends on how that provider is bound.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<TermsRequester> termsRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AppVersionHandler> appVersionHandlerProvider;

  /**
   * Only assigns the fields; a null provider is not detected here and fails later inside get().
   */
  public AuthenticationDialogHelper_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<TermsRequester> termsRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<EventBus> eventBusProvider, Provider<AppVersionHandler> appVersionHandlerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.termsRequesterProvider = termsRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.eventBusProvider = eventBusProvider;
    this.appVersionHandlerProvider = appVersionHandlerProvider;
  }

  @Override
  public AuthenticationDialogHelper get() {
    // The providers are resolved left to right in constructor-parameter order, and a new
    // AuthenticationDialogHelper is created on every call, because newInstance always uses the
    // constructor.
    return newInstance(dialogDisplayerProvider.get(), sharedPreferencesHelperProvider.get(), termsRequesterProvider.get(), loadingSpinnerDisplayerProvider.get(), eventBusProvider.get(), appVersionHandlerProvider.get());
  }

  /**
   * Passes the providers through unchanged, so their order must match the constructor parameters
   * one for one.
   */
  public static AuthenticationDialogHelper_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<TermsRequester> termsRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<EventBus> eventBusProvider, Provider<AppVersionHandler> appVersionHandlerProvider) {
    return new AuthenticationDialogHelper_Factory(dialogDisplayerProvider, sharedPreferencesHelperProvider, termsRequesterProvider, loadingSpinnerDisplayerProvider, eventBusProvider, appVersionHandlerProvider);
  }

  /**
   * Each javax.inject provider is adapted with Providers.asDaggerProvider, so callers holding
   * standard JSR-330 providers get an identical factory.
   */
  public static AuthenticationDialogHelper_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<TermsRequester> termsRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<AppVersionHandler> appVersionHandlerProvider) {
    return new AuthenticationDialogHelper_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(termsRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(appVersionHandlerProvider));
  }

  /**
   * Constructs directly from resolved values, letting a caller that already holds the six objects
   * skip the providers.
   */
  public static AuthenticationDialogHelper newInstance(DialogDisplayer dialogDisplayer,
      SharedPreferencesHelper sharedPreferencesHelper, TermsRequester termsRequester,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, EventBus eventBus,
      AppVersionHandler appVersionHandler) {
    return new AuthenticationDialogHelper(dialogDisplayer, sharedPreferencesHelper, termsRequester, loadingSpinnerDisplayer, eventBus, appVersionHandler);
  }
}
