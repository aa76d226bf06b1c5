/*
 * Dagger factory for PurchaseOrderVarianceHelper. It holds one provider per constructor
 * dependency. On each get() it asks every provider for a value and passes them, in constructor
 * order, to newInstance. newInstance builds a new helper each time.
 */
package com.mirerex.purchaseOrders.variance;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope and qualifier metadata: the binding is unscoped, so the factory itself caches
 * nothing between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderVarianceHelper_Factory implements Factory<PurchaseOrderVarianceHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<PurchaseOrderVarianceLogicHelper> logicHelperProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  public PurchaseOrderVarianceHelper_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PurchaseOrderVarianceLogicHelper> logicHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.logicHelperProvider = logicHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
  }

  /**
   * Provider order must match the helper's constructor order; validation manager and listener
   * manager values may be null and pass straight through.
   */
  @Override
  public PurchaseOrderVarianceHelper get() {
    return newInstance(stringRetrieverProvider.get(), logicHelperProvider.get(), validationManagerProvider.get(), layoutPusherProvider.get(), fieldUpdatedListenerManagerProvider.get(), textFieldDependenciesHolderProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider so
   * both provider kinds reach the same constructor.
   */
  public static PurchaseOrderVarianceHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<PurchaseOrderVarianceLogicHelper> logicHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider) {
    return new PurchaseOrderVarianceHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(logicHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider));
  }

  /**
   * Overload for Dagger's own provider type; the providers are stored as given, without wrapping.
   */
  public static PurchaseOrderVarianceHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PurchaseOrderVarianceLogicHelper> logicHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider) {
    return new PurchaseOrderVarianceHelper_Factory(stringRetrieverProvider, logicHelperProvider, validationManagerProvider, layoutPusherProvider, fieldUpdatedListenerManagerProvider, textFieldDependenciesHolderProvider);
  }

  /**
   * Builds the helper directly from values, bypassing the providers; useful where the dependencies
   * are already at hand.
   */
  public static PurchaseOrderVarianceHelper newInstance(StringRetriever stringRetriever,
      PurchaseOrderVarianceLogicHelper logicHelper,
      @Nullable FieldValidationManager validationManager, LayoutPusher layoutPusher,
      @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager,
      TextFieldDependenciesHolder textFieldDependenciesHolder) {
    return new PurchaseOrderVarianceHelper(stringRetriever, logicHelper, validationManager, layoutPusher, fieldUpdatedListenerManager, textFieldDependenciesHolder);
  }
}
