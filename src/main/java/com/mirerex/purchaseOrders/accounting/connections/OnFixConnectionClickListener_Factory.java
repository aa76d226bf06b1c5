/*
 * Dagger factory for OnFixConnectionClickListener. It keeps four providers, and on every get it
 * pulls one value from each and constructs a new listener through newInstance. The listener's
 * connection type and line item delegate are not part of injection; the caller sets them
 * afterwards through the listener's chained setters.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnFixConnectionClickListener_Factory implements Factory<OnFixConnectionClickListener> {
  /**
   * Providers are stored instead of values, so each dependency is resolved again for every
   * listener built.
   */
  private final Provider<AccountingValidationStatus> validationStatusProvider;

  private final Provider<LayoutPusher> pusherProvider;

  /**
   * The updated handler comes from its own provider, so each listener receives whatever instance
   * that provider returns.
   */
  private final Provider<OnAccountingConnectionUpdatedHandler> updatedHandlerProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public OnFixConnectionClickListener_Factory(
      Provider<AccountingValidationStatus> validationStatusProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<OnAccountingConnectionUpdatedHandler> updatedHandlerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.validationStatusProvider = validationStatusProvider;
    this.pusherProvider = pusherProvider;
    this.updatedHandlerProvider = updatedHandlerProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public OnFixConnectionClickListener get() {
    // The argument order must match the listener constructor: validation status, pusher, updated
    // handler, then form delegate.
    return newInstance(validationStatusProvider.get(), pusherProvider.get(), updatedHandlerProvider.get(), formDelegateProvider.get());
  }

  /**
   * This overload accepts javax.inject providers and wraps each with Providers.asDaggerProvider.
   * It then uses the same constructor as the other create overload.
   */
  public static OnFixConnectionClickListener_Factory create(
      javax.inject.Provider<AccountingValidationStatus> validationStatusProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<OnAccountingConnectionUpdatedHandler> updatedHandlerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new OnFixConnectionClickListener_Factory(Providers.asDaggerProvider(validationStatusProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(updatedHandlerProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static OnFixConnectionClickListener_Factory create(
      Provider<AccountingValidationStatus> validationStatusProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<OnAccountingConnectionUpdatedHandler> updatedHandlerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new OnFixConnectionClickListener_Factory(validationStatusProvider, pusherProvider, updatedHandlerProvider, formDelegateProvider);
  }

  /**
   * Constructs the listener directly. get uses this, and so can any caller that holds the four
   * dependencies.
   */
  public static OnFixConnectionClickListener newInstance(
      AccountingValidationStatus validationStatus, LayoutPusher pusher,
      OnAccountingConnectionUpdatedHandler updatedHandler, DynamicFieldFormDelegate formDelegate) {
    return new OnFixConnectionClickListener(validationStatus, pusher, updatedHandler, formDelegate);
  }
}
