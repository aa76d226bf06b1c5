/*
 * Dagger factory that builds LineItemApplyClickListener from a single LineItemDetailsPresenter
 * provider, asking that provider again on every get().
 */
package com.mirerex.purchaseOrders.lineItems;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemApplyClickListener_Factory implements Factory<LineItemApplyClickListener> {
  private final Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider;

  public LineItemApplyClickListener_Factory(
      Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LineItemApplyClickListener get() {
    return newInstance(presenterProvider.get());
  }

  public static LineItemApplyClickListener_Factory create(
      javax.inject.Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so that both create
    // overloads store the same provider type.
    return new LineItemApplyClickListener_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  public static LineItemApplyClickListener_Factory create(
      Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider) {
    return new LineItemApplyClickListener_Factory(presenterProvider);
  }

  /**
   * Takes Object and casts it to LineItemDetailsPresenter, so passing any other type fails with a
   * ClassCastException at this call rather than at compile time.
   */
  public static LineItemApplyClickListener newInstance(Object presenter) {
    return new LineItemApplyClickListener((LineItemDetailsLayout.LineItemDetailsPresenter) presenter);
  }
}
