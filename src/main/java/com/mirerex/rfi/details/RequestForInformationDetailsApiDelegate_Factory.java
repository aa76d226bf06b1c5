/*
 * Builds RequestForInformationDetailsApiDelegate instances for Dagger from eleven providers held
 * in fields. The static create overloads set up a factory once. Each later call to get() resolves
 * ten of those providers and hands the values, plus the JobChooser provider itself, to
 * newInstance, which calls the delegate's constructor. The factory keeps no delegate of its own,
 * so whether two get() calls share objects depends only on how each supplied provider is scoped.
 */
package com.mirerex.rfi.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestForInformationDetailsApiDelegate_Factory implements Factory<RequestForInformationDetailsApiDelegate> {
  /**
   * Kept as a provider and never resolved here: get() passes it on unchanged, so no JobChooser is
   * built while the delegate is constructed, and the delegate decides when, or whether, to ask for
   * one.
   */
  private final Provider<JobChooser> jobChooser;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

  private final Provider<EntityConfiguration> entityConfigurationProvider;

  /**
   * Supplies a holder for the request's Long id; the delegate receives the holder object rather
   * than a plain Long value.
   */
  private final Provider<Holder<Long>> rfiIdHolderProvider;

  private final Provider<RequestForInformationDetailsService> serviceProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory builds no
   * dependencies. The parameter order here is the order that both create overloads and get() rely
   * on, so any reordering must be made in all of them together.
   */
  public RequestForInformationDetailsApiDelegate_Factory(Provider<JobChooser> jobChooser,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<Holder<Long>> rfiIdHolderProvider, Provider<RequestForInformationDetailsService> serviceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.jobChooser = jobChooser;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.relatedEntityRefreshDelegateProvider = relatedEntityRefreshDelegateProvider;
    this.entityConfigurationProvider = entityConfigurationProvider;
    this.rfiIdHolderProvider = rfiIdHolderProvider;
    this.serviceProvider = serviceProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public RequestForInformationDetailsApiDelegate get() {
    // Resolves the providers in field order on every call, so each call may build fresh
    // dependencies, depending on their scoping. The entity configuration may come back null, which
    // newInstance accepts.
    return newInstance(jobChooser, dynamicFieldFormViewDelegateProvider.get(), layoutPusherProvider.get(), relatedEntityRefreshDelegateProvider.get(), entityConfigurationProvider.get(), rfiIdHolderProvider.get(), serviceProvider.get(), dialogDisplayerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider before the constructor sees it, and the eleven arguments keep the
   * same order.
   */
  public static RequestForInformationDetailsApiDelegate_Factory create(
      javax.inject.Provider<JobChooser> jobChooser,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      javax.inject.Provider<EntityConfiguration> entityConfigurationProvider,
      javax.inject.Provider<Holder<Long>> rfiIdHolderProvider,
      javax.inject.Provider<RequestForInformationDetailsService> serviceProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new RequestForInformationDetailsApiDelegate_Factory(Providers.asDaggerProvider(jobChooser), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(relatedEntityRefreshDelegateProvider), Providers.asDaggerProvider(entityConfigurationProvider), Providers.asDaggerProvider(rfiIdHolderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Overload for providers that already have the Dagger type; they are passed straight through
   * without wrapping.
   */
  public static RequestForInformationDetailsApiDelegate_Factory create(
      Provider<JobChooser> jobChooser,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<Holder<Long>> rfiIdHolderProvider, Provider<RequestForInformationDetailsService> serviceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new RequestForInformationDetailsApiDelegate_Factory(jobChooser, dynamicFieldFormViewDelegateProvider, layoutPusherProvider, relatedEntityRefreshDelegateProvider, entityConfigurationProvider, rfiIdHolderProvider, serviceProvider, dialogDisplayerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Builds the delegate directly from ready values, so it can be used without a factory instance.
   * Only entityConfiguration is marked nullable, and JobChooser stays a provider so that the
   * delegate resolves it itself.
   */
  public static RequestForInformationDetailsApiDelegate newInstance(
      javax.inject.Provider<JobChooser> jobChooser,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate, LayoutPusher layoutPusher,
      RelatedEntityRefreshDelegate relatedEntityRefreshDelegate,
      @Nullable EntityConfiguration entityConfiguration, Holder<Long> rfiIdHolder,
      RequestForInformationDetailsService service, DialogDisplayer dialogDisplayer,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new RequestForInformationDetailsApiDelegate(jobChooser, dynamicFieldFormViewDelegate, layoutPusher, relatedEntityRefreshDelegate, entityConfiguration, rfiIdHolder, service, dialogDisplayer, dynamicFieldFormConfiguration, stringRetriever, dynamicFieldFormRequester);
  }
}
