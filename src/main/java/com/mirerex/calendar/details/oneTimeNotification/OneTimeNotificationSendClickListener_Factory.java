/*
 * Builds OneTimeNotificationSendClickListener instances for Dagger from thirteen dependency
 * providers. Besides services such as the form delegates, layout pusher, event bus and API error
 * handler, the listener gets a long id and two boolean flags, each supplied by a boxed provider.
 * get() resolves every provider in parameter order and unboxes the three primitive values before
 * newInstance calls the constructor. The UI model factory dependency is the type that
 * OneTimeNotificationUiModelFactory_Factory in this package builds.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneTimeNotificationSendClickListener_Factory implements Factory<OneTimeNotificationSendClickListener> {
  private final Provider<OneTimeNotificationService> serviceProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * This provider yields a boxed Long that get() unboxes into the listener's long entityId
   * parameter. For example, a provider returning 42L gives the listener an entityId of 42.
   */
  private final Provider<Long> longValueProvider;

  private final Provider<OneTimeNotificationUiModelFactory> uiModelFactoryProvider;

  private final Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider;

  /**
   * The first flag provider maps to the isSubcontractor parameter. Both flag providers have type
   * Boolean, so swapping them still compiles and silently exchanges the two values.
   */
  private final Provider<Boolean> firstFlagProvider;

  /**
   * The second flag provider maps to the isCalendar parameter.
   */
  private final Provider<Boolean> secondFlagProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public OneTimeNotificationSendClickListener_Factory(
      Provider<OneTimeNotificationService> serviceProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider, Provider<Long> longValueProvider,
      Provider<OneTimeNotificationUiModelFactory> uiModelFactoryProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider,
      Provider<EventBus> eventBusProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // The constructor only stores the providers, in the same order as the constructor parameters,
    // and resolves none of them.
    this.serviceProvider = serviceProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.longValueProvider = longValueProvider;
    this.uiModelFactoryProvider = uiModelFactoryProvider;
    this.formViewDelegateProvider = formViewDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.calendarNotifyDataHolderProvider = calendarNotifyDataHolderProvider;
    this.firstFlagProvider = firstFlagProvider;
    this.secondFlagProvider = secondFlagProvider;
    this.eventBusProvider = eventBusProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public OneTimeNotificationSendClickListener get() {
    // The providers are called left to right in parameter order. If the Long provider or either
    // Boolean provider yields null, unboxing throws NullPointerException before the listener is
    // constructed. Each call builds a new listener.
    return newInstance(serviceProvider.get(), formDelegateProvider.get(), longValueProvider.get(), uiModelFactoryProvider.get(), formViewDelegateProvider.get(), layoutPusherProvider.get(), disposableManagerProvider.get(), stringRetrieverProvider.get(), calendarNotifyDataHolderProvider.get(), firstFlagProvider.get(), secondFlagProvider.get(), eventBusProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Overload for javax.inject providers, which it wraps as Dagger providers.
   */
  public static OneTimeNotificationSendClickListener_Factory create(
      javax.inject.Provider<OneTimeNotificationService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<Long> longValueProvider,
      javax.inject.Provider<OneTimeNotificationUiModelFactory> uiModelFactoryProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      javax.inject.Provider<Boolean> firstFlagProvider,
      javax.inject.Provider<Boolean> secondFlagProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Each argument is wrapped by Providers.asDaggerProvider in the same position, so the flag
    // order, first and then second, is kept.
    return new OneTimeNotificationSendClickListener_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(uiModelFactoryProvider), Providers.asDaggerProvider(formViewDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(calendarNotifyDataHolderProvider), Providers.asDaggerProvider(firstFlagProvider), Providers.asDaggerProvider(secondFlagProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  /**
   * Overload for dagger.internal.Provider arguments, which it stores as they are.
   */
  public static OneTimeNotificationSendClickListener_Factory create(
      Provider<OneTimeNotificationService> serviceProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider, Provider<Long> longValueProvider,
      Provider<OneTimeNotificationUiModelFactory> uiModelFactoryProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider,
      Provider<EventBus> eventBusProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new OneTimeNotificationSendClickListener_Factory(serviceProvider, formDelegateProvider, longValueProvider, uiModelFactoryProvider, formViewDelegateProvider, layoutPusherProvider, disposableManagerProvider, stringRetrieverProvider, calendarNotifyDataHolderProvider, firstFlagProvider, secondFlagProvider, eventBusProvider, apiErrorHandlerProvider);
  }

  /**
   * Takes primitive long and boolean values, so callers that use it directly avoid the unboxing in
   * get(). The argument order must match the listener's constructor.
   */
  public static OneTimeNotificationSendClickListener newInstance(
      OneTimeNotificationService service, DynamicFieldFormDelegate formDelegate, long entityId,
      OneTimeNotificationUiModelFactory uiModelFactory,
      DynamicFieldFormViewDelegate formViewDelegate, LayoutPusher layoutPusher,
      DisposableManager disposableManager, StringRetriever stringRetriever,
      CalendarNotifyDataHolder notifyDataHolder, boolean isSubcontractor, boolean isCalendar,
      EventBus eventBus, ApiErrorHandler apiErrorHandler) {
    return new OneTimeNotificationSendClickListener(service, formDelegate, entityId, uiModelFactory, formViewDelegate, layoutPusher, disposableManager, stringRetriever, notifyDataHolder, isSubcontractor, isCalendar, eventBus, apiErrorHandler);
  }
}
