/*
 * Builds CalendarNotifySaveClickListener objects for Dagger. Five providers are stored at
 * construction, and each get() call asks every one of them once. get() passes the values, in
 * declaration order, to newInstance, which calls the listener's constructor. The two create
 * methods differ only in whether they wrap javax.inject.Provider values first. newInstance can
 * also be called directly by code that already holds the five values.
 */
package com.mirerex.calendar.details.notify;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No provider is called until get(), so building the factory creates no dependency, and one
 * factory can be reused for many listeners.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarNotifySaveClickListener_Factory implements Factory<CalendarNotifySaveClickListener> {
  private final Provider<CalendarNotifyCompleteHandler> completeHandlerProvider;

  private final Provider<CalendarNotifyDataHolder> dataHolderProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CalendarNotifyLayout.CalendarNotifyPresenter> presenterProvider;

  public CalendarNotifySaveClickListener_Factory(
      Provider<CalendarNotifyCompleteHandler> completeHandlerProvider,
      Provider<CalendarNotifyDataHolder> dataHolderProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CalendarNotifyLayout.CalendarNotifyPresenter> presenterProvider) {
    this.completeHandlerProvider = completeHandlerProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CalendarNotifySaveClickListener get() {
    // Each call returns a new listener; the presenter value travels through an Object parameter
    // and is cast back inside newInstance.
    return newInstance(completeHandlerProvider.get(), dataHolderProvider.get(), dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get(), presenterProvider.get());
  }

  /**
   * Takes javax.inject.Provider values and wraps each provider with Providers.asDaggerProvider
   * before storing it.
   */
  public static CalendarNotifySaveClickListener_Factory create(
      javax.inject.Provider<CalendarNotifyCompleteHandler> completeHandlerProvider,
      javax.inject.Provider<CalendarNotifyDataHolder> dataHolderProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CalendarNotifyLayout.CalendarNotifyPresenter> presenterProvider) {
    return new CalendarNotifySaveClickListener_Factory(Providers.asDaggerProvider(completeHandlerProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Takes dagger.internal.Provider values and stores them unchanged.
   */
  public static CalendarNotifySaveClickListener_Factory create(
      Provider<CalendarNotifyCompleteHandler> completeHandlerProvider,
      Provider<CalendarNotifyDataHolder> dataHolderProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CalendarNotifyLayout.CalendarNotifyPresenter> presenterProvider) {
    return new CalendarNotifySaveClickListener_Factory(completeHandlerProvider, dataHolderProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, presenterProvider);
  }

  /**
   * Parameter order matches the listener's constructor. The presenter is typed Object and cast to
   * CalendarNotifyLayout.CalendarNotifyPresenter, so any other object fails with
   * ClassCastException before the listener is created.
   */
  public static CalendarNotifySaveClickListener newInstance(
      CalendarNotifyCompleteHandler completeHandler, CalendarNotifyDataHolder dataHolder,
      DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher,
      Object presenter) {
    return new CalendarNotifySaveClickListener(completeHandler, dataHolder, dynamicFieldDataHolder, layoutPusher, (CalendarNotifyLayout.CalendarNotifyPresenter) presenter);
  }
}
