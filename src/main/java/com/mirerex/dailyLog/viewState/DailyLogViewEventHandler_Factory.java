/*
 * Supplies DailyLogViewEventHandler instances to Dagger from eleven providers. They cover a
 * standard form event handler and a form-state updater for DailyLogFormState, the repository, a
 * Long id, three Strings, a delete-error transformer, a layout pusher, the view layout and an
 * analytics tracker. get() resolves every provider once per call, left to right, and passes the
 * values through newInstance to the constructor, so each call yields a new handler. The two create
 * overloads differ only in accepting javax.inject or Dagger providers.
 */
package com.mirerex.dailyLog.viewState;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.delete.DeleteApiErrorObservableTransformer;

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
public final class DailyLogViewEventHandler_Factory implements Factory<DailyLogViewEventHandler> {
  /**
   * Parameterised with DailyLogFormState, as is the updater below, so the handler and the updater
   * work on the same form-state type.
   */
  private final Provider<StandardFormViewEventHandler<DailyLogFormState>> handlerProvider;

  private final Provider<FormStateUpdater<DailyLogFormState>> updaterProvider;

  private final Provider<DailyLogRepository> repositoryProvider;

  /**
   * Unboxed into the long id parameter, so a null from this provider makes get() throw
   * NullPointerException.
   */
  private final Provider<Long> longProvider;

  /**
   * Feeds newInstance's offlineUuid parameter, which is marked Nullable, so null is an allowed
   * value.
   */
  private final Provider<String> nameProvider;

  /**
   * Supplies the viewAnalyticsName argument.
   */
  private final Provider<String> labelProvider;

  /**
   * Supplies analyticsName. The three String providers share one type and only their position
   * keeps them apart. Swapping any two still compiles but sends the wrong value to the handler.
   */
  private final Provider<String> analyticsNameProvider;

  private final Provider<DeleteApiErrorObservableTransformer> deleteTransformerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DailyLogViewLayout> viewLayoutProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Stores the providers only; no dependency is resolved until get().
   */
  public DailyLogViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<DailyLogFormState>> handlerProvider,
      Provider<FormStateUpdater<DailyLogFormState>> updaterProvider,
      Provider<DailyLogRepository> repositoryProvider, Provider<Long> longProvider,
      Provider<String> nameProvider, Provider<String> labelProvider,
      Provider<String> analyticsNameProvider,
      Provider<DeleteApiErrorObservableTransformer> deleteTransformerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DailyLogViewLayout> viewLayoutProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.handlerProvider = handlerProvider;
    this.updaterProvider = updaterProvider;
    this.repositoryProvider = repositoryProvider;
    this.longProvider = longProvider;
    this.nameProvider = nameProvider;
    this.labelProvider = labelProvider;
    this.analyticsNameProvider = analyticsNameProvider;
    this.deleteTransformerProvider = deleteTransformerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.viewLayoutProvider = viewLayoutProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DailyLogViewEventHandler get() {
    // The argument order must follow newInstance exactly. In particular, the fifth to seventh
    // values come from nameProvider, labelProvider and analyticsNameProvider, and they map to
    // offlineUuid, viewAnalyticsName and analyticsName.
    return newInstance(handlerProvider.get(), updaterProvider.get(), repositoryProvider.get(), longProvider.get(), nameProvider.get(), labelProvider.get(), analyticsNameProvider.get(), deleteTransformerProvider.get(), layoutPusherProvider.get(), viewLayoutProvider.get(), trackerProvider.get());
  }

  public static DailyLogViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<DailyLogFormState>> handlerProvider,
      javax.inject.Provider<FormStateUpdater<DailyLogFormState>> updaterProvider,
      javax.inject.Provider<DailyLogRepository> repositoryProvider,
      javax.inject.Provider<Long> longProvider, javax.inject.Provider<String> nameProvider,
      javax.inject.Provider<String> labelProvider,
      javax.inject.Provider<String> analyticsNameProvider,
      javax.inject.Provider<DeleteApiErrorObservableTransformer> deleteTransformerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DailyLogViewLayout> viewLayoutProvider,
      javax.inject.Provider<AnalyticsTracker> trackerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, in the same positional
    // order as the Dagger overload below.
    return new DailyLogViewEventHandler_Factory(Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(updaterProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(nameProvider), Providers.asDaggerProvider(labelProvider), Providers.asDaggerProvider(analyticsNameProvider), Providers.asDaggerProvider(deleteTransformerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(viewLayoutProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static DailyLogViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<DailyLogFormState>> handlerProvider,
      Provider<FormStateUpdater<DailyLogFormState>> updaterProvider,
      Provider<DailyLogRepository> repositoryProvider, Provider<Long> longProvider,
      Provider<String> nameProvider, Provider<String> labelProvider,
      Provider<String> analyticsNameProvider,
      Provider<DeleteApiErrorObservableTransformer> deleteTransformerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DailyLogViewLayout> viewLayoutProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new DailyLogViewEventHandler_Factory(handlerProvider, updaterProvider, repositoryProvider, longProvider, nameProvider, labelProvider, analyticsNameProvider, deleteTransformerProvider, layoutPusherProvider, viewLayoutProvider, trackerProvider);
  }

  /**
   * Direct construction path used by get(). Callers that already hold resolved values can build a
   * handler here without any providers. Passing the two analytics names in the wrong order is not
   * caught by the compiler.
   */
  public static DailyLogViewEventHandler newInstance(
      StandardFormViewEventHandler<DailyLogFormState> handler,
      FormStateUpdater<DailyLogFormState> updater, DailyLogRepository repository, long id,
      @Nullable String offlineUuid, String viewAnalyticsName, String analyticsName,
      DeleteApiErrorObservableTransformer deleteApiErrorObservableTransformer,
      LayoutPusher layoutPusher, DailyLogViewLayout viewLayout, AnalyticsTracker tracker) {
    return new DailyLogViewEventHandler(handler, updater, repository, id, offlineUuid, viewAnalyticsName, analyticsName, deleteApiErrorObservableTransformer, layoutPusher, viewLayout, tracker);
  }
}
