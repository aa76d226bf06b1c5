/*
 * Dagger factory that builds WarrantySaveSucceededHandler from six providers. get() resolves the
 * StringRetriever and LayoutPusher immediately and passes the presenter, deleter and requester
 * providers through unresolved. It wraps the configuration provider with DoubleCheck.lazy, so
 * those dependencies are looked up only when the handler uses them. The create overloads accept
 * either javax.inject providers or Dagger's own type. newInstance gives code outside the package a
 * public route to the package-private constructor.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class WarrantySaveSucceededHandler_Factory implements Factory<WarrantySaveSucceededHandler> {
  // Resolved in get(), so the handler receives the instance rather than the provider.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Passed through unresolved; the handler calls get() on it only when a dialog is displayed.
  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<FutureServicesDeleter> futureServicesDeleterProvider;

  private final Provider<WarrantyUpdateNotifyCoordinatorRequester> requesterProvider;

  // Wrapped by DoubleCheck.lazy in get(), so a handler resolves it at most once, on first use, and
  // reuses the result.
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  public WarrantySaveSucceededHandler_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<FutureServicesDeleter> futureServicesDeleterProvider,
      Provider<WarrantyUpdateNotifyCoordinatorRequester> requesterProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.presenterProvider = presenterProvider;
    this.futureServicesDeleterProvider = futureServicesDeleterProvider;
    this.requesterProvider = requesterProvider;
    this.formConfigurationProvider = formConfigurationProvider;
  }

  @Override
  public WarrantySaveSucceededHandler get() {
    // Builds a new handler on every call. The three dialog-related fields go in as
    // javax.inject.Provider values, which the newInstance signature shows dagger.internal.Provider
    // can stand in for.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), presenterProvider, futureServicesDeleterProvider, requesterProvider, DoubleCheck.lazy(formConfigurationProvider));
  }

  // javax.inject overload: each provider is wrapped with Providers.asDaggerProvider, in argument
  // order, before the factory is built.
  public static WarrantySaveSucceededHandler_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<FutureServicesDeleter> futureServicesDeleterProvider,
      javax.inject.Provider<WarrantyUpdateNotifyCoordinatorRequester> requesterProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider) {
    return new WarrantySaveSucceededHandler_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(futureServicesDeleterProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(formConfigurationProvider));
  }

  // Overload for providers already of Dagger's type; they are stored as given.
  public static WarrantySaveSucceededHandler_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<FutureServicesDeleter> futureServicesDeleterProvider,
      Provider<WarrantyUpdateNotifyCoordinatorRequester> requesterProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider) {
    return new WarrantySaveSucceededHandler_Factory(stringRetrieverProvider, layoutPusherProvider, presenterProvider, futureServicesDeleterProvider, requesterProvider, formConfigurationProvider);
  }

  // Runs the constructor directly; unlike get(), the caller supplies resolved instances and its
  // own Lazy for the configuration.
  public static WarrantySaveSucceededHandler newInstance(StringRetriever stringRetriever,
      LayoutPusher layoutPusher, javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<FutureServicesDeleter> futureServicesDeleterProvider,
      javax.inject.Provider<WarrantyUpdateNotifyCoordinatorRequester> requesterProvider,
      Lazy<DynamicFieldFormConfiguration> formConfiguration) {
    return new WarrantySaveSucceededHandler(stringRetriever, layoutPusher, presenterProvider, futureServicesDeleterProvider, requesterProvider, formConfiguration);
  }
}
