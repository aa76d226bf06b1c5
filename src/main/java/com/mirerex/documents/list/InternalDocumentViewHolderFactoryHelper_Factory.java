/*
 * Creates InternalDocumentViewHolderFactoryHelper instances from three dependencies: a photo grid
 * item dependencies holder, a document list item dependencies holder and a grid helper. get()
 * takes one value from each provider and passes them to newInstance, which calls the helper's
 * constructor directly. The factory keeps no helper of its own, so every get() returns a new
 * helper. The create overloads differ only in whether they take javax.inject or dagger.internal
 * providers; the former are wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.documents.list;

import com.mirerex.btMobileApp.helpers.GridHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InternalDocumentViewHolderFactoryHelper_Factory implements Factory<InternalDocumentViewHolderFactoryHelper> {
  /**
   * Providers are held rather than values, so the dependencies are resolved only when get() is
   * called.
   */
  private final Provider<PhotoGridItemDependenciesHolder> photoGridItemDependenciesHolderProvider;

  private final Provider<InternalDocumentListItemDependenciesHolder> itemDependenciesHolderProvider;

  private final Provider<GridHelper> gridHelperProvider;

  public InternalDocumentViewHolderFactoryHelper_Factory(
      Provider<PhotoGridItemDependenciesHolder> photoGridItemDependenciesHolderProvider,
      Provider<InternalDocumentListItemDependenciesHolder> itemDependenciesHolderProvider,
      Provider<GridHelper> gridHelperProvider) {
    this.photoGridItemDependenciesHolderProvider = photoGridItemDependenciesHolderProvider;
    this.itemDependenciesHolderProvider = itemDependenciesHolderProvider;
    this.gridHelperProvider = gridHelperProvider;
  }

  public static InternalDocumentViewHolderFactoryHelper_Factory create(
      javax.inject.Provider<PhotoGridItemDependenciesHolder> photoGridItemDependenciesHolderProvider,
      javax.inject.Provider<InternalDocumentListItemDependenciesHolder> itemDependenciesHolderProvider,
      javax.inject.Provider<GridHelper> gridHelperProvider) {
    return new InternalDocumentViewHolderFactoryHelper_Factory(Providers.asDaggerProvider(photoGridItemDependenciesHolderProvider), Providers.asDaggerProvider(itemDependenciesHolderProvider), Providers.asDaggerProvider(gridHelperProvider));
  }

  /**
   * Passes dagger.internal providers straight through without wrapping.
   */
  public static InternalDocumentViewHolderFactoryHelper_Factory create(
      Provider<PhotoGridItemDependenciesHolder> photoGridItemDependenciesHolderProvider,
      Provider<InternalDocumentListItemDependenciesHolder> itemDependenciesHolderProvider,
      Provider<GridHelper> gridHelperProvider) {
    return new InternalDocumentViewHolderFactoryHelper_Factory(photoGridItemDependenciesHolderProvider, itemDependenciesHolderProvider, gridHelperProvider);
  }

  /**
   * Builds a helper directly when the three values are already at hand; the argument order matches
   * the helper's constructor.
   */
  public static InternalDocumentViewHolderFactoryHelper newInstance(
      PhotoGridItemDependenciesHolder photoGridItemDependenciesHolder,
      InternalDocumentListItemDependenciesHolder itemDependenciesHolder, GridHelper gridHelper) {
    return new InternalDocumentViewHolderFactoryHelper(photoGridItemDependenciesHolder, itemDependenciesHolder, gridHelper);
  }

  @Override
  public InternalDocumentViewHolderFactoryHelper get() {
    // Reads the providers in constructor order, and each call asks every provider again.
    return newInstance(photoGridItemDependenciesHolderProvider.get(), itemDependenciesHolderProvider.get(), gridHelperProvider.get());
  }
}
