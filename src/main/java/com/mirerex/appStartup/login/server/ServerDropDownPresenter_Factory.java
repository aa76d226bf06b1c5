/*
 * Builds ServerDropDownPresenter instances from three providers. get() resolves the dialog
 * displayer and debug preferences on each call, but it hands the presenter the requester's
 * provider itself. The requester is therefore built only when the presenter asks for it. The
 * requester's own factory resolves a presenter, so this lets the two depend on each other without
 * building a requester while a presenter is being constructed. Two create overloads accept either
 * provider kind, and newInstance is the bare constructor call.
 */
package com.mirerex.appStartup.login.server;

import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServerDropDownPresenter_Factory implements Factory<ServerDropDownPresenter> {
  /**
   * The factory holds providers rather than instances, so this is resolved again on every get()
   * call.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ServerDropDownRequester> serverDropDownRequesterProvider;

  private final Provider<DebugPreferencesHelper> debugPreferencesHelperProvider;

  public ServerDropDownPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ServerDropDownRequester> serverDropDownRequesterProvider,
      Provider<DebugPreferencesHelper> debugPreferencesHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.serverDropDownRequesterProvider = serverDropDownRequesterProvider;
    this.debugPreferencesHelperProvider = debugPreferencesHelperProvider;
  }

  @Override
  public ServerDropDownPresenter get() {
    // Returns a new presenter on each call, and the requester provider is passed unresolved;
    // newInstance accepts it as a javax.inject.Provider.
    return newInstance(dialogDisplayerProvider.get(), serverDropDownRequesterProvider, debugPreferencesHelperProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so all stored fields share one
   * provider type.
   */
  public static ServerDropDownPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ServerDropDownRequester> serverDropDownRequesterProvider,
      javax.inject.Provider<DebugPreferencesHelper> debugPreferencesHelperProvider) {
    return new ServerDropDownPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(serverDropDownRequesterProvider), Providers.asDaggerProvider(debugPreferencesHelperProvider));
  }

  /**
   * Stores Dagger providers as given, without wrapping.
   */
  public static ServerDropDownPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ServerDropDownRequester> serverDropDownRequesterProvider,
      Provider<DebugPreferencesHelper> debugPreferencesHelperProvider) {
    return new ServerDropDownPresenter_Factory(dialogDisplayerProvider, serverDropDownRequesterProvider, debugPreferencesHelperProvider);
  }

  /**
   * Skips the stored providers entirely, so callers must supply already-resolved values plus the
   * requester provider.
   */
  public static ServerDropDownPresenter newInstance(DialogDisplayer dialogDisplayer,
      javax.inject.Provider<ServerDropDownRequester> serverDropDownRequester,
      DebugPreferencesHelper debugPreferencesHelper) {
    return new ServerDropDownPresenter(dialogDisplayer, serverDropDownRequester, debugPreferencesHelper);
  }
}
