/*
 * Supplies ListRequestForInformationListItemViewDependenciesHolder instances. get() resolves the
 * layout pusher and the related-entity refresh delegate at once. It hands the holder the
 * CanViewRequestForInformationDelegate provider itself, so the holder decides when, and how often,
 * that delegate is obtained. The create overloads wrap javax.inject providers or store Dagger ones
 * directly; newInstance builds a holder from ready values plus that one provider.
 */
package com.mirerex.rfi.list;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class ListRequestForInformationListItemViewDependenciesHolder_Factory implements Factory<ListRequestForInformationListItemViewDependenciesHolder> {
  // Kept as a provider and passed on unresolved, unlike the other two fields, whose values are
  // read in get().
  private final Provider<CanViewRequestForInformationDelegate> canViewDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

  public ListRequestForInformationListItemViewDependenciesHolder_Factory(
      Provider<CanViewRequestForInformationDelegate> canViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider) {
    this.canViewDelegateProvider = canViewDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.relatedEntityRefreshDelegateProvider = relatedEntityRefreshDelegateProvider;
  }

  @Override
  public ListRequestForInformationListItemViewDependenciesHolder get() {
    // canViewDelegateProvider is passed without calling get(); the Dagger provider field is
    // accepted where newInstance expects a javax.inject.Provider. The other two dependencies are
    // resolved once per get call.
    return newInstance(canViewDelegateProvider, layoutPusherProvider.get(), relatedEntityRefreshDelegateProvider.get());
  }

  public static ListRequestForInformationListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<CanViewRequestForInformationDelegate> canViewDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before storage.
    return new ListRequestForInformationListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(canViewDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(relatedEntityRefreshDelegateProvider));
  }

  public static ListRequestForInformationListItemViewDependenciesHolder_Factory create(
      Provider<CanViewRequestForInformationDelegate> canViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider) {
    return new ListRequestForInformationListItemViewDependenciesHolder_Factory(canViewDelegateProvider, layoutPusherProvider, relatedEntityRefreshDelegateProvider);
  }

  // Takes the view-permission dependency as a javax.inject.Provider, so any caller can pass a
  // provider of its own, not only a Dagger one.
  public static ListRequestForInformationListItemViewDependenciesHolder newInstance(
      javax.inject.Provider<CanViewRequestForInformationDelegate> canViewDelegateProvider,
      LayoutPusher layoutPusher,
      RelatedEntityRefreshDelegate relatedEntityRefreshDelegate) {
    return new ListRequestForInformationListItemViewDependenciesHolder(canViewDelegateProvider, layoutPusher, relatedEntityRefreshDelegate);
  }
}
