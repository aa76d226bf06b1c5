/*
 * Builds PaymentListItemViewDependenciesHolder, the bundle of jobsite, navigation, accounting
 * type, date formatting and feature flag objects that PaymentViewHolder reads in its constructor.
 * Dagger obtains the factory through one of the create methods. Each get() then pulls one value
 * from every provider and passes the five values to newInstance in constructor order.
 */
package com.mirerex.purchaseOrders.paymentList;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Factory so a component can hand this out wherever a holder is needed.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentListItemViewDependenciesHolder_Factory implements Factory<PaymentListItemViewDependenciesHolder> {
  // Each provider stays unresolved until get(), so this factory holds no dependency instance
  // itself.
  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Holder<AccountingType>> accountingTypeHolderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public PaymentListItemViewDependenciesHolder_Factory(
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<AccountingType>> accountingTypeHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  // Builds a fresh holder on every call. The factory caches nothing, so whether one instance is
  // reused depends on how the caller wraps this factory.
  @Override
  public PaymentListItemViewDependenciesHolder get() {
    return newInstance(jobsiteHolderProvider.get(), layoutPusherProvider.get(), accountingTypeHolderProvider.get(), dateFormatHelperProvider.get(), featureFlagCheckerProvider.get());
  }

  // Static entry point taking Dagger's own Provider type; it only forwards to the constructor.
  public static PaymentListItemViewDependenciesHolder_Factory create(
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<AccountingType>> accountingTypeHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new PaymentListItemViewDependenciesHolder_Factory(jobsiteHolderProvider, layoutPusherProvider, accountingTypeHolderProvider, dateFormatHelperProvider, featureFlagCheckerProvider);
  }

  // Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider, so callers
  // holding either provider type can build the same factory.
  public static PaymentListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<AccountingType>> accountingTypeHolderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new PaymentListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(accountingTypeHolderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  // Direct construction path that skips the providers. get() uses it, and callers can also pass
  // hand-built arguments.
  public static PaymentListItemViewDependenciesHolder newInstance(
      CurrentJobsiteHolder jobsiteHolder, LayoutPusher layoutPusher,
      Holder<AccountingType> accountingTypeHolder, DateFormatHelper dateFormatHelper,
      FeatureFlagChecker featureFlagChecker) {
    return new PaymentListItemViewDependenciesHolder(jobsiteHolder, layoutPusher, accountingTypeHolder, dateFormatHelper, featureFlagChecker);
  }
}
