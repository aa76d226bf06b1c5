/*
 * Supplies the entity name String by taking a StringRetriever from its provider and passing it to
 * the module's provideEntityName$app_release method. The String that comes back is checked for
 * null before it leaves the factory.
 */
package com.mirerex.purchaseOrders.details;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory implements Factory<String> {
  // Resolved again on each get call, so the factory keeps no retriever of its own between calls.
  private final Provider<StringRetriever> stringRetrieverProvider;

  public PurchaseOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    // This factory does nothing else; all of the name lookup logic lives in the module method it
    // delegates to.
    return provideEntityName$app_release(stringRetrieverProvider.get());
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new PurchaseOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory(stringRetrieverProvider);
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // javax.inject variant, wrapped by Providers.asDaggerProvider so that both create overloads
    // build the same kind of factory.
    return new PurchaseOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  // Static form of the provision: a null from the module turns into a NullPointerException here,
  // so downstream code never sees a missing name.
  public static String provideEntityName$app_release(StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideEntityName$app_release(stringRetriever));
  }
}
