/*
 * Supplies the entity name as a String. The module derives it from a StringRetriever taken from an
 * injected provider on each get(), and the name must not be null.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideEntityNameFactory implements Factory<String> {
  /**
   * Queried on every get(), so the retriever used is whatever the provider yields at that moment.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  @Override
  public String get() {
    // No caching: each call asks the module for the name again.
    return provideEntityName(stringRetrieverProvider.get());
  }

  public BillDetailsProvidesModule_ProvideEntityNameFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  public static BillDetailsProvidesModule_ProvideEntityNameFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    // A new factory per call, bound to the given retriever provider.
    return new BillDetailsProvidesModule_ProvideEntityNameFactory(stringRetrieverProvider);
  }

  public static String provideEntityName(StringRetriever stringRetriever) {
    // A null name from the module throws NullPointerException here; an empty string is not
    // rejected by this check.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideEntityName(stringRetriever));
  }
}
