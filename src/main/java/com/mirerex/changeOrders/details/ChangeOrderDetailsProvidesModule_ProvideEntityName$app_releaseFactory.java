/*
 * Supplies the entity name String for injection. It gets a StringRetriever from its provider and
 * passes it to the module's provideEntityName$app_release, so the name itself comes from the
 * module and not from this class.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory implements Factory<String> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public ChangeOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    // A fresh lookup happens on every get(), because the factory holds only the provider and
    // caches no name.
    return provideEntityName$app_release(stringRetrieverProvider.get());
  }

  public static ChangeOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ChangeOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory(stringRetrieverProvider);
  }

  public static ChangeOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // This overload accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider,
    // so both create forms build the same factory.
    return new ChangeOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static String provideEntityName$app_release(StringRetriever stringRetriever) {
    // A null name from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideEntityName$app_release(stringRetriever));
  }
}
