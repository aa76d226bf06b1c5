/*
 * Builds DocumentSelectedDialogHelper objects for dependency injection. It takes a
 * BaseViewInteractor and a StringRetriever from two providers and passes them to the helper's
 * constructor. The create overloads only wrap or store providers, and the dependencies are fetched
 * only when get() runs.
 */
package com.mirerex.dynamicFields2.utils.files;

import com.mirerex.customComponents.BaseViewInteractor;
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
public final class DocumentSelectedDialogHelper_Factory implements Factory<DocumentSelectedDialogHelper> {
  private final Provider<BaseViewInteractor> interactorProvider;

  private final Provider<StringRetriever> retrieverProvider;

  public DocumentSelectedDialogHelper_Factory(Provider<BaseViewInteractor> interactorProvider,
      Provider<StringRetriever> retrieverProvider) {
    this.interactorProvider = interactorProvider;
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public DocumentSelectedDialogHelper get() {
    // Both providers are queried again on every call, so each call returns a new helper; whether
    // the interactor and retriever instances are shared depends on how those providers are bound.
    return newInstance(interactorProvider.get(), retrieverProvider.get());
  }

  public static DocumentSelectedDialogHelper_Factory create(
      javax.inject.Provider<BaseViewInteractor> interactorProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    // Adapts the javax.inject providers to Dagger's own Provider type so that both overloads end
    // in the same constructor.
    return new DocumentSelectedDialogHelper_Factory(Providers.asDaggerProvider(interactorProvider), Providers.asDaggerProvider(retrieverProvider));
  }

  public static DocumentSelectedDialogHelper_Factory create(
      Provider<BaseViewInteractor> interactorProvider,
      Provider<StringRetriever> retrieverProvider) {
    return new DocumentSelectedDialogHelper_Factory(interactorProvider, retrieverProvider);
  }

  public static DocumentSelectedDialogHelper newInstance(BaseViewInteractor interactor,
      StringRetriever retriever) {
    return new DocumentSelectedDialogHelper(interactor, retriever);
  }
}
