/*
 * Builds BrandingHelper objects for Dagger from eight providers. get() resolves seven of them at
 * once but wraps the home-screen helper provider in DoubleCheck.lazy, so that helper is created
 * only when the branding helper first asks for it. Each get() returns a new BrandingHelper.
 * newInstance keeps the argument order the constructor expects.
 */
package com.mirerex.appStartup.branding;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.strings.StringRetriever;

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
public final class BrandingHelper_Factory implements Factory<BrandingHelper> {
  /**
   * Each field holds the provider for one constructor argument. The fields are fixed at
   * construction and read on every get().
   */
  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Never called directly in get(); it is reached only through the Lazy built there.
   */
  private final Provider<BrandingToHomeScreenHelper> homeScreenHelperProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  public BrandingHelper_Factory(Provider<RxSettingStore> settingStoreProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BrandingToHomeScreenHelper> homeScreenHelperProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<EventBus> eventBusProvider) {
    // The constructor stores providers without calling them, so no dependency is created until
    // get() runs.
    this.settingStoreProvider = settingStoreProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.homeScreenHelperProvider = homeScreenHelperProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public BrandingHelper get() {
    // DoubleCheck.lazy memoizes: the first get() on the Lazy calls the provider and later calls
    // return that same instance, with locking so concurrent first calls still see one value. A new
    // Lazy is made for each BrandingHelper, so two helpers can hold separate home-screen helpers
    // unless the provider itself returns a shared one.
    return newInstance(settingStoreProvider.get(), preferencesHelperProvider.get(), dialogDisplayerProvider.get(), DoubleCheck.lazy(homeScreenHelperProvider), imageLoaderProvider.get(), stringRetrieverProvider.get(), disposableManagerProvider.get(), eventBusProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each of the eight is converted with
   * Providers.asDaggerProvider before reaching the constructor, so both overloads produce the same
   * kind of factory.
   */
  public static BrandingHelper_Factory create(
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<BrandingToHomeScreenHelper> homeScreenHelperProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new BrandingHelper_Factory(Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(homeScreenHelperProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Takes Dagger providers as they are, without wrapping.
   */
  public static BrandingHelper_Factory create(Provider<RxSettingStore> settingStoreProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BrandingToHomeScreenHelper> homeScreenHelperProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<EventBus> eventBusProvider) {
    return new BrandingHelper_Factory(settingStoreProvider, preferencesHelperProvider, dialogDisplayerProvider, homeScreenHelperProvider, imageLoaderProvider, stringRetrieverProvider, disposableManagerProvider, eventBusProvider);
  }

  /**
   * Constructs a BrandingHelper directly. The Lazy argument is passed through unchanged, so a
   * caller using this outside get() decides whether it memoizes.
   */
  public static BrandingHelper newInstance(RxSettingStore settingStore,
      SharedPreferencesHelper preferencesHelper, DialogDisplayer dialogDisplayer,
      Lazy<BrandingToHomeScreenHelper> homeScreenHelperLazy, ImageLoader imageLoader,
      StringRetriever stringRetriever, DisposableManager disposableManager, EventBus eventBus) {
    return new BrandingHelper(settingStore, preferencesHelper, dialogDisplayer, homeScreenHelperLazy, imageLoader, stringRetriever, disposableManager, eventBus);
  }
}
