/*
 * Provides OnAccountingTypeClickListener instances from a LayoutPusher provider, which is resolved
 * on each get() and passed to newInstance, which calls the constructor. The javax.inject create
 * overload wraps its argument with Providers.asDaggerProvider before storing it.
 */
package com.mirerex.customComponents.accounting;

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
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class OnAccountingTypeClickListener_Factory implements Factory<OnAccountingTypeClickListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public OnAccountingTypeClickListener_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public OnAccountingTypeClickListener get() {
    // Each call constructs a new listener object, so listeners built here never share invoice
    // details.
    return newInstance(layoutPusherProvider.get());
  }

  public static OnAccountingTypeClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new OnAccountingTypeClickListener_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static OnAccountingTypeClickListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new OnAccountingTypeClickListener_Factory(layoutPusherProvider);
  }

  // The returned listener has no invoice details yet, so setInvoiceDetails must follow before it
  // handles a click.
  public static OnAccountingTypeClickListener newInstance(LayoutPusher layoutPusher) {
    return new OnAccountingTypeClickListener(layoutPusher);
  }
}
