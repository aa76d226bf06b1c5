/*
 * Builds TimeClockViewDependenciesHolder objects under Dagger's Factory contract. The class keeps
 * ten providers, one per constructor argument, and get() draws a value from each and passes them
 * to newInstance, which calls the holder's constructor. The create overloads and the constructor
 * only store providers, so no dependency is requested until get() runs. newInstance is static and
 * takes plain values, so code that already has the ten objects can build a holder without any
 * providers.
 */
package com.mirerex.timeClock.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.landing.summary.widgets.timeClock.EndBreakHandler;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.UserHelper;
import com.mirerex.timeClock.TimeClockNavigator;
import com.mirerex.timeClock.breaks.EndBreakRequester;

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
    "rawtypes"
})
public final class TimeClockViewDependenciesHolder_Factory implements Factory<TimeClockViewDependenciesHolder> {
  // Providers are kept in the order the holder's constructor takes its arguments; get() and
  // newInstance keep that same order.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<EndBreakRequester> endBreakRequesterProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<TimeClockClockOutUpdater> clockOutUpdaterProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TimeClockNavigator> navigatorProvider;

  private final Provider<EndBreakHandler> endBreakHandlerProvider;

  // Only stores the ten providers; none of them is called here.
  public TimeClockViewDependenciesHolder_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<UserHelper> userHelperProvider,
      Provider<EndBreakRequester> endBreakRequesterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<TimeClockClockOutUpdater> clockOutUpdaterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TimeClockNavigator> navigatorProvider,
      Provider<EndBreakHandler> endBreakHandlerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.userHelperProvider = userHelperProvider;
    this.endBreakRequesterProvider = endBreakRequesterProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.clockOutUpdaterProvider = clockOutUpdaterProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.endBreakHandlerProvider = endBreakHandlerProvider;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before handing it to the
  // constructor, so the factory holds only the internal type.
  public static TimeClockViewDependenciesHolder_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<EndBreakRequester> endBreakRequesterProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<TimeClockClockOutUpdater> clockOutUpdaterProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TimeClockNavigator> navigatorProvider,
      javax.inject.Provider<EndBreakHandler> endBreakHandlerProvider) {
    return new TimeClockViewDependenciesHolder_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(endBreakRequesterProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(clockOutUpdaterProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(navigatorProvider), Providers.asDaggerProvider(endBreakHandlerProvider));
  }

  // Overload for providers that already have Dagger's internal type; they are passed to the
  // constructor unchanged.
  public static TimeClockViewDependenciesHolder_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<UserHelper> userHelperProvider,
      Provider<EndBreakRequester> endBreakRequesterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<TimeClockClockOutUpdater> clockOutUpdaterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TimeClockNavigator> navigatorProvider,
      Provider<EndBreakHandler> endBreakHandlerProvider) {
    return new TimeClockViewDependenciesHolder_Factory(dialogDisplayerProvider, layoutPusherProvider, userHelperProvider, endBreakRequesterProvider, dateFormatHelperProvider, loadingSpinnerDisplayerProvider, clockOutUpdaterProvider, networkStatusHelperProvider, navigatorProvider, endBreakHandlerProvider);
  }

  // Each call requests all ten dependencies once and builds a new holder. Two calls therefore give
  // two distinct holders, even when the providers return shared objects.
  @Override
  public TimeClockViewDependenciesHolder get() {
    return newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), userHelperProvider.get(), endBreakRequesterProvider.get(), dateFormatHelperProvider.get(), loadingSpinnerDisplayerProvider.get(), clockOutUpdaterProvider.get(), networkStatusHelperProvider.get(), navigatorProvider.get(), endBreakHandlerProvider.get());
  }

  // The arguments are positional and must match the holder's constructor one for one. A new holder
  // is created on every call, with no caching.
  public static TimeClockViewDependenciesHolder newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, UserHelper userHelper, EndBreakRequester endBreakRequester,
      DateFormatHelper dateFormatHelper, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      TimeClockClockOutUpdater clockOutUpdater, NetworkStatusHelper networkStatusHelper,
      TimeClockNavigator navigator, EndBreakHandler endBreakHandler) {
    return new TimeClockViewDependenciesHolder(dialogDisplayer, layoutPusher, userHelper, endBreakRequester, dateFormatHelper, loadingSpinnerDisplayer, clockOutUpdater, networkStatusHelper, navigator, endBreakHandler);
  }
}
