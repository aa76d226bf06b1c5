/*
 * Builds a BillsListRequester from a BillsListService, a JobsiteHolder, an ApiErrorHandler, a
 * BillsListPresenter, a long value and a LoginTypeHolder. get() resolves all six providers on each
 * call and routes them through newInstance, which calls the requester's constructor. Nothing is
 * cached, so each call gives a new requester.
 */
package com.mirerex.bills.list;

import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillsListRequester_Factory implements Factory<BillsListRequester> {
  private final Provider<BillsListService> billsListServiceProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * The requester needs a BillsListPresenter, while BillsListPresenter_Factory holds a provider of
   * requesters. That factory passes its requester provider to the presenter without resolving it,
   * so building a presenter does not by itself call this factory's get().
   */
  private final Provider<BillsListPresenter> billsListPresenterProvider;

  /**
   * Fills the billsListModuleServerIdForEnum parameter. It is unboxed to a long in newInstance, so
   * a null from this provider throws NullPointerException during get().
   */
  private final Provider<Long> longProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public BillsListRequester_Factory(Provider<BillsListService> billsListServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<BillsListPresenter> billsListPresenterProvider, Provider<Long> longProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.billsListServiceProvider = billsListServiceProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.billsListPresenterProvider = billsListPresenterProvider;
    this.longProvider = longProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public BillsListRequester get() {
    // Providers are resolved left to right before construction, so the presenter provider is
    // called here, at the moment the requester is built.
    return newInstance(billsListServiceProvider.get(), jobsiteHolderProvider.get(), apiErrorHandlerProvider.get(), billsListPresenterProvider.get(), longProvider.get(), loginTypeHolderProvider.get());
  }

  public static BillsListRequester_Factory create(
      javax.inject.Provider<BillsListService> billsListServiceProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<BillsListPresenter> billsListPresenterProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider.
    return new BillsListRequester_Factory(Providers.asDaggerProvider(billsListServiceProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(billsListPresenterProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static BillsListRequester_Factory create(
      Provider<BillsListService> billsListServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<BillsListPresenter> billsListPresenterProvider, Provider<Long> longProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new BillsListRequester_Factory(billsListServiceProvider, jobsiteHolderProvider, apiErrorHandlerProvider, billsListPresenterProvider, longProvider, loginTypeHolderProvider);
  }

  /**
   * Takes the long as a primitive, so callers passing resolved values cannot supply null for it.
   */
  public static BillsListRequester newInstance(BillsListService service, JobsiteHolder jobsiteHolder,
      ApiErrorHandler apiErrorHandler, BillsListPresenter billsListPresenter,
      long billsListModuleServerIdForEnum, LoginTypeHolder loginTypeHolder) {
    return new BillsListRequester(service, jobsiteHolder, apiErrorHandler, billsListPresenter, billsListModuleServerIdForEnum, loginTypeHolder);
  }
}
