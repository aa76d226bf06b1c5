/*
 * Builds RelatedInvoiceListPresenter objects for Dagger. The constructor stores one provider per
 * dependency. Each get() call pulls a value from every provider, passes the first seven to the
 * presenter's constructor, then sets the last two through ListPresenter_MembersInjector. The
 * static create overloads build the factory, and newInstance does only the bare constructor call,
 * so get() and newInstance share one argument order. Every get() asks each provider again, so
 * whether collaborators are shared between presenters depends on the providers passed in.
 */
package com.mirerex.changeOrders.details.relatedInvoices;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

/**
 * Implements Factory so a component can hold it wherever a provider of the presenter is needed;
 * its fields are final and never change after construction.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RelatedInvoiceListPresenter_Factory implements Factory<RelatedInvoiceListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Its value is unboxed into newInstance's long parameter, so a null from this provider makes
   * get() throw NullPointerException.
   */
  private final Provider<Long> relatedEntityIdProvider;

  private final Provider<RelatedInvoiceEntityType> entityTypeProvider;

  private final Provider<RelatedInvoiceListRequester> requesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Not a constructor argument: this value and the network helper below are set on the presenter
   * only after it has been constructed.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Parameter order is fixed: positions one to seven feed the presenter constructor and positions
   * eight and nine feed member injection, so swapping two providers of the same type would compile
   * but wire the wrong values.
   */
  public RelatedInvoiceListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> relatedEntityIdProvider,
      Provider<RelatedInvoiceEntityType> entityTypeProvider,
      Provider<RelatedInvoiceListRequester> requesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.relatedEntityIdProvider = relatedEntityIdProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.requesterProvider = requesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public RelatedInvoiceListPresenter get() {
    // Construction comes first, so the relay and network helper are still unset while the
    // presenter's constructor runs; code there cannot rely on them.
    RelatedInvoiceListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), relatedEntityIdProvider.get(), entityTypeProvider.get(), requesterProvider.get(), stringRetrieverProvider.get(), dateFormatHelperProvider.get());
    // These two calls run in order after construction and before the instance is returned, so a
    // caller of get() always receives a presenter with both members set.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject.Provider values and wraps each one with Providers.asDaggerProvider, so
   * callers holding the older interface type get a factory that behaves the same as the overload
   * below.
   */
  public static RelatedInvoiceListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Long> relatedEntityIdProvider,
      javax.inject.Provider<RelatedInvoiceEntityType> entityTypeProvider,
      javax.inject.Provider<RelatedInvoiceListRequester> requesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new RelatedInvoiceListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(relatedEntityIdProvider), Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; it passes them through
   * with no wrapping.
   */
  public static RelatedInvoiceListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> relatedEntityIdProvider,
      Provider<RelatedInvoiceEntityType> entityTypeProvider,
      Provider<RelatedInvoiceListRequester> requesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new RelatedInvoiceListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, relatedEntityIdProvider, entityTypeProvider, requesterProvider, stringRetrieverProvider, dateFormatHelperProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Performs only constructor injection; a caller that builds a presenter this way must set the
   * relay and network helper itself, for example with RelatedInvoiceListPresenter_MembersInjector.
   */
  public static RelatedInvoiceListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, long relatedEntityId, RelatedInvoiceEntityType entityType,
      RelatedInvoiceListRequester requester, StringRetriever stringRetriever,
      DateFormatHelper dateFormatHelper) {
    return new RelatedInvoiceListPresenter(dialogDisplayer, layoutPusher, relatedEntityId, entityType, requester, stringRetriever, dateFormatHelper);
  }
}
