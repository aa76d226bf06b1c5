/*
 * Builds WeatherFormatter objects for Dagger from three providers: a StringRetriever, a DateHelper
 * and a DateFormatHelper. Each get call queries all three in that order and hands the results to
 * newInstance, which passes them to the WeatherFormatter constructor in the same order. The two
 * create overloads differ only in whether they accept javax.inject providers, which are wrapped,
 * or Dagger providers, which are kept as they are.
 */
package com.mirerex.dailyLog.viewState.fields.weather;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
public final class WeatherFormatter_Factory implements Factory<WeatherFormatter> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Keeps the providers unresolved; the helpers are fetched only when get runs, so the factory can
   * be built before any helper is produced.
   */
  public WeatherFormatter_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public WeatherFormatter get() {
    return newInstance(stringRetrieverProvider.get(), dateHelperProvider.get(), dateFormatHelperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the stored fields always
   * hold Dagger's Provider type whichever overload was used.
   */
  public static WeatherFormatter_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new WeatherFormatter_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static WeatherFormatter_Factory create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new WeatherFormatter_Factory(stringRetrieverProvider, dateHelperProvider, dateFormatHelperProvider);
  }

  /**
   * Builds a formatter from helpers the caller already holds, bypassing providers entirely; get
   * delegates here so construction lives in one place.
   */
  public static WeatherFormatter newInstance(StringRetriever stringRetriever,
      DateHelper dateHelper, DateFormatHelper dateFormatHelper) {
    return new WeatherFormatter(stringRetriever, dateHelper, dateFormatHelper);
  }
}
