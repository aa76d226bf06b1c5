/*
 * Dagger factory that builds a JobsiteDropDownPresenter through the companion of PagedRootModule.
 * It holds one provider per dependency. Each get() pulls fresh values from five of them, but
 * passes the update requester as its provider, leaving the module to decide when to obtain it. The
 * two create overloads build the same factory from either javax.inject or Dagger providers, and
 * the static provide method checks the module's result for null.
 */
package com.mirerex.customComponents.pagedLayout;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory implements Factory<JobsiteDropDownPresenter> {
  // Fields are assigned once in the constructor and read on every get(); their order matches the
  // module method's parameters.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  private final Provider<EventBus> eventBusProvider;

  public PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<EventBus> eventBusProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public JobsiteDropDownPresenter get() {
    // Each call asks the providers again, so whether the presenter and its inputs are shared
    // depends on the providers' own scoping; this factory caches nothing.
    return provideJobsiteDropDownPresenter(loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), jobsiteHolderProvider.get(), publishRelayProvider.get(), jobsiteUpdateRequesterProvider, eventBusProvider.get());
  }

  // Overload for javax.inject providers: each one is adapted to a Dagger provider, then the
  // constructor is used as in the other overload.
  public static PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<EventBus> eventBusProvider) {
    return new PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory(loadingSpinnerDisplayerProvider, dialogDisplayerProvider, jobsiteHolderProvider, publishRelayProvider, jobsiteUpdateRequesterProvider, eventBusProvider);
  }

  // Callable without a factory instance. The module's result goes through
  // checkNotNullFromProvides, which throws a NullPointerException if the module returned null, so
  // this method never returns null.
  public static JobsiteDropDownPresenter provideJobsiteDropDownPresenter(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer,
      JobsiteHolder jobsiteHolder, PublishRelay<Unit> publishRelay,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequester, EventBus eventBus) {
    return Preconditions.checkNotNullFromProvides(PagedRootModule.Companion.provideJobsiteDropDownPresenter(loadingSpinnerDisplayer, dialogDisplayer, jobsiteHolder, publishRelay, jobsiteUpdateRequester, eventBus));
  }
}
