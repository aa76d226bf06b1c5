/*
 * Supplies the entity name String for the bill details graph by handing a StringRetriever, fetched
 * from its provider, to BillDetailsProvidesModule. The module's answer passes a null check, so
 * get() returns a non-null String or throws.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideEntityNameFactory implements Factory<String> {
  /**
   * Queried afresh on each get(), not at construction.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  public BillDetailsProvidesModule_ProvideEntityNameFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityName(stringRetrieverProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideEntityNameFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new BillDetailsProvidesModule_ProvideEntityNameFactory(stringRetrieverProvider);
  }

  public static BillDetailsProvidesModule_ProvideEntityNameFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Adapts a javax.inject provider to the dagger.internal type the constructor takes.
    return new BillDetailsProvidesModule_ProvideEntityNameFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static String provideEntityName(StringRetriever stringRetriever) {
    // Throws if the module gives back null instead of a name.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideEntityName(stringRetriever));
  }
}
