/*
 * Builds JobChangedListener instances for Dagger from twelve stored providers. Construction only
 * stores them. Each get() resolves every provider once, in parameter order, and passes the twelve
 * values to newInstance, which calls the listener constructor. Two of the providers supply
 * Holder<Boolean> values, and because they share a type, only their position decides which becomes
 * firstPollZero and which becomes isInitialized. The javax.inject create overload wraps each
 * provider with Providers.asDaggerProvider and otherwise behaves like the dagger.internal
 * overload.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.details.share.UsersToNotifyHelper;
import com.mirerex.dailyLog.details.share.UsersToNotifyRefreshRequester;
import com.mirerex.dailyLog.details.weather.WeatherRefreshRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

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
public final class JobChangedListener_Factory implements Factory<JobChangedListener> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Feeds firstPollZero. It is interchangeable by type with secondHolderProvider, so keep its
  // position when editing any of the parameter lists.
  private final Provider<Holder<Boolean>> firstHolderProvider;

  // Feeds the isInitialized parameter, the second of the two Boolean holders.
  private final Provider<Holder<Boolean>> secondHolderProvider;

  private final Provider<WeatherRefreshRequester> weatherRequesterProvider;

  // Feeds the jobSiteWeatherIdHolder parameter, the only Holder<Long> this listener receives.
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<UsersToNotifyRefreshRequester> usersToNotifyRefreshRequesterProvider;

  private final Provider<UsersToNotifyHelper> usersToNotifyHelperProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Supplies the value newInstance passes as presenter. It is separate from the
  // DynamicFieldFormDelegate that comes from delegateProvider.
  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only assigns the twelve providers to fields. No dependency is created here, so building the
  // factory does nothing beyond holding references.
  public JobChangedListener_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<Holder<Boolean>> firstHolderProvider, Provider<Holder<Boolean>> secondHolderProvider,
      Provider<WeatherRefreshRequester> weatherRequesterProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<UsersToNotifyRefreshRequester> usersToNotifyRefreshRequesterProvider,
      Provider<UsersToNotifyHelper> usersToNotifyHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.delegateProvider = delegateProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.firstHolderProvider = firstHolderProvider;
    this.secondHolderProvider = secondHolderProvider;
    this.weatherRequesterProvider = weatherRequesterProvider;
    this.longHolderProvider = longHolderProvider;
    this.usersToNotifyRefreshRequesterProvider = usersToNotifyRefreshRequesterProvider;
    this.usersToNotifyHelperProvider = usersToNotifyHelperProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public JobChangedListener get() {
    // Resolves all twelve providers on every call, left to right in the order newInstance
    // declares. If any provider throws, the call stops before the listener is built.
    return newInstance(delegateProvider.get(), networkStatusHelperProvider.get(), firstHolderProvider.get(), secondHolderProvider.get(), weatherRequesterProvider.get(), longHolderProvider.get(), usersToNotifyRefreshRequesterProvider.get(), usersToNotifyHelperProvider.get(), fieldUpdatedListenerManagerProvider.get(), dialogDisplayerProvider.get(), dynamicFieldFormPresenterProvider.get(), analyticsTrackerProvider.get());
  }

  public static JobChangedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<Holder<Boolean>> firstHolderProvider,
      javax.inject.Provider<Holder<Boolean>> secondHolderProvider,
      javax.inject.Provider<WeatherRefreshRequester> weatherRequesterProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<UsersToNotifyRefreshRequester> usersToNotifyRefreshRequesterProvider,
      javax.inject.Provider<UsersToNotifyHelper> usersToNotifyHelperProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before reaching the
    // constructor, so the factory's fields never hold the javax type directly.
    return new JobChangedListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(firstHolderProvider), Providers.asDaggerProvider(secondHolderProvider), Providers.asDaggerProvider(weatherRequesterProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(usersToNotifyRefreshRequesterProvider), Providers.asDaggerProvider(usersToNotifyHelperProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static JobChangedListener_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<Holder<Boolean>> firstHolderProvider, Provider<Holder<Boolean>> secondHolderProvider,
      Provider<WeatherRefreshRequester> weatherRequesterProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<UsersToNotifyRefreshRequester> usersToNotifyRefreshRequesterProvider,
      Provider<UsersToNotifyHelper> usersToNotifyHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Passes the providers through unchanged, in the order the constructor declares.
    return new JobChangedListener_Factory(delegateProvider, networkStatusHelperProvider, firstHolderProvider, secondHolderProvider, weatherRequesterProvider, longHolderProvider, usersToNotifyRefreshRequesterProvider, usersToNotifyHelperProvider, fieldUpdatedListenerManagerProvider, dialogDisplayerProvider, dynamicFieldFormPresenterProvider, analyticsTrackerProvider);
  }

  // Creates the listener from already resolved values. Here the Boolean holders come before the
  // weather requester, unlike the order in IncludeWeatherListener_Factory.newInstance. Values must
  // therefore follow this method's own parameter order.
  public static JobChangedListener newInstance(DynamicFieldFormDelegate delegate,
      NetworkStatusHelper networkStatusHelper, Holder<Boolean> firstPollZero,
      Holder<Boolean> isInitialized, WeatherRefreshRequester weatherRequester,
      Holder<Long> jobSiteWeatherIdHolder,
      UsersToNotifyRefreshRequester usersToNotifyRefreshRequester,
      UsersToNotifyHelper usersToNotifyHelper,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, DialogDisplayer dialogDisplayer,
      DynamicFieldFormPresenter presenter, AnalyticsTracker analyticsTracker) {
    return new JobChangedListener(delegate, networkStatusHelper, firstPollZero, isInitialized, weatherRequester, jobSiteWeatherIdHolder, usersToNotifyRefreshRequester, usersToNotifyHelper, fieldUpdatedListenerManager, dialogDisplayer, presenter, analyticsTracker);
  }
}
