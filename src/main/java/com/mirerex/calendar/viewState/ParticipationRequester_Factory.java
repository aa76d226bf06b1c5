/*
 * Supplies ParticipationRequester objects, which need the most dependencies among these factories:
 * an entity id, the schedule item service, an AssigneeUpdater, the form-state updater and event
 * handler for ScheduleItemFormState, a UserHelper, a LoginTypeHolder and an ApiErrorHandler. The
 * eight providers are stored at construction. Each get() resolves each provider once per call, in
 * field order, and hands the values to newInstance. newInstance passes them positionally to the
 * constructor. Because AssigneeUpdater is itself a dependency, each get() also requests an updater
 * from its provider.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHelper;
import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ParticipationRequester_Factory implements Factory<ParticipationRequester> {
  // Unboxed when passed on as the primitive entityId, so a null id throws NullPointerException
  // inside get() before any of the other seven providers is asked.
  private final Provider<Long> idProvider;

  private final Provider<ScheduleItemService> serviceProvider;

  // Resolved on every get(), so each requester comes from its own request for an AssigneeUpdater
  // rather than from a value held by the factory.
  private final Provider<AssigneeUpdater> assigneeUpdaterProvider;

  private final Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<StandardFormViewEventHandler<ScheduleItemFormState>> handlerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public ParticipationRequester_Factory(Provider<Long> idProvider,
      Provider<ScheduleItemService> serviceProvider,
      Provider<AssigneeUpdater> assigneeUpdaterProvider,
      Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<StandardFormViewEventHandler<ScheduleItemFormState>> handlerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    this.idProvider = idProvider;
    this.serviceProvider = serviceProvider;
    this.assigneeUpdaterProvider = assigneeUpdaterProvider;
    this.updaterProvider = updaterProvider;
    this.userHelperProvider = userHelperProvider;
    this.handlerProvider = handlerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ParticipationRequester get() {
    // If any provider throws, the values already obtained are dropped and no requester is created.
    // The call order is id, service, assignee updater, form updater, user helper, handler, login
    // type holder, error handler.
    return newInstance(idProvider.get(), serviceProvider.get(), assigneeUpdaterProvider.get(), updaterProvider.get(), userHelperProvider.get(), handlerProvider.get(), loginTypeHolderProvider.get(), errorHandlerProvider.get());
  }

  public static ParticipationRequester_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<ScheduleItemService> serviceProvider,
      javax.inject.Provider<AssigneeUpdater> assigneeUpdaterProvider,
      javax.inject.Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<StandardFormViewEventHandler<ScheduleItemFormState>> handlerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ApiErrorHandler> errorHandlerProvider) {
    // javax.inject overload: wraps each of the eight providers with Providers.asDaggerProvider,
    // keeping their order, then uses the same constructor as the other create.
    return new ParticipationRequester_Factory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(assigneeUpdaterProvider), Providers.asDaggerProvider(updaterProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(errorHandlerProvider));
  }

  public static ParticipationRequester_Factory create(Provider<Long> idProvider,
      Provider<ScheduleItemService> serviceProvider,
      Provider<AssigneeUpdater> assigneeUpdaterProvider,
      Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<StandardFormViewEventHandler<ScheduleItemFormState>> handlerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new ParticipationRequester_Factory(idProvider, serviceProvider, assigneeUpdaterProvider, updaterProvider, userHelperProvider, handlerProvider, loginTypeHolderProvider, errorHandlerProvider);
  }

  // Each of the eight parameter types is distinct, so a reordered constructor signature would be a
  // compile error here rather than a silent swap of values.
  public static ParticipationRequester newInstance(long entityId, ScheduleItemService service,
      AssigneeUpdater assigneeUpdater, FormStateUpdater<ScheduleItemFormState> updater,
      UserHelper userHelper, StandardFormViewEventHandler<ScheduleItemFormState> handler,
      LoginTypeHolder loginTypeHolder, ApiErrorHandler errorHandler) {
    return new ParticipationRequester(entityId, service, assigneeUpdater, updater, userHelper, handler, loginTypeHolder, errorHandler);
  }
}
