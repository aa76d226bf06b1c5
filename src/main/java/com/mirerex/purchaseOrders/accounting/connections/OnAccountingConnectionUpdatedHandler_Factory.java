/*
 * Dagger factory that builds an OnAccountingConnectionUpdatedHandler from three providers. Each
 * get call asks every provider for a value and constructs a new handler, so the factory never
 * holds a handler of its own. The handler's status field and line item delegate are not injected;
 * callers set them afterwards.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnAccountingConnectionUpdatedHandler_Factory implements Factory<OnAccountingConnectionUpdatedHandler> {
  /**
   * Providers are stored instead of values, so the dependencies are resolved again for each
   * handler built.
   */
  private final Provider<AccountingConnectionUpdatedDelegate> updatedDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public OnAccountingConnectionUpdatedHandler_Factory(
      Provider<AccountingConnectionUpdatedDelegate> updatedDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.updatedDelegateProvider = updatedDelegateProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public OnAccountingConnectionUpdatedHandler get() {
    // Calls the providers in constructor order: update delegate, listener manager, then form
    // delegate.
    return newInstance(updatedDelegateProvider.get(), fieldUpdatedListenerManagerProvider.get(), formDelegateProvider.get());
  }

  /**
   * This overload takes javax.inject providers and adapts each one with
   * Providers.asDaggerProvider. Both create paths therefore end with the same stored field types.
   */
  public static OnAccountingConnectionUpdatedHandler_Factory create(
      javax.inject.Provider<AccountingConnectionUpdatedDelegate> updatedDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new OnAccountingConnectionUpdatedHandler_Factory(Providers.asDaggerProvider(updatedDelegateProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static OnAccountingConnectionUpdatedHandler_Factory create(
      Provider<AccountingConnectionUpdatedDelegate> updatedDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new OnAccountingConnectionUpdatedHandler_Factory(updatedDelegateProvider, fieldUpdatedListenerManagerProvider, formDelegateProvider);
  }

  /**
   * Direct construction path, used by get and open to any caller that already holds the three
   * dependencies.
   */
  public static OnAccountingConnectionUpdatedHandler newInstance(
      AccountingConnectionUpdatedDelegate updatedDelegate,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormDelegate formDelegate) {
    return new OnAccountingConnectionUpdatedHandler(updatedDelegate, fieldUpdatedListenerManager, formDelegate);
  }
}
