/*
 * Dagger factory for PredecessorsUpdatedSynchronizer. It keeps one provider per constructor
 * argument: data holder, layout pusher, loading spinner displayer and details presenter. get()
 * draws all four and forwards them to newInstance, so each call builds a new synchronizer.
 */
package com.mirerex.calendar.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class PredecessorsUpdatedSynchronizer_Factory implements Factory<PredecessorsUpdatedSynchronizer> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider;

  public PredecessorsUpdatedSynchronizer_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PredecessorsUpdatedSynchronizer get() {
    // The providers are invoked in constructor order on every call, so a provider that creates
    // objects yields fresh ones each time.
    return newInstance(dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), presenterProvider.get());
  }

  /**
   * javax.inject overload: each provider is wrapped with Providers.asDaggerProvider, giving the
   * same factory the overload below would.
   */
  public static PredecessorsUpdatedSynchronizer_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider) {
    return new PredecessorsUpdatedSynchronizer_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static PredecessorsUpdatedSynchronizer_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider) {
    return new PredecessorsUpdatedSynchronizer_Factory(dynamicFieldDataHolderProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, presenterProvider);
  }

  /**
   * The presenter is passed as Object and cast back to CalendarDetailsPresenter, so a value of any
   * other type throws ClassCastException here. The other three arguments go to the constructor
   * unchanged, in the same order.
   */
  public static PredecessorsUpdatedSynchronizer newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, Object presenter) {
    return new PredecessorsUpdatedSynchronizer(dynamicFieldDataHolder, layoutPusher, loadingSpinnerDisplayer,
        (CalendarDetailsLayout.CalendarDetailsPresenter) presenter);
  }
}
