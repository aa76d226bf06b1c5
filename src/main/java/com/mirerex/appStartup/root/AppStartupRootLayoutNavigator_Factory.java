/*
 * Supplies AppStartupRootLayoutNavigator objects to Dagger from twelve stored providers. The two
 * create overloads build the factory, first adapting javax.inject providers when needed. get()
 * resolves every provider and passes the results to newInstance, which calls the navigator's
 * package-private constructor. Unlike the requester factory in the same package, nothing here is
 * passed on as a provider, so all twelve dependencies are looked up eagerly on each get(). Nothing
 * is cached between calls.
 */
package com.mirerex.appStartup.root;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.appStartup.StartupIntentHolder;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.menu.tabs.BottomTabRetriever;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.summary.ClientSummaryNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope or qualifier is recorded, so the factory keeps no instance of its own, and each get()
 * constructs a new navigator.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppStartupRootLayoutNavigator_Factory implements Factory<AppStartupRootLayoutNavigator> {
  // There is one provider per navigator constructor parameter. The constructor, get(), both create
  // methods and newInstance all list them in the same order.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // The navigator uses this string source only when the login is a builder, to create the landing
  // summary layout.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // The navigator consults this only when the login is neither client nor builder.
  private final Provider<BottomTabRetriever> bottomTabRetrieverProvider;

  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StartupIntentHolder> startupIntentHolderProvider;

  private final Provider<LaunchIntentHelper> launchIntentHelperProvider;

  // The AppStartupRequester obtained here is the one the navigator's startUp later calls with
  // onEnterScope and onLoad.
  private final Provider<AppStartupRequester> appStartupRequesterProvider;

  private final Provider<OfflineDataSyncer> offlineDataSyncerProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  // The navigator uses this only for client logins, in getFirstTab.
  private final Provider<ClientSummaryNavigator> clientSummaryNavigatorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores the providers without calling them, so building the factory resolves nothing; all
  // lookups wait for get().
  public AppStartupRootLayoutNavigator_Factory(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BottomTabRetriever> bottomTabRetrieverProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StartupIntentHolder> startupIntentHolderProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider,
      Provider<AppStartupRequester> appStartupRequesterProvider,
      Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<ClientSummaryNavigator> clientSummaryNavigatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.bottomTabRetrieverProvider = bottomTabRetrieverProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.startupIntentHolderProvider = startupIntentHolderProvider;
    this.launchIntentHelperProvider = launchIntentHelperProvider;
    this.appStartupRequesterProvider = appStartupRequesterProvider;
    this.offlineDataSyncerProvider = offlineDataSyncerProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.clientSummaryNavigatorProvider = clientSummaryNavigatorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppStartupRootLayoutNavigator get() {
    // Resolves all twelve providers left to right on each call, then constructs through
    // newInstance. A provider that throws stops the build before any navigator exists.
    return newInstance(loginTypeHolderProvider.get(), stringRetrieverProvider.get(), bottomTabRetrieverProvider.get(), launcherDependencyHolderProvider.get(), layoutPusherProvider.get(), startupIntentHolderProvider.get(), launchIntentHelperProvider.get(), appStartupRequesterProvider.get(), offlineDataSyncerProvider.get(), permissionsHandlerProvider.get(), clientSummaryNavigatorProvider.get(), analyticsTrackerProvider.get());
  }

  // Adapter overload for javax.inject providers: each is wrapped by Providers.asDaggerProvider, so
  // the fields hold a single provider type.
  public static AppStartupRootLayoutNavigator_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<BottomTabRetriever> bottomTabRetrieverProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StartupIntentHolder> startupIntentHolderProvider,
      javax.inject.Provider<LaunchIntentHelper> launchIntentHelperProvider,
      javax.inject.Provider<AppStartupRequester> appStartupRequesterProvider,
      javax.inject.Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<ClientSummaryNavigator> clientSummaryNavigatorProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppStartupRootLayoutNavigator_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(bottomTabRetrieverProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(startupIntentHolderProvider), Providers.asDaggerProvider(launchIntentHelperProvider), Providers.asDaggerProvider(appStartupRequesterProvider), Providers.asDaggerProvider(offlineDataSyncerProvider), Providers.asDaggerProvider(permissionsHandlerProvider), Providers.asDaggerProvider(clientSummaryNavigatorProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  // Overload for dagger.internal providers, which are stored as given without wrapping.
  public static AppStartupRootLayoutNavigator_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BottomTabRetriever> bottomTabRetrieverProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StartupIntentHolder> startupIntentHolderProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider,
      Provider<AppStartupRequester> appStartupRequesterProvider,
      Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<ClientSummaryNavigator> clientSummaryNavigatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppStartupRootLayoutNavigator_Factory(loginTypeHolderProvider, stringRetrieverProvider, bottomTabRetrieverProvider, launcherDependencyHolderProvider, layoutPusherProvider, startupIntentHolderProvider, launchIntentHelperProvider, appStartupRequesterProvider, offlineDataSyncerProvider, permissionsHandlerProvider, clientSummaryNavigatorProvider, analyticsTrackerProvider);
  }

  // Direct construction path for already-resolved instances. It works only from this package
  // because the navigator's constructor has no access modifier.
  public static AppStartupRootLayoutNavigator newInstance(LoginTypeHolder loginTypeHolder,
      StringRetriever stringRetriever, BottomTabRetriever bottomTabRetriever,
      LauncherDependencyHolder launcherDependencyHolder, LayoutPusher layoutPusher,
      StartupIntentHolder startupIntentHolder, LaunchIntentHelper launchIntentHelper,
      AppStartupRequester appStartupRequester, OfflineDataSyncer offlineDataSyncer,
      PermissionsHandler permissionsHandler, ClientSummaryNavigator clientSummaryNavigator,
      AnalyticsTracker analyticsTracker) {
    // The twelve parameter types are all distinct, so passing arguments out of order would not
    // compile.
    return new AppStartupRootLayoutNavigator(loginTypeHolder, stringRetriever, bottomTabRetriever, launcherDependencyHolder, layoutPusher, startupIntentHolder, launchIntentHelper, appStartupRequester, offlineDataSyncer, permissionsHandler, clientSummaryNavigator, analyticsTracker);
  }
}
