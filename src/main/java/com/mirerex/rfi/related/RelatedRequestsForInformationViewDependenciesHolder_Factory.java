/*
 * Builds RelatedRequestsForInformationViewDependenciesHolder objects for Dagger from five
 * providers: a layout pusher, a holder for the job id, an entity configuration, a related entity
 * refresh delegate and a list item dependencies holder. The factory stores the providers, and each
 * get() resolves all five in that order and passes them to newInstance, which calls the holder's
 * constructor. The two create overloads differ only in whether the providers arrive as
 * javax.inject types that must be wrapped first. RelatedRequestsForInformationView later reads
 * these values back out of the holder to wire its add button and build its rows.
 */
package com.mirerex.rfi.related;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class RelatedRequestsForInformationViewDependenciesHolder_Factory implements Factory<RelatedRequestsForInformationViewDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  // Supplies the Holder object rather than a Long; the view reads the id from it only when the add
  // button is tapped.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<EntityConfiguration> entityConfigurationProvider;

  private final Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

  // Resolved into the holder's last constructor argument, which the view reads back to build each
  // related row.
  private final Provider<RelatedRequestForInformationListItemViewDependenciesHolder> dependenciesHolderProvider;

  public RelatedRequestsForInformationViewDependenciesHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<Long>> jobIdHolderProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<RelatedRequestForInformationListItemViewDependenciesHolder> dependenciesHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.entityConfigurationProvider = entityConfigurationProvider;
    this.relatedEntityRefreshDelegateProvider = relatedEntityRefreshDelegateProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
  }

  // Every call resolves all five providers anew and builds a new holder; nothing is cached in this
  // factory.
  @Override
  public RelatedRequestsForInformationViewDependenciesHolder get() {
    return newInstance(layoutPusherProvider.get(), jobIdHolderProvider.get(), entityConfigurationProvider.get(), relatedEntityRefreshDelegateProvider.get(), dependenciesHolderProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, keeping
  // the same order.
  public static RelatedRequestsForInformationViewDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<EntityConfiguration> entityConfigurationProvider,
      javax.inject.Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      javax.inject.Provider<RelatedRequestForInformationListItemViewDependenciesHolder> dependenciesHolderProvider) {
    return new RelatedRequestsForInformationViewDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(entityConfigurationProvider), Providers.asDaggerProvider(relatedEntityRefreshDelegateProvider), Providers.asDaggerProvider(dependenciesHolderProvider));
  }

  // Uses the given Dagger providers directly.
  public static RelatedRequestsForInformationViewDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<Long>> jobIdHolderProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<RelatedRequestForInformationListItemViewDependenciesHolder> dependenciesHolderProvider) {
    return new RelatedRequestsForInformationViewDependenciesHolder_Factory(layoutPusherProvider, jobIdHolderProvider, entityConfigurationProvider, relatedEntityRefreshDelegateProvider, dependenciesHolderProvider);
  }

  // The entity configuration is marked @Nullable, so a holder may carry null. The view's click
  // handler passes it on unchanged to the add screen layout.
  public static RelatedRequestsForInformationViewDependenciesHolder newInstance(
      LayoutPusher layoutPusher, Holder<Long> jobIdHolder,
      @Nullable EntityConfiguration entityConfiguration,
      RelatedEntityRefreshDelegate relatedEntityRefreshDelegate,
      RelatedRequestForInformationListItemViewDependenciesHolder dependenciesHolder) {
    return new RelatedRequestsForInformationViewDependenciesHolder(layoutPusher, jobIdHolder, entityConfiguration, relatedEntityRefreshDelegate, dependenciesHolder);
  }
}
