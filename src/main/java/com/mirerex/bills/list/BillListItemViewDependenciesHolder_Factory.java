/*
 * Builds BillListItemViewDependenciesHolder objects from six dependencies supplied through
 * providers. The constructor or a create overload stores the providers. Each get() call then pulls
 * one value from every provider and hands them, in a fixed order, to newInstance, which calls the
 * holder's constructor. No instance is cached here, so every get() returns a new holder and
 * nothing is shared between calls except what the providers themselves return.
 */
package com.mirerex.bills.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillListItemViewDependenciesHolder_Factory implements Factory<BillListItemViewDependenciesHolder> {
  /**
   * The six provider fields are kept in the same order as the holder's constructor parameters, and
   * get() reads each of them once per call.
   */
  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  public BillListItemViewDependenciesHolder_Factory(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PresentingScreen> presentingScreenProvider) {
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presentingScreenProvider = presentingScreenProvider;
  }

  /**
   * Resolves all six providers on every call, left to right, before anything is constructed. If
   * any provider fails, no holder is built and the failure propagates to the caller.
   */
  @Override
  public BillListItemViewDependenciesHolder get() {
    return newInstance(currentJobsiteHolderProvider.get(), layoutPusherProvider.get(), currencyFormatterProvider.get(), dateFormatHelperProvider.get(), loginTypeHolderProvider.get(), presentingScreenProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider, so
   * the factory only ever stores dagger.internal.Provider values, whichever overload built it.
   */
  public static BillListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider) {
    return new BillListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presentingScreenProvider));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider; they are stored as given,
   * without wrapping.
   */
  public static BillListItemViewDependenciesHolder_Factory create(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PresentingScreen> presentingScreenProvider) {
    return new BillListItemViewDependenciesHolder_Factory(currentJobsiteHolderProvider, layoutPusherProvider, currencyFormatterProvider, dateFormatHelperProvider, loginTypeHolderProvider, presentingScreenProvider);
  }

  /**
   * Static entry point that builds a holder from already-resolved values, so callers can skip the
   * providers entirely. get() also routes through it, which keeps construction in one place.
   */
  public static BillListItemViewDependenciesHolder newInstance(
      CurrentJobsiteHolder currentJobsiteHolder, LayoutPusher layoutPusher,
      CurrencyFormatter currencyFormatter, DateFormatHelper dateFormatHelper,
      LoginTypeHolder loginTypeHolder, PresentingScreen presentingScreen) {
    return new BillListItemViewDependenciesHolder(currentJobsiteHolder, layoutPusher, currencyFormatter, dateFormatHelper, loginTypeHolder, presentingScreen);
  }
}
