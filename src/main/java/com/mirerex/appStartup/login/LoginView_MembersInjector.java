/*
 * Fills the injectable fields of an existing LoginView for Dagger. The constructor or a create
 * overload stores ten providers. injectMembers then resolves nine of them and passes each result
 * to a static setter that writes the matching LoginView field directly, while the
 * ServerDropDownPresenter provider is stored on the view unresolved. Because the setters assign
 * the fields from outside LoginView, those fields cannot be private. Renaming or retyping one of
 * those fields requires the matching setter and its InjectedFieldSignature to change with it.
 */
package com.mirerex.appStartup.login;

import com.mirerex.appStartup.login.server.ServerDropDownPresenter;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.BtApiPathHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginView_MembersInjector implements MembersInjector<LoginView> {
  // Each provider here is the source of one LoginView field; values are only resolved when
  // injectMembers runs.
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider;

  // The only provider handed to the view unresolved; its name says data holder, but it supplies
  // ServerDropDownPresenter.
  private final Provider<ServerDropDownPresenter> serverDropDownDataHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<BtApiPathHelper> btApiPathHelperProvider;

  // Parameters come in the same order that injectMembers writes the fields, and both create
  // overloads call this constructor in that order.
  public LoginView_MembersInjector(Provider<LoginPresenter> presenterProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<ServerDropDownPresenter> serverDropDownDataHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<BtApiPathHelper> btApiPathHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerProvider = loadingSpinnerProvider;
    this.serverDropDownDataHolderProvider = serverDropDownDataHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.btApiPathHelperProvider = btApiPathHelperProvider;
  }

  // Each call resolves the providers again and overwrites any value the fields already hold, so
  // injecting the same view twice replaces its dependencies. If a provider throws, the view keeps
  // only the fields set before that point.
  @Override
  public void injectMembers(LoginView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectLoadingSpinner(instance, loadingSpinnerProvider.get());
    // Passes the provider itself, not an instance, so LoginView decides when and how often to
    // obtain a ServerDropDownPresenter.
    injectServerDropDownDataHolderProvider(instance, serverDropDownDataHolderProvider);
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
    injectBtApiPathHelper(instance, btApiPathHelperProvider.get());
  }

  // Dagger provider overload; stores the providers unchanged.
  public static MembersInjector<LoginView> create(Provider<LoginPresenter> presenterProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<ServerDropDownPresenter> serverDropDownDataHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<BtApiPathHelper> btApiPathHelperProvider) {
    return new LoginView_MembersInjector(presenterProvider, activityPresenterProvider, sharedPreferencesHelperProvider, dialogDisplayerProvider, loadingSpinnerProvider, serverDropDownDataHolderProvider, networkStatusHelperProvider, eventBusProvider, featureFlagCheckerProvider, btApiPathHelperProvider);
  }

  // javax.inject overload; wraps each provider with Providers.asDaggerProvider before storing it.
  public static MembersInjector<LoginView> create(
      javax.inject.Provider<LoginPresenter> presenterProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      javax.inject.Provider<ServerDropDownPresenter> serverDropDownDataHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<BtApiPathHelper> btApiPathHelperProvider) {
    return new LoginView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerProvider), Providers.asDaggerProvider(serverDropDownDataHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(btApiPathHelperProvider));
  }

  // InjectedFieldSignature names the LoginView field this setter writes. The setter is a plain
  // assignment with no null check, so a null argument leaves the field null.
  @InjectedFieldSignature("com.mirerex.appStartup.login.LoginView.presenter")
  public static void injectPresenter(LoginView instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.login.LoginView.activityPresenter")
  public static void injectActivityPresenter(LoginView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.login.LoginView.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(LoginView instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.login.LoginView.dialogDisplayer")
  public static void injectDialogDisplayer(LoginView instance, DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.login.LoginView.loadingSpinner")
  public static void injectLoadingSpinner(LoginView instance,
      LoadingSpinnerDisplayer loadingSpinner) {
    instance.loadingSpinner = loadingSpinner;
  }

  // Declared with javax.inject.Provider, yet injectMembers passes the stored dagger.internal
  // provider, so that type is usable wherever the javax.inject type is expected.
  @InjectedFieldSignature("com.mirerex.appStartup.login.LoginView.serverDropDownDataHolderProvider")
  public static void injectServerDropDownDataHolderProvider(LoginView instance,
      javax.inject.Provider<ServerDropDownPresenter> serverDropDownDataHolderProvider) {
    instance.serverDropDownDataHolderProvider = serverDropDownDataHolderProvider;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.login.LoginView.networkStatusHelper")
  public static void injectNetworkStatusHelper(LoginView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.login.LoginView.eventBus")
  public static void injectEventBus(LoginView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.login.LoginView.featureFlagChecker")
  public static void injectFeatureFlagChecker(LoginView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }

  // LoginView gets one BtApiPathHelper here, while LoginPresenter receives two through its own
  // factory; whether they are the same object depends on the providers' bindings.
  @InjectedFieldSignature("com.mirerex.appStartup.login.LoginView.btApiPathHelper")
  public static void injectBtApiPathHelper(LoginView instance, BtApiPathHelper btApiPathHelper) {
    instance.btApiPathHelper = btApiPathHelper;
  }
}
