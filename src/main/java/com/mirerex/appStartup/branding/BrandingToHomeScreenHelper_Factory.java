/*
 * Builds BrandingToHomeScreenHelper objects for Dagger from eight providers. get() resolves seven
 * of them immediately and wraps the BrandingHelper provider in DoubleCheck.lazy, so the branding
 * helper is looked up only when a shortcut is first created. Each new helper's constructor
 * subscribes to the icon setting, so every get() starts its own subscription and possible logo
 * load.
 */
package com.mirerex.appStartup.branding;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.BtApiPathHelper;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrandingToHomeScreenHelper_Factory implements Factory<BrandingToHomeScreenHelper> {
  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Provides the Context handed to the helper for resources, strings and the shortcut request.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<NameResolver> nameResolverProvider;

  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  /**
   * Only used through the Lazy made in get(), never called there directly.
   */
  private final Provider<BrandingHelper> brandingHelperProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * The event bus receives the snackbar event posted when the logo fails to load.
   */
  private final Provider<EventBus> eventBusProvider;

  public BrandingToHomeScreenHelper_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<Context> contextProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<NameResolver> nameResolverProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<BrandingHelper> brandingHelperProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<EventBus> eventBusProvider) {
    // Stores providers only; nothing is resolved until get().
    this.imageLoaderProvider = imageLoaderProvider;
    this.contextProvider = contextProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.nameResolverProvider = nameResolverProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
    this.brandingHelperProvider = brandingHelperProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public BrandingToHomeScreenHelper get() {
    // Arguments are evaluated left to right, so the image loader, context, setting store, name
    // resolver and path helper are resolved before the disposable manager and event bus. The
    // BrandingHelper lookup happens once per Lazy, on its first get().
    return newInstance(imageLoaderProvider.get(), contextProvider.get(), settingStoreProvider.get(), nameResolverProvider.get(), apiPathHelperProvider.get(), DoubleCheck.lazy(brandingHelperProvider), disposableManagerProvider.get(), eventBusProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, so the factory works with
   * either provider type.
   */
  public static BrandingToHomeScreenHelper_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<NameResolver> nameResolverProvider,
      javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider,
      javax.inject.Provider<BrandingHelper> brandingHelperProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new BrandingToHomeScreenHelper_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(nameResolverProvider), Providers.asDaggerProvider(apiPathHelperProvider), Providers.asDaggerProvider(brandingHelperProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Keeps Dagger providers as given.
   */
  public static BrandingToHomeScreenHelper_Factory create(Provider<ImageLoader> imageLoaderProvider,
      Provider<Context> contextProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<NameResolver> nameResolverProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<BrandingHelper> brandingHelperProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<EventBus> eventBusProvider) {
    return new BrandingToHomeScreenHelper_Factory(imageLoaderProvider, contextProvider, settingStoreProvider, nameResolverProvider, apiPathHelperProvider, brandingHelperProvider, disposableManagerProvider, eventBusProvider);
  }

  /**
   * Accepts the name resolver as Object and casts it to NameResolver, so any other type fails with
   * a ClassCastException here.
   */
  public static BrandingToHomeScreenHelper newInstance(ImageLoader imageLoader, Context context,
      RxSettingStore settingStore, Object nameResolver, BtApiPathHelper apiPathHelper,
      Lazy<BrandingHelper> brandingHelperLazy, DisposableManager disposableManager, EventBus eventBus) {
    return new BrandingToHomeScreenHelper(imageLoader, context, settingStore, (NameResolver) nameResolver, apiPathHelper, brandingHelperLazy, disposableManager, eventBus);
  }
}
