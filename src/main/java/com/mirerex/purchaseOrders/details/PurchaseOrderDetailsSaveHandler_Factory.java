/*
 * Builds PurchaseOrderDetailsSaveHandler instances for Dagger from seven stored providers. get()
 * resolves four of them right away and wraps two in DoubleCheck lazies, which defers building
 * those two until the handler first asks for them. The field-updated listener manager provider
 * goes through as a raw provider. No handler is cached, so each get() creates a new one.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: nothing is cached between get() calls, so each call gives a new handler with its own
 * new lazies.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PurchaseOrderDetailsSaveHandler_Factory implements Factory<PurchaseOrderDetailsSaveHandler> {
  /**
   * Wrapped in a Lazy by get(), so the save delegate is built only when the handler first calls
   * get() on that Lazy.
   */
  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Also wrapped lazily. Its field name only sets it apart from other view delegate bindings; its
   * type is still DynamicFieldFormViewDelegate.
   */
  private final Provider<DynamicFieldFormViewDelegate> saveViewDelegateProvider;

  private final Provider<AddSubToJobHandler> addSubToJobHandlerProvider;

  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<StringRetriever> saveStringRetrieverProvider;

  /**
   * Passed through as a provider and never resolved here, so the handler can ask for a manager as
   * many times as it needs.
   */
  private final Provider<FieldUpdatedListenerManager> saveFieldUpdatedListenerManagerProvider;

  public PurchaseOrderDetailsSaveHandler_Factory(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormViewDelegate> saveViewDelegateProvider,
      Provider<AddSubToJobHandler> addSubToJobHandlerProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<StringRetriever> saveStringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> saveFieldUpdatedListenerManagerProvider) {
    this.saveDelegateProvider = saveDelegateProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.saveViewDelegateProvider = saveViewDelegateProvider;
    this.addSubToJobHandlerProvider = addSubToJobHandlerProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.saveStringRetrieverProvider = saveStringRetrieverProvider;
    this.saveFieldUpdatedListenerManagerProvider = saveFieldUpdatedListenerManagerProvider;
  }

  @Override
  public PurchaseOrderDetailsSaveHandler get() {
    // Each DoubleCheck.lazy calls its provider at most once, on the first get() of that Lazy, and
    // then returns the cached value. Because fresh lazies are made on every call, the caching
    // applies to one handler only. The form delegate, sub-to-job handler, string holder and string
    // retriever are resolved right away, in that order.
    return newInstance(DoubleCheck.lazy(saveDelegateProvider), formDelegateProvider.get(), DoubleCheck.lazy(saveViewDelegateProvider), addSubToJobHandlerProvider.get(), stringHolderProvider.get(), saveStringRetrieverProvider.get(), saveFieldUpdatedListenerManagerProvider);
  }

  public static PurchaseOrderDetailsSaveHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> saveViewDelegateProvider,
      javax.inject.Provider<AddSubToJobHandler> addSubToJobHandlerProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<StringRetriever> saveStringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> saveFieldUpdatedListenerManagerProvider) {
    // Wraps javax.inject providers so that they match the Dagger provider fields.
    return new PurchaseOrderDetailsSaveHandler_Factory(Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(saveViewDelegateProvider), Providers.asDaggerProvider(addSubToJobHandlerProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(saveStringRetrieverProvider), Providers.asDaggerProvider(saveFieldUpdatedListenerManagerProvider));
  }

  public static PurchaseOrderDetailsSaveHandler_Factory create(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormViewDelegate> saveViewDelegateProvider,
      Provider<AddSubToJobHandler> addSubToJobHandlerProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<StringRetriever> saveStringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> saveFieldUpdatedListenerManagerProvider) {
    return new PurchaseOrderDetailsSaveHandler_Factory(saveDelegateProvider, formDelegateProvider, saveViewDelegateProvider, addSubToJobHandlerProvider, stringHolderProvider, saveStringRetrieverProvider, saveFieldUpdatedListenerManagerProvider);
  }

  /**
   * Lets callers supply their own Lazy objects, so they decide when the save and view delegates
   * get built.
   */
  public static PurchaseOrderDetailsSaveHandler newInstance(
      Lazy<DynamicFieldFormSaveDelegate> saveDelegate, DynamicFieldFormDelegate formDelegate,
      Lazy<DynamicFieldFormViewDelegate> saveViewDelegate, AddSubToJobHandler addSubToJobHandler,
      Holder<String> stringHolder, StringRetriever saveStringRetriever,
      javax.inject.Provider<FieldUpdatedListenerManager> saveFieldUpdatedListenerManagerProvider) {
    return new PurchaseOrderDetailsSaveHandler(saveDelegate, formDelegate, saveViewDelegate, addSubToJobHandler, stringHolder, saveStringRetriever, saveFieldUpdatedListenerManagerProvider);
  }
}
