/*
 * Dagger factory for DeleteSectionHelper. On each get it resolves the data holder, dialog
 * displayer, string retriever and network status helper. It hands over the DeleteConfiguration
 * provider unresolved, matching the helper's constructor, which defers that lookup until a delete
 * item is built. create has overloads for javax.inject and Dagger providers, and newInstance
 * builds the helper from ready values plus the configuration provider.
 */
package com.mirerex.dynamicFields.parser;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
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
public final class DeleteSectionHelper_Factory implements Factory<DeleteSectionHelper> {
  // Passed through as a provider and never resolved in this factory.
  private final Provider<DeleteConfiguration> configurationProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public DeleteSectionHelper_Factory(
      Provider<DeleteConfiguration> configurationProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.configurationProvider = configurationProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public DeleteSectionHelper get() {
    // Returns a new DeleteSectionHelper on every call. Only the configuration stays lazy; the
    // other four dependencies are fetched now.
    return newInstance(configurationProvider, dataHolderProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), networkStatusHelperProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the fields hold Dagger
  // providers whichever overload is used.
  public static DeleteSectionHelper_Factory create(
      javax.inject.Provider<DeleteConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DeleteSectionHelper_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Takes Dagger providers directly, with no wrapping.
  public static DeleteSectionHelper_Factory create(
      Provider<DeleteConfiguration> configurationProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DeleteSectionHelper_Factory(configurationProvider, dataHolderProvider, dialogDisplayerProvider, stringRetrieverProvider, networkStatusHelperProvider);
  }

  // Accepts a javax.inject.Provider for the configuration; get passes its Dagger provider field,
  // which fits this parameter type.
  public static DeleteSectionHelper newInstance(
      javax.inject.Provider<DeleteConfiguration> configurationProvider,
      DynamicFieldDataHolder dataHolder, DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever, NetworkStatusHelper networkStatusHelper) {
    return new DeleteSectionHelper(configurationProvider, dataHolder, dialogDisplayer, stringRetriever, networkStatusHelper);
  }
}
