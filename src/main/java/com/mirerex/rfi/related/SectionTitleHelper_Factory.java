/*
 * Builds SectionTitleHelper objects for Dagger from a single StringRetriever provider. get()
 * resolves the provider on each call and passes the result to newInstance, which calls the
 * constructor.
 */
package com.mirerex.rfi.related;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class SectionTitleHelper_Factory implements Factory<SectionTitleHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public SectionTitleHelper_Factory(Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  // Yields a new SectionTitleHelper on every call, with no caching in this factory.
  @Override
  public SectionTitleHelper get() {
    return newInstance(stringRetrieverProvider.get());
  }

  // This overload wraps a javax.inject provider with Providers.asDaggerProvider; the next overload
  // stores a Dagger provider as it is.
  public static SectionTitleHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new SectionTitleHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static SectionTitleHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SectionTitleHelper_Factory(stringRetrieverProvider);
  }

  public static SectionTitleHelper newInstance(StringRetriever stringRetriever) {
    return new SectionTitleHelper(stringRetriever);
  }
}
