/*
 * Builds AddRelatedRequestForInformationDependenciesHolder objects from four Dagger providers: a
 * layout pusher, a Holder<Long>, an entity configuration and a related-entity refresh delegate.
 * get resolves all four and hands them to newInstance, which calls the constructor, so each get
 * yields a new holder. The two create overloads differ only in whether incoming javax.inject
 * providers are first wrapped with Providers.asDaggerProvider. No dependency is resolved when the
 * factory itself is constructed.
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
public final class AddRelatedRequestForInformationDependenciesHolder_Factory implements Factory<AddRelatedRequestForInformationDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Supplies the holder's second constructor argument; the Long type argument is fixed by this
   * field, so a Holder of any other element type cannot be passed in.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<EntityConfiguration> entityConfigurationProvider;

  private final Provider<RelatedEntityRefreshDelegate> refreshDelegateProvider;

  public AddRelatedRequestForInformationDependenciesHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<Long>> holderProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<RelatedEntityRefreshDelegate> refreshDelegateProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.holderProvider = holderProvider;
    this.entityConfigurationProvider = entityConfigurationProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
  }

  @Override
  public AddRelatedRequestForInformationDependenciesHolder get() {
    return newInstance(layoutPusherProvider.get(), holderProvider.get(), entityConfigurationProvider.get(), refreshDelegateProvider.get());
  }

  public static AddRelatedRequestForInformationDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<EntityConfiguration> entityConfigurationProvider,
      javax.inject.Provider<RelatedEntityRefreshDelegate> refreshDelegateProvider) {
    return new AddRelatedRequestForInformationDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(entityConfigurationProvider), Providers.asDaggerProvider(refreshDelegateProvider));
  }

  public static AddRelatedRequestForInformationDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<Long>> holderProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<RelatedEntityRefreshDelegate> refreshDelegateProvider) {
    return new AddRelatedRequestForInformationDependenciesHolder_Factory(layoutPusherProvider, holderProvider, entityConfigurationProvider, refreshDelegateProvider);
  }

  /**
   * Plain constructor call for values that are already resolved, usable without any provider; only
   * the entity configuration is declared nullable.
   */
  public static AddRelatedRequestForInformationDependenciesHolder newInstance(
      LayoutPusher layoutPusher, Holder<Long> holder, @Nullable EntityConfiguration entityConfiguration,
      RelatedEntityRefreshDelegate refreshDelegate) {
    return new AddRelatedRequestForInformationDependenciesHolder(layoutPusher, holder, entityConfiguration, refreshDelegate);
  }
}
