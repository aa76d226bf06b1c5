/*
 * Produces CopyInfoSaveHandler objects for Dagger from a LayoutPusher, a form view delegate, a
 * form delegate, a SavedInformation and a JobsiteInformation. The last two types come from the
 * sibling replaceJobInfo package. get() resolves all five providers on each call and passes them
 * by position through newInstance to the constructor. Nothing is cached between calls.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.JobsiteInformation;
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.SavedInformation;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CopyInfoSaveHandler_Factory implements Factory<CopyInfoSaveHandler> {
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  /**
   * SavedInformation and JobsiteInformation are read anew on each get(), so a handler receives
   * whatever these providers return at the moment it is built.
   */
  private final Provider<SavedInformation> savedInformationProvider;

  private final Provider<JobsiteInformation> jobsiteInformationProvider;

  public CopyInfoSaveHandler_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<SavedInformation> savedInformationProvider,
      Provider<JobsiteInformation> jobsiteInformationProvider) {
    this.pusherProvider = pusherProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.delegateProvider = delegateProvider;
    this.savedInformationProvider = savedInformationProvider;
    this.jobsiteInformationProvider = jobsiteInformationProvider;
  }

  @Override
  public CopyInfoSaveHandler get() {
    // Evaluation runs left to right: pusher, view delegate, delegate, saved information, then
    // jobsite information; an exception from any provider stops the build before the later
    // providers are called.
    return newInstance(pusherProvider.get(), viewDelegateProvider.get(), delegateProvider.get(), savedInformationProvider.get(), jobsiteInformationProvider.get());
  }

  public static CopyInfoSaveHandler_Factory create(javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<SavedInformation> savedInformationProvider,
      javax.inject.Provider<JobsiteInformation> jobsiteInformationProvider) {
    // Adapts the five javax.inject providers with Providers.asDaggerProvider before storing them.
    return new CopyInfoSaveHandler_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(savedInformationProvider), Providers.asDaggerProvider(jobsiteInformationProvider));
  }

  public static CopyInfoSaveHandler_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<SavedInformation> savedInformationProvider,
      Provider<JobsiteInformation> jobsiteInformationProvider) {
    return new CopyInfoSaveHandler_Factory(pusherProvider, viewDelegateProvider, delegateProvider, savedInformationProvider, jobsiteInformationProvider);
  }

  /**
   * Lets callers construct the handler directly from objects they already hold, without going
   * through the providers.
   */
  public static CopyInfoSaveHandler newInstance(LayoutPusher pusher,
      DynamicFieldFormViewDelegate viewDelegate, DynamicFieldFormDelegate delegate,
      SavedInformation savedInformation, JobsiteInformation jobsiteInformation) {
    return new CopyInfoSaveHandler(pusher, viewDelegate, delegate, savedInformation, jobsiteInformation);
  }
}
