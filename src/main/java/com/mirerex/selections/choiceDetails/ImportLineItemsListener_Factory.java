/*
 * Builds ImportLineItemsListener objects for injection from three providers: a layout pusher, a
 * dynamic field form delegate and a Holder of Long. get() resolves all three and hands them to the
 * constructor in that order. Nothing is cached, so every call yields a new listener.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImportLineItemsListener_Factory implements Factory<ImportLineItemsListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * The listener receives whatever holder this provider supplies. Whether several listeners share
   * one Holder<Long> depends on how this provider is scoped.
   */
  private final Provider<Holder<Long>> holderProvider;

  public ImportLineItemsListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<Holder<Long>> holderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public ImportLineItemsListener get() {
    return newInstance(layoutPusherProvider.get(), formDelegateProvider.get(), holderProvider.get());
  }

  public static ImportLineItemsListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<Holder<Long>> holderProvider) {
    return new ImportLineItemsListener_Factory(layoutPusherProvider, formDelegateProvider, holderProvider);
  }

  /**
   * Constructor-only path that takes no providers, for use where the three values are already at
   * hand.
   */
  public static ImportLineItemsListener newInstance(LayoutPusher layoutPusher,
      DynamicFieldFormDelegate formDelegate, Holder<Long> holder) {
    return new ImportLineItemsListener(layoutPusher, formDelegate, holder);
  }
}
