/*
 * Builds ScheduleItemListItemViewDependenciesHolder objects from seven providers. get() resolves
 * six of them right away. It passes the checkbox-helper provider through unresolved, so the holder
 * and the rows that read from it can request a helper later. Two create overloads accept either
 * standard javax.inject providers or the library's internal type. newInstance is the plain
 * constructor call that get() ends with.
 */
package com.mirerex.calendar.views;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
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
public final class ScheduleItemListItemViewDependenciesHolder_Factory implements Factory<ScheduleItemListItemViewDependenciesHolder> {
  /**
   * Held for the factory's lifetime; each get() call queries six of them again.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<ScheduleItemCompletedCheckBoxHelper> checkBoxHelperProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ScheduleItemListItemViewDependenciesHolder_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ScheduleItemCompletedCheckBoxHelper> checkBoxHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.checkBoxHelperProvider = checkBoxHelperProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider so both overloads produce a
   * factory with the same field types.
   */
  public static ScheduleItemListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ScheduleItemCompletedCheckBoxHelper> checkBoxHelperProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ScheduleItemListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(checkBoxHelperProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for callers already holding the internal Provider type; the arguments are stored
   * without wrapping.
   */
  public static ScheduleItemListItemViewDependenciesHolder_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ScheduleItemCompletedCheckBoxHelper> checkBoxHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ScheduleItemListItemViewDependenciesHolder_Factory(stringRetrieverProvider, layoutPusherProvider, currentJobsiteHolderProvider, loginTypeHolderProvider, checkBoxHelperProvider, dateFormatHelperProvider, networkStatusHelperProvider);
  }

  @Override
  public ScheduleItemListItemViewDependenciesHolder get() {
    // checkBoxHelperProvider is passed without calling get(), so no helper is created here; rows
    // obtain one per checkbox change.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), currentJobsiteHolderProvider.get(), loginTypeHolderProvider.get(), checkBoxHelperProvider, dateFormatHelperProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * Static and provider-free apart from the helper provider, so a holder can be built directly
   * from ready values.
   */
  public static ScheduleItemListItemViewDependenciesHolder newInstance(
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      CurrentJobsiteHolder currentJobsiteHolder, LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<ScheduleItemCompletedCheckBoxHelper> checkBoxHelperProvider,
      DateFormatHelper dateFormatHelper, NetworkStatusHelper networkStatusHelper) {
    return new ScheduleItemListItemViewDependenciesHolder(stringRetriever, layoutPusher, currentJobsiteHolder, loginTypeHolder, checkBoxHelperProvider, dateFormatHelper, networkStatusHelper);
  }
}
