/*
 * Builds DeletePageDialogFactory instances from three providers: an EditPagePresenter, a
 * StringRetriever and a page index. get() asks each provider for its value on every call and
 * passes the three values to newInstance, so each call returns a new DeletePageDialogFactory. Two
 * create() overloads accept either javax.inject or Dagger providers.
 */
package com.mirerex.documents.scanning.edit;

import com.mirerex.strings.StringRetriever;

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
    "rawtypes"
})
public final class DeletePageDialogFactory_Factory implements Factory<DeletePageDialogFactory> {
  private final Provider<EditPagePresenter> editPagePresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // The Integer from this provider is unboxed to int when newInstance is called, so a provider
  // that returns null makes get() throw a NullPointerException.
  private final Provider<Integer> pageIndexProvider;

  public DeletePageDialogFactory_Factory(Provider<EditPagePresenter> editPagePresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<Integer> pageIndexProvider) {
    this.editPagePresenterProvider = editPagePresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.pageIndexProvider = pageIndexProvider;
  }

  @Override
  public DeletePageDialogFactory get() {
    // Resolves the three providers in order (presenter, strings, index); whether their values are
    // shared depends on how each provider caches.
    return newInstance(editPagePresenterProvider.get(), stringRetrieverProvider.get(), pageIndexProvider.get());
  }

  public static DeletePageDialogFactory_Factory create(
      javax.inject.Provider<EditPagePresenter> editPagePresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Integer> pageIndexProvider) {
    // Adapts each javax.inject.Provider with Providers.asDaggerProvider so that they all share the
    // Dagger provider type this class stores.
    return new DeletePageDialogFactory_Factory(Providers.asDaggerProvider(editPagePresenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(pageIndexProvider));
  }

  public static DeletePageDialogFactory_Factory create(
      Provider<EditPagePresenter> editPagePresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<Integer> pageIndexProvider) {
    return new DeletePageDialogFactory_Factory(editPagePresenterProvider, stringRetrieverProvider, pageIndexProvider);
  }

  public static DeletePageDialogFactory newInstance(EditPagePresenter editPagePresenter,
      StringRetriever stringRetriever, int pageIndex) {
    return new DeletePageDialogFactory(editPagePresenter, stringRetriever, pageIndex);
  }
}
