/*
 * Provides ApiMediaDirectoryToDocToSignInfoConverter instances for Dagger, built from a
 * StringRetriever and a DateFormatHelper. Both providers are kept from construction; get resolves
 * them and passes them to newInstance, which calls the converter's constructor. The javax.inject
 * create overload adapts its providers with Providers.asDaggerProvider before storing them, while
 * the other stores them as given.
 */
package com.mirerex.media.docsToSign;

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
public final class ApiMediaDirectoryToDocToSignInfoConverter_Factory implements Factory<ApiMediaDirectoryToDocToSignInfoConverter> {
  /**
   * Resolved on every get call, never in the constructor.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  public ApiMediaDirectoryToDocToSignInfoConverter_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public ApiMediaDirectoryToDocToSignInfoConverter get() {
    // Each call builds a new converter from freshly resolved dependencies, so this factory shares
    // no instance.
    return newInstance(stringRetrieverProvider.get(), dateFormatHelperProvider.get());
  }

  public static ApiMediaDirectoryToDocToSignInfoConverter_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new ApiMediaDirectoryToDocToSignInfoConverter_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static ApiMediaDirectoryToDocToSignInfoConverter_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new ApiMediaDirectoryToDocToSignInfoConverter_Factory(stringRetrieverProvider, dateFormatHelperProvider);
  }

  public static ApiMediaDirectoryToDocToSignInfoConverter newInstance(
      StringRetriever stringRetriever, DateFormatHelper dateFormatHelper) {
    // Lets callers that already hold both dependencies build the converter directly; the arguments
    // follow constructor order, with the string retriever first.
    return new ApiMediaDirectoryToDocToSignInfoConverter(stringRetriever, dateFormatHelper);
  }
}
