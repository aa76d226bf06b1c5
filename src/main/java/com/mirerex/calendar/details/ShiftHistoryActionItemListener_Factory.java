/*
 * Dagger factory that supplies ShiftHistoryActionItemListener instances from two providers, one
 * for the LayoutPusher and one for the DynamicFieldDataHolder. The providers are stored at
 * construction and only queried when get() runs, so every get() builds a new listener through
 * newInstance, while the scoping of the supplied providers decides whether the dependencies are
 * shared. The create overloads accept either javax.inject or dagger.internal providers.
 */
package com.mirerex.calendar.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
public final class ShiftHistoryActionItemListener_Factory implements Factory<ShiftHistoryActionItemListener> {
  /**
   * Queried once per get() call, never in the constructor.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public ShiftHistoryActionItemListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public ShiftHistoryActionItemListener get() {
    // Both providers are resolved here, at request time, rather than cached, so a provider that
    // returns a fresh object gives each listener its own dependency.
    return newInstance(layoutPusherProvider.get(), dynamicFieldDataHolderProvider.get());
  }

  public static ShiftHistoryActionItemListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    // javax.inject providers are adapted with Providers.asDaggerProvider, so the fields only ever
    // hold dagger.internal.Provider values.
    return new ShiftHistoryActionItemListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  /**
   * No adapting is needed here because the arguments already have the stored field type.
   */
  public static ShiftHistoryActionItemListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new ShiftHistoryActionItemListener_Factory(layoutPusherProvider, dynamicFieldDataHolderProvider);
  }

  /**
   * The single place that calls the listener constructor; get() goes through it, and callers that
   * already hold the two values can use it directly.
   */
  public static ShiftHistoryActionItemListener newInstance(LayoutPusher layoutPusher,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new ShiftHistoryActionItemListener(layoutPusher, dynamicFieldDataHolder);
  }
}
