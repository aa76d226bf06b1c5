/*
 * Builds EntityLinkRequester objects in two stages for Dagger: six dependencies go through the
 * constructor, then four more are written onto the finished object. get() resolves all ten
 * providers, calls newInstance with the first six, and then passes the other four to the static
 * setters in WebApiRequester_MembersInjector. The two create overloads build the same factory from
 * either Dagger's own providers or standard javax.inject providers. Nothing is resolved when the
 * factory is built; every dependency is fetched only when get() runs.
 */
package com.mirerex.appStartup.entityLink;

import com.mirerex.appStartup.StartupIntentHolder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntityLinkRequester_Factory implements Factory<EntityLinkRequester> {
  /**
   * The ten providers are kept unresolved, and each one is asked for its value once per get()
   * call, so whether a dependency is shared or fresh depends on that provider's binding and not on
   * this factory.
   */
  private final Provider<EntityLinkService> entityLinkServiceProvider;

  private final Provider<StartupIntentHolder> startupIntentHolderProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Stores the providers without calling or checking them, so a null provider only fails with a
   * NullPointerException once get() is called.
   */
  public EntityLinkRequester_Factory(
      Provider<EntityLinkService> entityLinkServiceProvider,
      Provider<StartupIntentHolder> startupIntentHolderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.entityLinkServiceProvider = entityLinkServiceProvider;
    this.startupIntentHolderProvider = startupIntentHolderProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public EntityLinkRequester get() {
    // Java evaluates the arguments left to right, so the six constructor providers are resolved in
    // this order before the constructor runs, and a provider that throws stops construction before
    // any member is injected.
    EntityLinkRequester instance = newInstance(entityLinkServiceProvider.get(), startupIntentHolderProvider.get(), activityPresenterProvider.get(), loginTypeHolderProvider.get(), launcherDependencyHolderProvider.get(), layoutPusherProvider.get());
    // These four values are set only after the constructor has returned, so constructor code
    // cannot see them, and they must follow newInstance for the object to be complete.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // A new EntityLinkRequester is made on every get(), because newInstance always calls the
    // constructor.
    return instance;
  }

  /**
   * The arguments are passed through in the same order as the constructor parameters, so swapping
   * two providers of the same kind would silently wire the wrong value.
   */
  public static EntityLinkRequester_Factory create(
      Provider<EntityLinkService> entityLinkServiceProvider,
      Provider<StartupIntentHolder> startupIntentHolderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new EntityLinkRequester_Factory(entityLinkServiceProvider, startupIntentHolderProvider, activityPresenterProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, layoutPusherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Each javax.inject provider is adapted with Providers.asDaggerProvider, so callers holding
   * standard providers get the same factory as the overload above.
   */
  public static EntityLinkRequester_Factory create(
      javax.inject.Provider<EntityLinkService> entityLinkServiceProvider,
      javax.inject.Provider<StartupIntentHolder> startupIntentHolderProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new EntityLinkRequester_Factory(Providers.asDaggerProvider(entityLinkServiceProvider), Providers.asDaggerProvider(startupIntentHolderProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Runs the constructor only and injects nothing, so a caller using this directly must still set
   * the four members, for example through EntityLinkRequester_MembersInjector.
   */
  public static EntityLinkRequester newInstance(EntityLinkService entityLinkService,
      StartupIntentHolder startupIntentHolder, ActivityPresenter activityPresenter,
      LoginTypeHolder loginTypeHolder,
      LauncherDependencyHolder launcherDependencyHolder, LayoutPusher layoutPusher) {
    return new EntityLinkRequester(entityLinkService, startupIntentHolder, activityPresenter, loginTypeHolder, launcherDependencyHolder, layoutPusher);
  }
}
