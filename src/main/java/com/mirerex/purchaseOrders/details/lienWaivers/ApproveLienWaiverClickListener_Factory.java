/*
 * Dagger factory that builds ApproveLienWaiverClickListener from three providers. get() pulls one
 * value from each provider and hands them to newInstance, so every call yields a new listener; the
 * factory holds no instance itself. The two create overloads differ only in the provider type they
 * accept.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout.LienWaiverDetailsPresenter;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ApproveLienWaiverClickListener_Factory implements Factory<ApproveLienWaiverClickListener> {
  // Kept as providers, not values, so nothing is resolved until get() is called.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LienWaiverDetailsPresenter> presenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public ApproveLienWaiverClickListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LienWaiverDetailsPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.presenterProvider = presenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public ApproveLienWaiverClickListener get() {
    // Provider order must match the constructor: layout pusher, presenter, string retriever.
    return newInstance(layoutPusherProvider.get(), presenterProvider.get(), stringRetrieverProvider.get());
  }

  // Accepts javax.inject providers and adapts each with Providers.asDaggerProvider before building
  // the factory.
  public static ApproveLienWaiverClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LienWaiverDetailsPresenter> presenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new ApproveLienWaiverClickListener_Factory(Providers.<LayoutPusher>asDaggerProvider(layoutPusherProvider), Providers.<LienWaiverDetailsPresenter>asDaggerProvider(presenterProvider), Providers.<StringRetriever>asDaggerProvider(stringRetrieverProvider));
  }

  // Used when the caller already holds Dagger providers; they are stored as given.
  public static ApproveLienWaiverClickListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<LienWaiverDetailsPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ApproveLienWaiverClickListener_Factory(layoutPusherProvider, presenterProvider, stringRetrieverProvider);
  }

  // The presenter arrives as Object and is cast here, so passing anything other than a
  // LienWaiverDetailsPresenter fails with ClassCastException at construction.
  public static ApproveLienWaiverClickListener newInstance(LayoutPusher layoutPusher,
      Object presenter, StringRetriever stringRetriever) {
    return new ApproveLienWaiverClickListener(layoutPusher, (LienWaiverDetailsPresenter) presenter, stringRetriever);
  }
}
