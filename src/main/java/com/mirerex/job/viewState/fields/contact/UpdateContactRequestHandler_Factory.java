/*
 * Supplies UpdateContactRequestHandler instances for Dagger from five providers: a JobIdDelegate,
 * a JobService, a form-state updater and a standard view-event handler both typed to JobFormState,
 * and an ApiErrorHandler. The constructor only keeps the providers. get() resolves each one once
 * and forwards the results to the static newInstance, which calls the handler's constructor. The
 * create overloads build the factory from javax.inject providers, wrapped through
 * Providers.asDaggerProvider, or from dagger.internal providers that are used as given.
 */
package com.mirerex.job.viewState.fields.contact;

import com.mirerex.job.viewState.JobFormState;
import com.mirerex.job.viewState.JobIdDelegate;
import com.mirerex.job.viewState.JobService;
import com.mirerex.networking.retrofit.ApiErrorHandler;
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
public final class UpdateContactRequestHandler_Factory implements Factory<UpdateContactRequestHandler> {
  private final Provider<JobIdDelegate> jobIdDelegateProvider;

  private final Provider<JobService> jobServiceProvider;

  /**
   * Both generic providers are parameterized on JobFormState. The bound updater and event handler
   * must therefore be the JobFormState variants; a binding for another form-state type would not
   * satisfy these fields.
   */
  private final Provider<FormStateUpdater<JobFormState>> formStateUpdaterProvider;

  private final Provider<StandardFormViewEventHandler<JobFormState>> standardFormViewEventHandlerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public UpdateContactRequestHandler_Factory(Provider<JobIdDelegate> jobIdDelegateProvider,
      Provider<JobService> jobServiceProvider,
      Provider<FormStateUpdater<JobFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<JobFormState>> standardFormViewEventHandlerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.jobIdDelegateProvider = jobIdDelegateProvider;
    this.jobServiceProvider = jobServiceProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.standardFormViewEventHandlerProvider = standardFormViewEventHandlerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  /**
   * A new UpdateContactRequestHandler is built on each call from one value per provider, taken in
   * declaration order. A failing provider stops construction and its exception propagates to the
   * caller.
   */
  @Override
  public UpdateContactRequestHandler get() {
    return newInstance(jobIdDelegateProvider.get(), jobServiceProvider.get(), formStateUpdaterProvider.get(), standardFormViewEventHandlerProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Each javax.inject provider is adapted with Providers.asDaggerProvider so that the stored
   * fields all have the dagger.internal Provider type.
   */
  public static UpdateContactRequestHandler_Factory create(
      javax.inject.Provider<JobIdDelegate> jobIdDelegateProvider,
      javax.inject.Provider<JobService> jobServiceProvider,
      javax.inject.Provider<FormStateUpdater<JobFormState>> formStateUpdaterProvider,
      javax.inject.Provider<StandardFormViewEventHandler<JobFormState>> standardFormViewEventHandlerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new UpdateContactRequestHandler_Factory(Providers.asDaggerProvider(jobIdDelegateProvider), Providers.asDaggerProvider(jobServiceProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(standardFormViewEventHandlerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  /**
   * This overload stores already-adapted dagger.internal providers without wrapping them.
   */
  public static UpdateContactRequestHandler_Factory create(
      Provider<JobIdDelegate> jobIdDelegateProvider, Provider<JobService> jobServiceProvider,
      Provider<FormStateUpdater<JobFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<JobFormState>> standardFormViewEventHandlerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new UpdateContactRequestHandler_Factory(jobIdDelegateProvider, jobServiceProvider, formStateUpdaterProvider, standardFormViewEventHandlerProvider, apiErrorHandlerProvider);
  }

  /**
   * The five arguments are forwarded in order to the UpdateContactRequestHandler constructor, with
   * no checks or other processing done here.
   */
  public static UpdateContactRequestHandler newInstance(JobIdDelegate jobIdDelegate,
      JobService jobService, FormStateUpdater<JobFormState> formStateUpdater,
      StandardFormViewEventHandler<JobFormState> standardFormViewEventHandler,
      ApiErrorHandler apiErrorHandler) {
    return new UpdateContactRequestHandler(jobIdDelegate, jobService, formStateUpdater, standardFormViewEventHandler, apiErrorHandler);
  }
}
