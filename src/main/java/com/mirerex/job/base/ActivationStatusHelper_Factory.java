/*
 * Supplies ActivationStatusHelper instances to Dagger from a StringRetriever provider, resolving
 * it on each get() call and passing it to newInstance. Either create overload can build the
 * factory, and the javax.inject one wraps its argument with Providers.asDaggerProvider. The
 * factory itself keeps no instance, so any sharing of the helper depends on how the component uses
 * this factory.
 */
package com.mirerex.job.base;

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
public final class ActivationStatusHelper_Factory implements Factory<ActivationStatusHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public ActivationStatusHelper_Factory(Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public ActivationStatusHelper get() {
    // Each call here builds a new helper with the StringRetriever the provider returns.
    return newInstance(stringRetrieverProvider.get());
  }

  public static ActivationStatusHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ActivationStatusHelper_Factory(stringRetrieverProvider);
  }

  public static ActivationStatusHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new ActivationStatusHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static ActivationStatusHelper newInstance(StringRetriever stringRetriever) {
    return new ActivationStatusHelper(stringRetriever);
  }
}
