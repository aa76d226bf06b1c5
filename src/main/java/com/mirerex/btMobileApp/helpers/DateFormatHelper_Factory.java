/*
 * Dagger factory that builds DateFormatHelper objects from a DateHelper and a StringRetriever.
 * Each get() call asks both providers for a value and passes them to newInstance, so whether those
 * dependencies are shared depends on the providers' own scoping. The two create overloads accept
 * either javax.inject or Dagger providers and both end in the same constructor.
 */
package com.mirerex.btMobileApp.helpers;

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
    "rawtypes"
})
public final class DateFormatHelper_Factory implements Factory<DateFormatHelper> {
  private final Provider<DateHelper> helperProvider;

  private final Provider<StringRetriever> retrieverProvider;

  public DateFormatHelper_Factory(Provider<DateHelper> helperProvider,
      Provider<StringRetriever> retrieverProvider) {
    this.helperProvider = helperProvider;
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public DateFormatHelper get() {
    return newInstance(helperProvider.get(), retrieverProvider.get());
  }

  public static DateFormatHelper_Factory create(
      javax.inject.Provider<DateHelper> helperProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    // javax.inject providers are adapted to Dagger's Provider type first, so both create paths
    // store the same field type.
    return new DateFormatHelper_Factory(Providers.asDaggerProvider(helperProvider), Providers.asDaggerProvider(retrieverProvider));
  }

  public static DateFormatHelper_Factory create(Provider<DateHelper> helperProvider,
      Provider<StringRetriever> retrieverProvider) {
    return new DateFormatHelper_Factory(helperProvider, retrieverProvider);
  }

  public static DateFormatHelper newInstance(DateHelper helper, StringRetriever retriever) {
    return new DateFormatHelper(helper, retriever);
  }
}
