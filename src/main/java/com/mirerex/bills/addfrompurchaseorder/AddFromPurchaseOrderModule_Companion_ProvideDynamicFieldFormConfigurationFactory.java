/*
 * Supplies a DynamicFieldFormConfiguration built by AddFromPurchaseOrderModule.Companion from a
 * StringRetriever and an AddFromPurchaseOrderSaveSucceededHandler. get resolves both providers on
 * each call and routes them through the static provide method, which rejects a null result. The
 * two create overloads differ only in whether javax.inject providers are wrapped first.
 */
package com.mirerex.bills.addfrompurchaseorder;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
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
public final class AddFromPurchaseOrderModule_Companion_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<AddFromPurchaseOrderSaveSucceededHandler> saveSucceededHandlerProvider;

  public AddFromPurchaseOrderModule_Companion_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AddFromPurchaseOrderSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Both dependencies are resolved before the module method runs, so a failure in either
    // provider stops the call before any configuration is built.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), saveSucceededHandlerProvider.get());
  }

  public static AddFromPurchaseOrderModule_Companion_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<AddFromPurchaseOrderSaveSucceededHandler> saveSucceededHandlerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the factory stores only
    // Dagger's provider type.
    return new AddFromPurchaseOrderModule_Companion_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static AddFromPurchaseOrderModule_Companion_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AddFromPurchaseOrderSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new AddFromPurchaseOrderModule_Companion_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, saveSucceededHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, AddFromPurchaseOrderSaveSucceededHandler saveSucceededHandler) {
    // The static form lets callers that already hold both values build the configuration without a
    // factory; checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AddFromPurchaseOrderModule.Companion.provideDynamicFieldFormConfiguration(stringRetriever, saveSucceededHandler));
  }
}
