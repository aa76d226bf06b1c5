/*
 * Builds ImportLineItemsListener instances for dependency injection. It holds one provider for
 * each of the four constructor arguments, and on each get it pulls a value from every provider and
 * passes them, in constructor order, through newInstance. The static create overloads accept
 * either javax.inject or Dagger providers and convert the former. newInstance lets a caller
 * construct the listener directly from values it already has, without any providers.
 */
package com.mirerex.dynamicFields2.fields.lineItems;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImportLineItemsListener_Factory implements Factory<ImportLineItemsListener> {
  /**
   * Providers are stored rather than values so each get call resolves its arguments afresh;
   * whether two listeners share an argument depends on how that provider is scoped.
   */
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<Holder<Long>> holderProvider;

  public ImportLineItemsListener_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<Holder<Long>> holderProvider) {
    this.delegateProvider = delegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public ImportLineItemsListener get() {
    // Argument order must match the listener's constructor: delegate, layout pusher, listener
    // manager, then the Long holder.
    return newInstance(delegateProvider.get(), layoutPusherProvider.get(), fieldUpdatedListenerManagerProvider.get(), holderProvider.get());
  }

  public static ImportLineItemsListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<Holder<Long>> holderProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so that the single
    // constructor can store all four as Dagger Provider fields.
    return new ImportLineItemsListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static ImportLineItemsListener_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<Holder<Long>> holderProvider) {
    return new ImportLineItemsListener_Factory(delegateProvider, layoutPusherProvider, fieldUpdatedListenerManagerProvider, holderProvider);
  }

  /**
   * Skips providers entirely; the caller supplies already-resolved arguments in the same order get
   * uses.
   */
  public static ImportLineItemsListener newInstance(DynamicFieldFormDelegate delegate,
      LayoutPusher layoutPusher, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      Holder<Long> holder) {
    return new ImportLineItemsListener(delegate, layoutPusher, fieldUpdatedListenerManager, holder);
  }
}
