/*
 * Constructs an InternalFileTemporaryJobsiteSelector from a JobsiteHolder, a nullable jobsite id
 * and a PagedRootPresenter that is resolved later. The holder and id are fetched at once on each
 * get(). The presenter provider is wrapped with DoubleCheck.lazy, so it is not called until the
 * selector first asks for the presenter, and then only once per selector. Each get() builds a new
 * selector.
 */
package com.mirerex.documents.list;

import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalFileTemporaryJobsiteSelector_Factory implements Factory<InternalFileTemporaryJobsiteSelector> {
  private final Provider<JobsiteHolder> holderProvider;

  /**
   * May yield null, which newInstance accepts as the jobsite id.
   */
  private final Provider<Long> jobsiteIdProvider;

  /**
   * Not called during get(); it backs the Lazy handed to each selector.
   */
  private final Provider<PagedRootPresenter> presenterProvider;

  public InternalFileTemporaryJobsiteSelector_Factory(Provider<JobsiteHolder> holderProvider,
      Provider<Long> jobsiteIdProvider, Provider<PagedRootPresenter> presenterProvider) {
    this.holderProvider = holderProvider;
    this.jobsiteIdProvider = jobsiteIdProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InternalFileTemporaryJobsiteSelector get() {
    // DoubleCheck.lazy keeps the first presenter value behind double-checked locking. Because of
    // this, the presenter does not need to be available when the selector is constructed.
    return newInstance(holderProvider.get(), jobsiteIdProvider.get(), DoubleCheck.lazy(presenterProvider));
  }

  public static InternalFileTemporaryJobsiteSelector_Factory create(
      Provider<JobsiteHolder> holderProvider, Provider<Long> jobsiteIdProvider,
      Provider<PagedRootPresenter> presenterProvider) {
    return new InternalFileTemporaryJobsiteSelector_Factory(holderProvider, jobsiteIdProvider, presenterProvider);
  }

  public static InternalFileTemporaryJobsiteSelector_Factory create(
      javax.inject.Provider<JobsiteHolder> holderProvider,
      javax.inject.Provider<Long> jobsiteIdProvider,
      javax.inject.Provider<PagedRootPresenter> presenterProvider) {
    return new InternalFileTemporaryJobsiteSelector_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(jobsiteIdProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Calls the constructor directly when all three values are already at hand, with no null checks
   * on any of them.
   */
  public static InternalFileTemporaryJobsiteSelector newInstance(
      JobsiteHolder holder, @Nullable Long jobsiteId, Lazy<PagedRootPresenter> presenterLazy) {
    return new InternalFileTemporaryJobsiteSelector(holder, jobsiteId, presenterLazy);
  }
}
