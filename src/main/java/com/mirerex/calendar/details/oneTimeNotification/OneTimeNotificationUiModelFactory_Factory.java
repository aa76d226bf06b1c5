/*
 * Builds OneTimeNotificationUiModelFactory instances for Dagger, each from the single
 * StringRetriever its constructor needs. The provider is resolved on every get(), never at
 * construction.
 */
package com.mirerex.calendar.details.oneTimeNotification;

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
public final class OneTimeNotificationUiModelFactory_Factory implements Factory<OneTimeNotificationUiModelFactory> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public OneTimeNotificationUiModelFactory_Factory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public OneTimeNotificationUiModelFactory get() {
    // The string retriever is resolved fresh on each call, and newInstance always constructs, so
    // every get() returns a new UI model factory.
    return newInstance(stringRetrieverProvider.get());
  }

  public static OneTimeNotificationUiModelFactory_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Wraps a javax.inject provider so it fits the dagger.internal.Provider field.
    return new OneTimeNotificationUiModelFactory_Factory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static OneTimeNotificationUiModelFactory_Factory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    // Used when the argument is already a Dagger provider, so no wrapping is needed.
    return new OneTimeNotificationUiModelFactory_Factory(stringRetrieverProvider);
  }

  public static OneTimeNotificationUiModelFactory newInstance(StringRetriever stringRetriever) {
    return new OneTimeNotificationUiModelFactory(stringRetriever);
  }
}
