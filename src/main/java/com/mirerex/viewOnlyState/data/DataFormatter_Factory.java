/*
 * Creates DataFormatter objects from a StringRetriever and a DateFormatHelper, each drawn from a
 * provider saved at construction. get() asks both providers on every call and sends the pair
 * through newInstance, the same static method open to code that already holds the two helpers.
 */
package com.mirerex.viewOnlyState.data;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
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
public final class DataFormatter_Factory implements Factory<DataFormatter> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Queried again on every get(), so the binding behind this provider decides whether separate
   * formatters share one DateFormatHelper.
   */
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  public DataFormatter_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public DataFormatter get() {
    return newInstance(stringRetrieverProvider.get(), dateFormatHelperProvider.get());
  }

  public static DataFormatter_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider; the overload below takes
    // Dagger providers unchanged.
    return new DataFormatter_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static DataFormatter_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new DataFormatter_Factory(stringRetrieverProvider, dateFormatHelperProvider);
  }

  public static DataFormatter newInstance(StringRetriever stringRetriever,
      DateFormatHelper dateFormatHelper) {
    // Builds a new DataFormatter on every call; the factory caches nothing.
    return new DataFormatter(stringRetriever, dateFormatHelper);
  }
}
