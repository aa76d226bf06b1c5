/*
 * Dagger factory for BidListItemViewDependenciesHolder, whose constructor takes a LayoutPusher and
 * a DateFormatHelper. Either create overload stores the providers, the javax.inject one wrapping
 * them with Providers.asDaggerProvider. Each get() resolves both providers and forwards them to
 * newInstance.
 */
package com.mirerex.bids.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BidListItemViewDependenciesHolder_Factory implements Factory<BidListItemViewDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  public BidListItemViewDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  /**
   * Both providers are read on every call and nothing is cached, so each get() yields a new holder
   * object.
   */
  @Override
  public BidListItemViewDependenciesHolder get() {
    return newInstance(layoutPusherProvider.get(), dateFormatHelperProvider.get());
  }

  /**
   * Wrapping keeps the stored fields on Dagger's provider type.
   */
  public static BidListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new BidListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static BidListItemViewDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new BidListItemViewDependenciesHolder_Factory(layoutPusherProvider, dateFormatHelperProvider);
  }

  /**
   * Builds the holder directly from ready values, in the constructor's argument order with the
   * layout pusher first, for code that bypasses the providers.
   */
  public static BidListItemViewDependenciesHolder newInstance(LayoutPusher layoutPusher,
      DateFormatHelper dateFormatHelper) {
    return new BidListItemViewDependenciesHolder(layoutPusher, dateFormatHelper);
  }
}
