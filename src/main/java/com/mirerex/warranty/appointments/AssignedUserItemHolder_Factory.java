/*
 * Dagger factory for AssignedUserItemHolder that draws its two constructor arguments from
 * providers. The first create overload adapts javax.inject providers through
 * Providers.asDaggerProvider, and the second takes Dagger providers directly. Both get and
 * newInstance end in the holder's constructor.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
public final class AssignedUserItemHolder_Factory implements Factory<AssignedUserItemHolder> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public AssignedUserItemHolder_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  // Each call asks both providers for a value and constructs a new holder. This method keeps no
  // cached instance.
  @Override
  public AssignedUserItemHolder get() {
    return newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get());
  }

  // Wraps each javax.inject provider so that the factory stores only Dagger providers.
  public static AssignedUserItemHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new AssignedUserItemHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider),
        Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static AssignedUserItemHolder_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new AssignedUserItemHolder_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider);
  }

  // Builds a holder from values the caller supplies, without using any provider.
  public static AssignedUserItemHolder newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new AssignedUserItemHolder(stringRetriever, dynamicFieldDataHolder);
  }
}
