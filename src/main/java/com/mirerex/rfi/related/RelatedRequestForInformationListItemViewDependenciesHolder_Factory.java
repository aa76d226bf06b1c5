/*
 * Builds RelatedRequestForInformationListItemViewDependenciesHolder objects for related
 * request-for-information list items. Three of the four dependencies, the layout pusher, the
 * refresh delegate and the add-related holder, are resolved when get runs, but the can-view
 * delegate is handed over as its provider, unresolved. The holder therefore decides for itself
 * when, and how often, to ask for that delegate. The two create overloads differ only in wrapping
 * javax.inject providers with Providers.asDaggerProvider.
 */
package com.mirerex.rfi.related;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.list.CanViewRequestForInformationDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedRequestForInformationListItemViewDependenciesHolder_Factory implements Factory<RelatedRequestForInformationListItemViewDependenciesHolder> {
  private final Provider<CanViewRequestForInformationDelegate> canViewDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<RelatedEntityRefreshDelegate> refreshDelegateProvider;

  /**
   * Supplies the add-related holder; every get that reaches
   * AddRelatedRequestForInformationDependenciesHolder_Factory builds a new holder.
   */
  private final Provider<AddRelatedRequestForInformationDependenciesHolder> addHolderProvider;

  public RelatedRequestForInformationListItemViewDependenciesHolder_Factory(
      Provider<CanViewRequestForInformationDelegate> canViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RelatedEntityRefreshDelegate> refreshDelegateProvider,
      Provider<AddRelatedRequestForInformationDependenciesHolder> addHolderProvider) {
    this.canViewDelegateProvider = canViewDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
    this.addHolderProvider = addHolderProvider;
  }

  /**
   * canViewDelegateProvider is passed without get, unlike the other three, so no delegate is
   * created at this point; calling get here would fix a single delegate into the holder for its
   * whole life.
   */
  @Override
  public RelatedRequestForInformationListItemViewDependenciesHolder get() {
    return newInstance(canViewDelegateProvider, layoutPusherProvider.get(), refreshDelegateProvider.get(), addHolderProvider.get());
  }

  public static RelatedRequestForInformationListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<CanViewRequestForInformationDelegate> canViewDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<RelatedEntityRefreshDelegate> refreshDelegateProvider,
      javax.inject.Provider<AddRelatedRequestForInformationDependenciesHolder> addHolderProvider) {
    return new RelatedRequestForInformationListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(canViewDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(refreshDelegateProvider), Providers.asDaggerProvider(addHolderProvider));
  }

  public static RelatedRequestForInformationListItemViewDependenciesHolder_Factory create(
      Provider<CanViewRequestForInformationDelegate> canViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RelatedEntityRefreshDelegate> refreshDelegateProvider,
      Provider<AddRelatedRequestForInformationDependenciesHolder> addHolderProvider) {
    return new RelatedRequestForInformationListItemViewDependenciesHolder_Factory(canViewDelegateProvider, layoutPusherProvider, refreshDelegateProvider, addHolderProvider);
  }

  /**
   * Takes the can-view delegate as a javax.inject.Provider; the Dagger provider field can be
   * passed straight in because it is accepted as that type, without wrapping.
   */
  public static RelatedRequestForInformationListItemViewDependenciesHolder newInstance(
      javax.inject.Provider<CanViewRequestForInformationDelegate> canViewDelegateProvider,
      LayoutPusher layoutPusher, RelatedEntityRefreshDelegate refreshDelegate,
      AddRelatedRequestForInformationDependenciesHolder addRelatedRequestForInformationDependenciesHolder) {
    return new RelatedRequestForInformationListItemViewDependenciesHolder(canViewDelegateProvider, layoutPusher, refreshDelegate, addRelatedRequestForInformationDependenciesHolder);
  }
}
