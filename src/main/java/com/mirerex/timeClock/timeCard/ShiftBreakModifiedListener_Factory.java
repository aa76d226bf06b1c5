package com.mirerex.timeClock.timeCard;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a ShiftBreakModifiedListener by constructor injection alone. The
 * listener depends on six collaborators: form delegate, layout pusher, loading-spinner displayer,
 * disposable manager, time-recalculate listener and field-updated listener manager. get resolves
 * all six through their providers and hands them to newInstance. No fields are injected
 * afterwards, so the constructor receives everything the listener gets from this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShiftBreakModifiedListener_Factory implements Factory<ShiftBreakModifiedListener> {
  /**
   * The six providers are kept in the same order as the listener's constructor parameters;
   * newInstance relies on that order.
   */
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Supplies a TimeRecalculateListener instance, resolved eagerly in get rather than passed as a
   * provider.
   */
  private final Provider<TimeRecalculateListener> timeRecalculateListenerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * Stores the providers without resolving them; nothing is created until get is called.
   */
  public ShiftBreakModifiedListener_Factory(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<TimeRecalculateListener> timeRecalculateListenerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.timeRecalculateListenerProvider = timeRecalculateListenerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
  }

  @Override
  public ShiftBreakModifiedListener get() {
    // Each call resolves all six providers anew and builds a new listener; sharing of the
    // dependencies is governed by their own scoping.
    return newInstance(dynamicFieldFormDelegateProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), disposableManagerProvider.get(), timeRecalculateListenerProvider.get(), fieldUpdatedListenerManagerProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so they match the constructor's
   * dagger.internal.Provider parameters.
   */
  public static ShiftBreakModifiedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<TimeRecalculateListener> timeRecalculateListenerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new ShiftBreakModifiedListener_Factory(Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(timeRecalculateListenerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider));
  }

  /**
   * Overload for providers already of the Dagger type, passed through unchanged.
   */
  public static ShiftBreakModifiedListener_Factory create(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<TimeRecalculateListener> timeRecalculateListenerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new ShiftBreakModifiedListener_Factory(dynamicFieldFormDelegateProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, disposableManagerProvider, timeRecalculateListenerProvider, fieldUpdatedListenerManagerProvider);
  }

  /**
   * Direct constructor call with resolved values, usable without any providers.
   */
  public static ShiftBreakModifiedListener newInstance(
      DynamicFieldFormDelegate dynamicFieldFormDelegate, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DisposableManager disposableManager,
      TimeRecalculateListener timeRecalculateListener,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new ShiftBreakModifiedListener(dynamicFieldFormDelegate, layoutPusher, loadingSpinnerDisplayer, disposableManager, timeRecalculateListener, fieldUpdatedListenerManager);
  }
}
