/*
 * Supplies ImportLineItemsListener instances for Dagger. It holds one provider per constructor
 * argument, and each get() pulls a value from every provider and passes them, in a fixed order, to
 * newInstance, which calls the constructor. The two create overloads differ only in the provider
 * type they accept: the javax.inject variant wraps each provider with Providers.asDaggerProvider
 * before building the factory.
 */
package com.mirerex.purchaseOrders.lineItems;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImportLineItemsListener_Factory implements Factory<ImportLineItemsListener> {
  /**
   * Providers are stored rather than values, so each get() asks every provider again. Whether that
   * yields a shared or a fresh object depends on each provider's own binding.
   */
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Holder<Long>> holderProvider;

  private final Provider<FieldUpdatedListenerManager> managerProvider;

  public ImportLineItemsListener_Factory(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<Long>> holderProvider,
      Provider<FieldUpdatedListenerManager> managerProvider) {
    this.delegateProvider = delegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.holderProvider = holderProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public ImportLineItemsListener get() {
    // The argument order must match newInstance: form delegate, layout pusher, job id holder, then
    // listener manager.
    return newInstance(delegateProvider.get(), layoutPusherProvider.get(), holderProvider.get(), managerProvider.get());
  }

  public static ImportLineItemsListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> managerProvider) {
    // Each javax.inject provider is adapted in constructor order, so both overloads end up storing
    // the same provider type.
    return new ImportLineItemsListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(managerProvider));
  }

  public static ImportLineItemsListener_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<Long>> holderProvider,
      Provider<FieldUpdatedListenerManager> managerProvider) {
    return new ImportLineItemsListener_Factory(delegateProvider, layoutPusherProvider, holderProvider, managerProvider);
  }

  /**
   * The field-updated listener manager is marked nullable and is forwarded unchanged; the Long
   * holder is received as jobIdHolder.
   */
  public static ImportLineItemsListener newInstance(DynamicFieldFormDelegate delegate,
      LayoutPusher layoutPusher, Holder<Long> jobIdHolder,
      @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new ImportLineItemsListener(delegate, layoutPusher, jobIdHolder, fieldUpdatedListenerManager);
  }
}
