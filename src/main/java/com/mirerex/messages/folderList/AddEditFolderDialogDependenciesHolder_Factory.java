/*
 * Builds AddEditFolderDialogDependenciesHolder for Dagger from three providers. get() passes the
 * two folder requester providers through without resolving them, so a requester is obtained only
 * when the holder asks for one. The spinner displayer is resolved once per get() call and passed
 * as an instance. The two create overloads differ only in the provider type they accept.
 */
package com.mirerex.messages.folderList;

import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddEditFolderDialogDependenciesHolder_Factory implements Factory<AddEditFolderDialogDependenciesHolder> {
  private final Provider<NewFolderRequester> newFolderRequesterProvider;

  private final Provider<UpdateFolderRequester> updateFolderRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public AddEditFolderDialogDependenciesHolder_Factory(
      Provider<NewFolderRequester> newFolderRequesterProvider,
      Provider<UpdateFolderRequester> updateFolderRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.newFolderRequesterProvider = newFolderRequesterProvider;
    this.updateFolderRequesterProvider = updateFolderRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public AddEditFolderDialogDependenciesHolder get() {
    // Only loadingSpinnerDisplayerProvider is resolved here. The requester providers are forwarded
    // so that the holder, and later the dialog, call get() when the user saves rather than when
    // the holder is built.
    return newInstance(newFolderRequesterProvider, updateFolderRequesterProvider, loadingSpinnerDisplayerProvider.get());
  }

  public static AddEditFolderDialogDependenciesHolder_Factory create(
      Provider<NewFolderRequester> newFolderRequesterProvider,
      Provider<UpdateFolderRequester> updateFolderRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new AddEditFolderDialogDependenciesHolder_Factory(newFolderRequesterProvider, updateFolderRequesterProvider, loadingSpinnerDisplayerProvider);
  }

  public static AddEditFolderDialogDependenciesHolder_Factory create(
      javax.inject.Provider<NewFolderRequester> newFolderRequesterProvider,
      javax.inject.Provider<UpdateFolderRequester> updateFolderRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so both overloads end up
    // storing the same field types.
    return new AddEditFolderDialogDependenciesHolder_Factory(Providers.asDaggerProvider(newFolderRequesterProvider), Providers.asDaggerProvider(updateFolderRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  /**
   * Calls the holder's constructor directly. Its two requester parameters are
   * javax.inject.Provider, and get() passes the stored dagger.internal providers for them.
   */
  public static AddEditFolderDialogDependenciesHolder newInstance(
      javax.inject.Provider<NewFolderRequester> newFolderRequesterProvider,
      javax.inject.Provider<UpdateFolderRequester> updateFolderRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new AddEditFolderDialogDependenciesHolder(newFolderRequesterProvider, updateFolderRequesterProvider, loadingSpinnerDisplayer);
  }
}
