/*
 * Fills the four injected fields of ReauthenticateFromTokenView, taking one value from each
 * provider every time injectMembers runs. Two create overloads build the injector, and one of them
 * adapts javax.inject providers with Providers.asDaggerProvider. Each static inject method sets
 * one field and can also be called on its own.
 */
package com.mirerex.appStartup.reauthentication;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.session.LoginTypeHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReauthenticateFromTokenView_MembersInjector implements MembersInjector<ReauthenticateFromTokenView> {
  // Every injectMembers call asks each provider for a value, so how each binding is scoped decides
  // whether views share instances.
  private final Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> presenterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ReauthenticateFromTokenView_MembersInjector(
      Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Builds a new injector on each call; the providers are stored and are not queried until
  // injectMembers runs.
  public static MembersInjector<ReauthenticateFromTokenView> create(
      Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ReauthenticateFromTokenView_MembersInjector(presenterProvider, dialogDisplayerProvider, loginTypeHolderProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<ReauthenticateFromTokenView> create(
      javax.inject.Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> presenterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Adapts each javax.inject provider to the dagger.internal Provider type the constructor
    // expects and keeps the argument order.
    return new ReauthenticateFromTokenView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(ReauthenticateFromTokenView instance) {
    // Fields are set in this order: presenter, dialog displayer, login type holder, then network
    // status helper; if a provider throws, the fields after it stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenView.presenter")
  public static void injectPresenter(ReauthenticateFromTokenView instance, Object presenter) {
    // The presenter arrives as Object and is cast here, so a value of any other type fails with
    // ClassCastException during injection.
    instance.presenter = (ReauthenticateFromTokenLayout.ReauthenticationPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenView.dialogDisplayer")
  public static void injectDialogDisplayer(ReauthenticateFromTokenView instance,
      DialogDisplayer dialogDisplayer) {
    // These are plain field writes; the view's fields have no access modifier, so they are visible
    // to this injector in the same package.
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenView.loginTypeHolder")
  public static void injectLoginTypeHolder(ReauthenticateFromTokenView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenView.networkStatusHelper")
  public static void injectNetworkStatusHelper(ReauthenticateFromTokenView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
