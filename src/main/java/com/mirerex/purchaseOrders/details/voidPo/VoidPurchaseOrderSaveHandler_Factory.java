/*
 * Supplies VoidPurchaseOrderSaveHandler instances to the Dagger graph. The save delegate and view
 * delegate are passed as Lazy values, while the string retriever is resolved immediately on each
 * get. A create overload wraps the providers once. newInstance is the shared construction step
 * that accepts already-wrapped Lazy values.
 */
package com.mirerex.purchaseOrders.details.voidPo;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
        "ConstantValue"
})
public final class VoidPurchaseOrderSaveHandler_Factory implements Factory<VoidPurchaseOrderSaveHandler> {
  // This provider and the next are not called during get itself. They are only wrapped, so the
  // delegates are first built when the handler asks for them.
  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public VoidPurchaseOrderSaveHandler_Factory(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.saveDelegateProvider = saveDelegateProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public VoidPurchaseOrderSaveHandler get() {
    // DoubleCheck.lazy wraps each provider so that the first Lazy.get resolves the delegate and
    // later calls reuse that value. Because new wrappers are made on every call, memoization is
    // per handler, and two handlers may obtain different delegates unless the bindings are scoped.
    // Only the string retriever is created before the handler exists.
    return newInstance(DoubleCheck.lazy(saveDelegateProvider), DoubleCheck.lazy(viewDelegateProvider), stringRetrieverProvider.get());
  }

  public static VoidPurchaseOrderSaveHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Adapts the javax.inject providers with Providers.asDaggerProvider. The lazy wrapping still
    // happens later, in get.
    return new VoidPurchaseOrderSaveHandler_Factory(Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static VoidPurchaseOrderSaveHandler_Factory create(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new VoidPurchaseOrderSaveHandler_Factory(saveDelegateProvider, viewDelegateProvider, stringRetrieverProvider);
  }

  // Takes Lazy wrappers rather than providers. A caller building a handler directly must supply
  // its own Lazy values.
  public static VoidPurchaseOrderSaveHandler newInstance(Lazy<DynamicFieldFormSaveDelegate> saveDelegate,
      Lazy<DynamicFieldFormViewDelegate> viewDelegate, StringRetriever stringRetriever) {
    return new VoidPurchaseOrderSaveHandler(saveDelegate, viewDelegate, stringRetriever);
  }
}
