/*
 * Builds AppStartupRequester instances for Dagger from nine providers stored when the factory is
 * constructed. The create overloads either adapt the providers or pass them straight to the
 * constructor. get() resolves them and forwards to newInstance, which calls the
 * AppStartupRequester constructor directly. Eight dependencies are resolved at the moment get()
 * runs, but the NewFeatureRequester provider itself is handed over, so that object is fetched only
 * when AppStartupRequester asks for it. The stored providers are the only state kept between
 * calls.
 */
package com.mirerex.appStartup.root;

import com.mirerex.appStartup.AppStartupLayoutFinder;
import com.mirerex.appStartup.MenuLaunchedListener;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata are empty, so the binding has no scope and no qualifier; this
 * factory caches nothing itself, and each get() returns a newly constructed requester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppStartupRequester_Factory implements Factory<AppStartupRequester> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // This is the one field kept as a provider and passed through unresolved, unlike the other
  // eight.
  private final Provider<NewFeatureRequester> newFeatureRequesterProvider;

  private final Provider<MenuLaunchedListener> menuLaunchedListenerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  // Parameters are positional and must match the order used by get(), both create overloads and
  // newInstance; all nine types differ, so swapping two would not compile.
  public AppStartupRequester_Factory(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NewFeatureRequester> newFeatureRequesterProvider,
      Provider<MenuLaunchedListener> menuLaunchedListenerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ActivityPresenter> activityPresenterProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.newFeatureRequesterProvider = newFeatureRequesterProvider;
    this.menuLaunchedListenerProvider = menuLaunchedListenerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.appStartupLayoutFinderProvider = appStartupLayoutFinderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.activityPresenterProvider = activityPresenterProvider;
  }

  @Override
  public AppStartupRequester get() {
    // Calls get() once on each of eight providers, left to right, so a provider that hands out new
    // objects gives every requester its own. newFeatureRequesterProvider is passed without get(),
    // which defers that lookup to AppStartupRequester.
    return newInstance(sharedPreferencesHelperProvider.get(), newFeatureRequesterProvider, menuLaunchedListenerProvider.get(), dialogDisplayerProvider.get(), loginTypeHolderProvider.get(), layoutPusherProvider.get(), appStartupLayoutFinderProvider.get(), stringRetrieverProvider.get(), activityPresenterProvider.get());
  }

  // Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider before
  // reaching the constructor, so the fields always hold the dagger.internal type.
  public static AppStartupRequester_Factory create(
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NewFeatureRequester> newFeatureRequesterProvider,
      javax.inject.Provider<MenuLaunchedListener> menuLaunchedListenerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider) {
    return new AppStartupRequester_Factory(Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(newFeatureRequesterProvider), Providers.asDaggerProvider(menuLaunchedListenerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(appStartupLayoutFinderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(activityPresenterProvider));
  }

  // Overload for providers that are already the dagger.internal type; they are stored unchanged.
  public static AppStartupRequester_Factory create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NewFeatureRequester> newFeatureRequesterProvider,
      Provider<MenuLaunchedListener> menuLaunchedListenerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ActivityPresenter> activityPresenterProvider) {
    return new AppStartupRequester_Factory(sharedPreferencesHelperProvider, newFeatureRequesterProvider, menuLaunchedListenerProvider, dialogDisplayerProvider, loginTypeHolderProvider, layoutPusherProvider, appStartupLayoutFinderProvider, stringRetrieverProvider, activityPresenterProvider);
  }

  // Static path that skips the stored providers, for callers that already hold resolved instances;
  // the NewFeatureRequester must still be supplied as a javax.inject provider, as the
  // AppStartupRequester constructor expects.
  public static AppStartupRequester newInstance(SharedPreferencesHelper sharedPreferencesHelper,
      javax.inject.Provider<NewFeatureRequester> newFeatureRequesterProvider,
      MenuLaunchedListener menuLaunchedListener, DialogDisplayer dialogDisplayer,
      LoginTypeHolder loginTypeHolder, LayoutPusher layoutPusher,
      AppStartupLayoutFinder appStartupLayoutFinder, StringRetriever stringRetriever,
      ActivityPresenter activityPresenter) {
    // Arguments keep the same order as the parameters above.
    return new AppStartupRequester(sharedPreferencesHelper, newFeatureRequesterProvider, menuLaunchedListener, dialogDisplayer, loginTypeHolder, layoutPusher, appStartupLayoutFinder, stringRetriever, activityPresenter);
  }
}
