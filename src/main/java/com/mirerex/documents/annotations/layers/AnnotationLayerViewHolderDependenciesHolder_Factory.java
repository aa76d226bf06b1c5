/*
 * Builds AnnotationLayerViewHolderDependenciesHolder for Dagger from seven dependencies: a dialog
 * displayer, the presenter, a delete listener, a boolean flag, a rename-dialog dependencies
 * holder, a string retriever and a network status helper. get() resolves six of those providers at
 * once and hands them to newInstance, which passes them straight to the holder's constructor. The
 * two create overloads differ only in accepting javax.inject or Dagger providers; the javax.inject
 * ones are wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.documents.annotations.layers;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnnotationLayerViewHolderDependenciesHolder_Factory implements Factory<AnnotationLayerViewHolderDependenciesHolder> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider;

  private final Provider<DeleteAnnotationLayerListener> deleteListenerProvider;

  // Unqualified Boolean provider whose value reaches newInstance as canEdit; because the value is
  // unboxed, a null from this provider would throw NullPointerException.
  private final Provider<Boolean> booleanProvider;

  private final Provider<ChangeLayerNameDialogDependenciesHolder> changeNameHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers; no value is read until get().
  public AnnotationLayerViewHolderDependenciesHolder_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider,
      Provider<DeleteAnnotationLayerListener> deleteListenerProvider,
      Provider<Boolean> booleanProvider,
      Provider<ChangeLayerNameDialogDependenciesHolder> changeNameHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.deleteListenerProvider = deleteListenerProvider;
    this.booleanProvider = booleanProvider;
    this.changeNameHolderProvider = changeNameHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public AnnotationLayerViewHolderDependenciesHolder get() {
    // The delete listener is passed as its provider rather than as a resolved value. The holder
    // therefore obtains the listener only when it calls get() on that provider, and each such call
    // goes to the underlying provider again.
    return newInstance(dialogDisplayerProvider.get(), presenterProvider.get(), deleteListenerProvider, booleanProvider.get(), changeNameHolderProvider.get(), stringRetrieverProvider.get(), networkStatusHelperProvider.get());
  }

  public static AnnotationLayerViewHolderDependenciesHolder_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider,
      javax.inject.Provider<DeleteAnnotationLayerListener> deleteListenerProvider,
      javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<ChangeLayerNameDialogDependenciesHolder> changeNameHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is adapted so that the factory stores a single provider type.
    return new AnnotationLayerViewHolderDependenciesHolder_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(deleteListenerProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(changeNameHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static AnnotationLayerViewHolderDependenciesHolder_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider,
      Provider<DeleteAnnotationLayerListener> deleteListenerProvider,
      Provider<Boolean> booleanProvider,
      Provider<ChangeLayerNameDialogDependenciesHolder> changeNameHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Keeps the Dagger providers as given.
    return new AnnotationLayerViewHolderDependenciesHolder_Factory(dialogDisplayerProvider, presenterProvider, deleteListenerProvider, booleanProvider, changeNameHolderProvider, stringRetrieverProvider, networkStatusHelperProvider);
  }

  // The presenter arrives as Object and is cast, so any other type fails with ClassCastException;
  // the remaining arguments are passed through unchanged.
  public static AnnotationLayerViewHolderDependenciesHolder newInstance(
      DialogDisplayer dialogDisplayer, Object presenter,
      javax.inject.Provider<DeleteAnnotationLayerListener> deleteListenerProvider, boolean canEdit,
      ChangeLayerNameDialogDependenciesHolder dialogDependenciesHolder,
      StringRetriever stringRetriever, NetworkStatusHelper networkStatusHelper) {
    return new AnnotationLayerViewHolderDependenciesHolder(dialogDisplayer, (AnnotationLayersLayout.AnnotationLayersPresenter) presenter, deleteListenerProvider, canEdit, dialogDependenciesHolder, stringRetriever, networkStatusHelper);
  }
}
