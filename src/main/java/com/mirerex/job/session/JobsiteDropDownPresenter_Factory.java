/*
 * Builds JobsiteDropDownPresenter instances from six stored providers. get resolves five of them
 * to instances on each call, passes the requester provider on as a provider, and hands everything
 * to newInstance for construction. The two create overloads differ only in the provider type they
 * accept; the javax.inject one first wraps each argument with Providers.asDaggerProvider.
 */
package com.mirerex.job.session;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsiteDropDownPresenter_Factory implements Factory<JobsiteDropDownPresenter> {
  /**
   * Each field is kept as a provider, so no dependency is resolved until get runs.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<JobsiteUpdateRequester> requesterProvider;

  private final Provider<EventBus> eventBusProvider;

  public JobsiteDropDownPresenter_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<JobsiteUpdateRequester> requesterProvider, Provider<EventBus> eventBusProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.requesterProvider = requesterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Every call builds a separate presenter; this factory keeps no instance between calls.
   */
  @Override
  public JobsiteDropDownPresenter get() {
    // requesterProvider is passed without get, so the presenter draws a requester from it each
    // time updateJobsiteAndFilters runs; the other five arguments are fetched here, once per
    // presenter built.
    return newInstance(loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), jobsiteHolderProvider.get(), jobsiteSelectedRelayProvider.get(), requesterProvider, eventBusProvider.get());
  }

  public static JobsiteDropDownPresenter_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<JobsiteUpdateRequester> requesterProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wraps every javax.inject provider so that the stored fields all share the
    // dagger.internal.Provider type used by the other overload.
    return new JobsiteDropDownPresenter_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static JobsiteDropDownPresenter_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<JobsiteUpdateRequester> requesterProvider, Provider<EventBus> eventBusProvider) {
    // Takes providers that are already of the dagger.internal type and stores them as given.
    return new JobsiteDropDownPresenter_Factory(loadingSpinnerDisplayerProvider, dialogDisplayerProvider, jobsiteHolderProvider, jobsiteSelectedRelayProvider, requesterProvider, eventBusProvider);
  }

  public static JobsiteDropDownPresenter newInstance(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer,
      JobsiteHolder jobsiteHolder, PublishRelay<Unit> jobsiteSelectedRelay,
      javax.inject.Provider<JobsiteUpdateRequester> requesterProvider, EventBus eventBus) {
    // Calls the constructor directly, so callers that bypass get must supply all six arguments
    // themselves; nothing here checks them for null.
    return new JobsiteDropDownPresenter(loadingSpinnerDisplayer, dialogDisplayer, jobsiteHolder, jobsiteSelectedRelay, requesterProvider, eventBus);
  }
}
