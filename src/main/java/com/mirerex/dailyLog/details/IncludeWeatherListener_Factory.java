/*
 * Builds IncludeWeatherListener instances for Dagger. The constructor only stores seven providers,
 * and nothing is resolved until get(). get() asks every provider for one value, in parameter
 * order, and passes the values to newInstance, which calls the listener's constructor. The two
 * create overloads differ only in provider type: the javax.inject one wraps each argument with
 * Providers.asDaggerProvider, so the fields hold a single provider type.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.details.weather.WeatherRefreshRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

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
public final class IncludeWeatherListener_Factory implements Factory<IncludeWeatherListener> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<WeatherRefreshRequester> requesterProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Feeds the firstPollZero parameter. It has the same type as secondHolderProvider, so only its
  // argument position keeps the two apart. Swapping them still compiles but hands the listener the
  // wrong Holder.
  private final Provider<Holder<Boolean>> firstHolderProvider;

  // Feeds the isInitialized parameter, the second of the two Boolean holders.
  private final Provider<Holder<Boolean>> secondHolderProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public IncludeWeatherListener_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<WeatherRefreshRequester> requesterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<Holder<Boolean>> firstHolderProvider, Provider<Holder<Boolean>> secondHolderProvider,
      Provider<DateHelper> dateHelperProvider, Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.delegateProvider = delegateProvider;
    this.requesterProvider = requesterProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.firstHolderProvider = firstHolderProvider;
    this.secondHolderProvider = secondHolderProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public IncludeWeatherListener get() {
    // Each call resolves all seven providers again, left to right. Whether two listeners share a
    // dependency such as a Holder is decided by that provider, not by this factory.
    return newInstance(delegateProvider.get(), requesterProvider.get(), networkStatusHelperProvider.get(), firstHolderProvider.get(), secondHolderProvider.get(), dateHelperProvider.get(), dialogDisplayerProvider.get());
  }

  public static IncludeWeatherListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<WeatherRefreshRequester> requesterProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<Holder<Boolean>> firstHolderProvider,
      javax.inject.Provider<Holder<Boolean>> secondHolderProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    // Wraps each javax.inject provider so the fields keep the dagger.internal type. The order of
    // the wrapped arguments must match the constructor's order.
    return new IncludeWeatherListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(firstHolderProvider), Providers.asDaggerProvider(secondHolderProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static IncludeWeatherListener_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<WeatherRefreshRequester> requesterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<Holder<Boolean>> firstHolderProvider, Provider<Holder<Boolean>> secondHolderProvider,
      Provider<DateHelper> dateHelperProvider, Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new IncludeWeatherListener_Factory(delegateProvider, requesterProvider, networkStatusHelperProvider, firstHolderProvider, secondHolderProvider, dateHelperProvider, dialogDisplayerProvider);
  }

  // Builds a listener straight from resolved values, with no providers involved. Argument order
  // follows the listener's constructor, so the two Holder<Boolean> values must go firstPollZero
  // first, then isInitialized.
  public static IncludeWeatherListener newInstance(DynamicFieldFormDelegate delegate,
      WeatherRefreshRequester requester, NetworkStatusHelper networkStatusHelper,
      Holder<Boolean> firstPollZero, Holder<Boolean> isInitialized, DateHelper dateHelper,
      DialogDisplayer dialogDisplayer) {
    return new IncludeWeatherListener(delegate, requester, networkStatusHelper, firstPollZero, isInitialized, dateHelper, dialogDisplayer);
  }
}
