/*
 * Sets eight fields on a MirerexApplication instance from eight providers. injectMembers resolves
 * the providers one by one in a fixed order and hands each value to a static inject method that
 * assigns one field. Those static methods are public, so a component can set a single field
 * without this object. The two create overloads either adapt javax.inject providers or take dagger
 * ones as given.
 */
package com.mirerex.btMobileApp;

import com.mirerex.appStartup.workManager.ApplicationWorkerFactory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.core.dagger.cache.ComponentManagerCache;
import com.mirerex.dagger.base.BridgeModuleCache;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import okhttp3.Call;

/**
 * Dagger members injector for MirerexApplication. It writes each injected field directly, so
 * those fields must stay non-private and keep the names recorded in the signatures below.
 */
@QualifierMetadata
@DaggerGenerated
public final class MirerexApplication_MembersInjector implements MembersInjector<MirerexApplication> {
  /**
   * Held unresolved; get() runs only inside injectMembers, so each injection asks the provider
   * again.
   */
  private final Provider<ApplicationInitializer> applicationInitializerProvider;

  private final Provider<ComponentManagerCache> componentManagerCacheProvider;

  private final Provider<BridgeModuleCache> bridgeModuleCacheProvider;

  private final Provider<ApplicationWorkerFactory> applicationWorkerFactoryProvider;

  private final Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProviderProvider;

  /**
   * OkHttp's Call.Factory, the interface that creates HTTP calls, supplied to the application as a
   * field.
   */
  private final Provider<Call.Factory> callFactoryProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Last provider in the injection order used by injectMembers.
   */
  private final Provider<SardineHelper> sardineHelperProvider;

  /**
   * Only stores providers; nothing is created until injectMembers runs.
   */
  public MirerexApplication_MembersInjector(
      Provider<ApplicationInitializer> applicationInitializerProvider,
      Provider<ComponentManagerCache> componentManagerCacheProvider,
      Provider<BridgeModuleCache> bridgeModuleCacheProvider,
      Provider<ApplicationWorkerFactory> applicationWorkerFactoryProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProviderProvider,
      Provider<Call.Factory> callFactoryProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<SardineHelper> sardineHelperProvider) {
    this.applicationInitializerProvider = applicationInitializerProvider;
    this.componentManagerCacheProvider = componentManagerCacheProvider;
    this.bridgeModuleCacheProvider = bridgeModuleCacheProvider;
    this.applicationWorkerFactoryProvider = applicationWorkerFactoryProvider;
    this.timeClockWidgetUpdateIntentProviderProvider = timeClockWidgetUpdateIntentProviderProvider;
    this.callFactoryProvider = callFactoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sardineHelperProvider = sardineHelperProvider;
  }

  /**
   * Overload for providers already of the dagger type, stored without adapting.
   */
  public static MembersInjector<MirerexApplication> create(
      Provider<ApplicationInitializer> applicationInitializerProvider,
      Provider<ComponentManagerCache> componentManagerCacheProvider,
      Provider<BridgeModuleCache> bridgeModuleCacheProvider,
      Provider<ApplicationWorkerFactory> applicationWorkerFactoryProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProviderProvider,
      Provider<Call.Factory> callFactoryProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<SardineHelper> sardineHelperProvider) {
    return new MirerexApplication_MembersInjector(applicationInitializerProvider, componentManagerCacheProvider, bridgeModuleCacheProvider, applicationWorkerFactoryProvider, timeClockWidgetUpdateIntentProviderProvider, callFactoryProvider, remoteConfigProvider, sardineHelperProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before building the
   * injector.
   */
  public static MembersInjector<MirerexApplication> create(
      javax.inject.Provider<ApplicationInitializer> applicationInitializerProvider,
      javax.inject.Provider<ComponentManagerCache> componentManagerCacheProvider,
      javax.inject.Provider<BridgeModuleCache> bridgeModuleCacheProvider,
      javax.inject.Provider<ApplicationWorkerFactory> applicationWorkerFactoryProvider,
      javax.inject.Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProviderProvider,
      javax.inject.Provider<Call.Factory> callFactoryProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<SardineHelper> sardineHelperProvider) {
    return new MirerexApplication_MembersInjector(Providers.asDaggerProvider(applicationInitializerProvider), Providers.asDaggerProvider(componentManagerCacheProvider), Providers.asDaggerProvider(bridgeModuleCacheProvider), Providers.asDaggerProvider(applicationWorkerFactoryProvider), Providers.asDaggerProvider(timeClockWidgetUpdateIntentProviderProvider), Providers.asDaggerProvider(callFactoryProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(sardineHelperProvider));
  }

  /**
   * Fields are set in the order listed; if a provider throws, fields assigned before it keep their
   * new values and later ones are left untouched by this call.
   */
  @Override
  public void injectMembers(MirerexApplication instance) {
    // First provider resolved, so the initializer exists before any other dependency is requested
    // here.
    injectApplicationInitializer(instance, applicationInitializerProvider.get());
    injectComponentManagerCache(instance, componentManagerCacheProvider.get());
    injectBridgeModuleCache(instance, bridgeModuleCacheProvider.get());
    injectApplicationWorkerFactory(instance, applicationWorkerFactoryProvider.get());
    injectTimeClockWidgetUpdateIntentProvider(instance, timeClockWidgetUpdateIntentProviderProvider.get());
    injectCallFactory(instance, callFactoryProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    // Last assignment; injecting the same instance again replaces all eight fields with whatever
    // the providers return at that time.
    injectSardineHelper(instance, sardineHelperProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.btMobileApp.MirerexApplication.applicationInitializer")
  public static void injectApplicationInitializer(MirerexApplication instance,
      ApplicationInitializer applicationInitializer) {
    instance.applicationInitializer = applicationInitializer;
  }

  @InjectedFieldSignature("com.mirerex.btMobileApp.MirerexApplication.componentManagerCache")
  public static void injectComponentManagerCache(MirerexApplication instance,
      ComponentManagerCache componentManagerCache) {
    instance.componentManagerCache = componentManagerCache;
  }

  /**
   * Like the other inject methods, this writes one field and touches nothing else on the instance.
   */
  @InjectedFieldSignature("com.mirerex.btMobileApp.MirerexApplication.bridgeModuleCache")
  public static void injectBridgeModuleCache(MirerexApplication instance,
      BridgeModuleCache bridgeModuleCache) {
    instance.bridgeModuleCache = bridgeModuleCache;
  }

  @InjectedFieldSignature("com.mirerex.btMobileApp.MirerexApplication.applicationWorkerFactory")
  public static void injectApplicationWorkerFactory(MirerexApplication instance,
      ApplicationWorkerFactory applicationWorkerFactory) {
    instance.applicationWorkerFactory = applicationWorkerFactory;
  }

  @InjectedFieldSignature("com.mirerex.btMobileApp.MirerexApplication.timeClockWidgetUpdateIntentProvider")
  public static void injectTimeClockWidgetUpdateIntentProvider(MirerexApplication instance,
      TimeClockWidgetUpdateIntentProvider timeClockWidgetUpdateIntentProvider) {
    instance.timeClockWidgetUpdateIntentProvider = timeClockWidgetUpdateIntentProvider;
  }

  /**
   * Takes the OkHttp factory interface, not a concrete client type.
   */
  @InjectedFieldSignature("com.mirerex.btMobileApp.MirerexApplication.callFactory")
  public static void injectCallFactory(MirerexApplication instance, Call.Factory callFactory) {
    instance.callFactory = callFactory;
  }

  @InjectedFieldSignature("com.mirerex.btMobileApp.MirerexApplication.remoteConfig")
  public static void injectRemoteConfig(MirerexApplication instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Final field in the injectMembers order; calling this alone sets only sardineHelper.
   */
  @InjectedFieldSignature("com.mirerex.btMobileApp.MirerexApplication.sardineHelper")
  public static void injectSardineHelper(MirerexApplication instance,
      SardineHelper sardineHelper) {
    instance.sardineHelper = sardineHelper;
  }
}
