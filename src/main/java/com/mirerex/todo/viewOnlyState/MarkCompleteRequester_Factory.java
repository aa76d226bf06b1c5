/*
 * Builds MarkCompleteRequester objects by pulling one value from each of seven providers and
 * passing them to the requester's constructor. The constructor and both create overloads only
 * store providers, and nothing is resolved until get() runs. Each get() call asks every provider
 * again and returns a new requester, since the factory keeps no built instance. The static
 * newInstance holds the only constructor call, so get() and any caller that passes ready values
 * directly end up in the same place.
 */
package com.mirerex.todo.viewOnlyState;

import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.todo.viewOnlyState.fields.checklist.MarkChecklistItemCompleteRequester;
import com.mirerex.viewOnlyState.FormStateUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarkCompleteRequester_Factory implements Factory<MarkCompleteRequester> {
  /**
   * Holds the to-do id boxed as a Long, but newInstance takes a primitive long. If this provider
   * yields null, the unboxing in get() throws NullPointerException before any requester exists.
   */
  private final Provider<Long> toDoIdProvider;

  private final Provider<ToDoService> serviceProvider;

  private final Provider<ToDoFormCreator> formCreatorProvider;

  private final Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider;

  private final Provider<RatingHelper> ratingHelperProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  private final Provider<MarkChecklistItemCompleteRequester> checklistRequesterProvider;

  /**
   * Only stores the seven providers without calling any of them, so creating the factory builds
   * none of the dependencies.
   */
  public MarkCompleteRequester_Factory(Provider<Long> toDoIdProvider,
      Provider<ToDoService> serviceProvider, Provider<ToDoFormCreator> formCreatorProvider,
      Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider,
      Provider<RatingHelper> ratingHelperProvider, Provider<ApiErrorHandler> errorHandlerProvider,
      Provider<MarkChecklistItemCompleteRequester> checklistRequesterProvider) {
    this.toDoIdProvider = toDoIdProvider;
    this.serviceProvider = serviceProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.ratingHelperProvider = ratingHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.checklistRequesterProvider = checklistRequesterProvider;
  }

  @Override
  public MarkCompleteRequester get() {
    // Java evaluates the arguments left to right, so the providers are queried in the listed
    // order, from the id to the checklist requester. If one throws, the providers after it are not
    // called and no requester is returned.
    return newInstance(toDoIdProvider.get(), serviceProvider.get(), formCreatorProvider.get(), formStateUpdaterProvider.get(), ratingHelperProvider.get(), errorHandlerProvider.get(), checklistRequesterProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider so it fits
   * the internal Provider type of the fields.
   */
  public static MarkCompleteRequester_Factory create(javax.inject.Provider<Long> toDoIdProvider,
      javax.inject.Provider<ToDoService> serviceProvider,
      javax.inject.Provider<ToDoFormCreator> formCreatorProvider,
      javax.inject.Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider,
      javax.inject.Provider<RatingHelper> ratingHelperProvider,
      javax.inject.Provider<ApiErrorHandler> errorHandlerProvider,
      javax.inject.Provider<MarkChecklistItemCompleteRequester> checklistRequesterProvider) {
    return new MarkCompleteRequester_Factory(Providers.asDaggerProvider(toDoIdProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(ratingHelperProvider), Providers.asDaggerProvider(errorHandlerProvider), Providers.asDaggerProvider(checklistRequesterProvider));
  }

  /**
   * Takes providers that already have the internal type and stores them as they are, with no
   * wrapping step.
   */
  public static MarkCompleteRequester_Factory create(Provider<Long> toDoIdProvider,
      Provider<ToDoService> serviceProvider, Provider<ToDoFormCreator> formCreatorProvider,
      Provider<FormStateUpdater<ToDoFormState>> formStateUpdaterProvider,
      Provider<RatingHelper> ratingHelperProvider, Provider<ApiErrorHandler> errorHandlerProvider,
      Provider<MarkChecklistItemCompleteRequester> checklistRequesterProvider) {
    return new MarkCompleteRequester_Factory(toDoIdProvider, serviceProvider, formCreatorProvider, formStateUpdaterProvider, ratingHelperProvider, errorHandlerProvider, checklistRequesterProvider);
  }

  /**
   * The parameter order must match the MarkCompleteRequester constructor. Every parameter has a
   * different type, so swapping two of them fails to compile rather than silently mixing up
   * values.
   */
  public static MarkCompleteRequester newInstance(long toDoId, ToDoService service,
      ToDoFormCreator formCreator, FormStateUpdater<ToDoFormState> formStateUpdater,
      RatingHelper ratingHelper, ApiErrorHandler errorHandler,
      MarkChecklistItemCompleteRequester checklistRequester) {
    return new MarkCompleteRequester(toDoId, service, formCreator, formStateUpdater, ratingHelper, errorHandler, checklistRequester);
  }
}
