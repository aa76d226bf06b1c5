/*
 * Builds a JobsiteDropDownPresenter from six providers by delegating to
 * WebPageModule.provideJobsiteDropDownPresenter. On each get(), five dependencies are resolved at
 * once, but the jobsite update requester is handed over as a provider, so the module decides when
 * to resolve it. Callers use either create overload and then get(); the static provide method
 * takes values that were already resolved.
 */
package com.mirerex.webPage;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebPageModule_ProvideJobsiteDropDownPresenterFactory implements Factory<JobsiteDropDownPresenter> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  /**
   * Supplies a relay of Unit values, which carries signals without any data.
   */
  private final Provider<PublishRelay<Unit>> unitRelayProvider;

  /**
   * Never resolved by this factory; the provider itself goes to the module.
   */
  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  private final Provider<EventBus> eventBusProvider;

  public WebPageModule_ProvideJobsiteDropDownPresenterFactory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<PublishRelay<Unit>> unitRelayProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<EventBus> eventBusProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.unitRelayProvider = unitRelayProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public JobsiteDropDownPresenter get() {
    // Each call resolves the five eager dependencies again and asks the module for a presenter; no
    // presenter is cached here.
    return provideJobsiteDropDownPresenter(loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), jobsiteHolderProvider.get(), unitRelayProvider.get(), jobsiteUpdateRequesterProvider, eventBusProvider.get());
  }

  public static WebPageModule_ProvideJobsiteDropDownPresenterFactory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> unitRelayProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type. The requester provider is
    // wrapped too, and is still passed as a provider later.
    return new WebPageModule_ProvideJobsiteDropDownPresenterFactory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(unitRelayProvider), Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static WebPageModule_ProvideJobsiteDropDownPresenterFactory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<PublishRelay<Unit>> unitRelayProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<EventBus> eventBusProvider) {
    return new WebPageModule_ProvideJobsiteDropDownPresenterFactory(loadingSpinnerDisplayerProvider, dialogDisplayerProvider, jobsiteHolderProvider, unitRelayProvider, jobsiteUpdateRequesterProvider, eventBusProvider);
  }

  /**
   * The requester parameter is typed as a javax.inject Provider, so a Dagger Provider from get()
   * fits without conversion.
   */
  public static JobsiteDropDownPresenter provideJobsiteDropDownPresenter(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer,
      JobsiteHolder jobsiteHolder, PublishRelay<Unit> unitRelay,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      EventBus eventBus) {
    // A null presenter from the module throws a NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(WebPageModule.INSTANCE.provideJobsiteDropDownPresenter(loadingSpinnerDisplayer, dialogDisplayer, jobsiteHolder, unitRelay, jobsiteUpdateRequesterProvider, eventBus));
  }
}
