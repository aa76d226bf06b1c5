/*
 * Builds an AllowanceDeleteConfiguration from a DialogDisplayer, a DynamicFieldDataHolder and a
 * source of AllowanceDeleteRequester objects. get() resolves the displayer and the data holder at
 * once but hands over the requester provider itself. So no AllowanceDeleteRequester, with its
 * seven dependencies, is built when the configuration is made; the configuration gets one only
 * when it calls that provider.
 */
package com.mirerex.selections.allowanceDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
    "deprecation"
})
public final class AllowanceDeleteConfiguration_Factory implements Factory<AllowanceDeleteConfiguration> {
  private final Provider<DialogDisplayer> displayerProvider;

  // Never called here; the configuration receives this provider object itself.
  private final Provider<AllowanceDeleteRequester> requesterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  public AllowanceDeleteConfiguration_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<AllowanceDeleteRequester> requesterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    this.displayerProvider = displayerProvider;
    this.requesterProvider = requesterProvider;
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public AllowanceDeleteConfiguration get() {
    // The displayer and the data holder are fetched now, in that order. The requester argument is
    // the provider object, which fits because dagger.internal.Provider extends
    // javax.inject.Provider.
    return newInstance(displayerProvider.get(), requesterProvider, dataHolderProvider.get());
  }

  public static AllowanceDeleteConfiguration_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<AllowanceDeleteRequester> requesterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider) {
    // Each javax.inject provider is wrapped so it fits the Dagger-typed constructor.
    return new AllowanceDeleteConfiguration_Factory(Providers.<DialogDisplayer>asDaggerProvider(displayerProvider), Providers.<AllowanceDeleteRequester>asDaggerProvider(requesterProvider), Providers.<DynamicFieldDataHolder>asDaggerProvider(dataHolderProvider));
  }

  public static AllowanceDeleteConfiguration_Factory create(
      Provider<DialogDisplayer> displayerProvider,
      Provider<AllowanceDeleteRequester> requesterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new AllowanceDeleteConfiguration_Factory(displayerProvider, requesterProvider, dataHolderProvider);
  }

  public static AllowanceDeleteConfiguration newInstance(DialogDisplayer displayer,
      javax.inject.Provider<AllowanceDeleteRequester> requester,
      DynamicFieldDataHolder dataHolder) {
    return new AllowanceDeleteConfiguration(displayer, requester, dataHolder);
  }
}
