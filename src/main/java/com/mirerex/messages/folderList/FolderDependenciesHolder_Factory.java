/*
 * Builds FolderDependenciesHolder, the bundle that each folder list row reads its collaborators
 * from. get() resolves five providers to instances but forwards the DeleteFolderRequester provider
 * itself, so a row obtains its delete requester only when a delete is confirmed. The two create
 * overloads accept dagger.internal or javax.inject providers and adapt the javax.inject ones with
 * Providers.asDaggerProvider; newInstance is the constructor call that get() ends in.
 */
package com.mirerex.messages.folderList;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FolderDependenciesHolder_Factory implements Factory<FolderDependenciesHolder> {
  /**
   * Resolved in get() to one AddEditFolderDialogDependenciesHolder per holder, which the rows then
   * pass into each edit dialog they open.
   */
  private final Provider<AddEditFolderDialogDependenciesHolder> addEditFolderDialogDependenciesHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * The only dependency that stays a provider all the way into the holder.
   */
  private final Provider<DeleteFolderRequester> deleteFolderRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Resolved once per get(), so the resulting holder carries a single swipe listener instance.
   */
  private final Provider<FolderListItemSwipeListener> folderListItemSwipeListenerProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public FolderDependenciesHolder_Factory(
      Provider<AddEditFolderDialogDependenciesHolder> addEditFolderDialogDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DeleteFolderRequester> deleteFolderRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<FolderListItemSwipeListener> folderListItemSwipeListenerProvider) {
    this.addEditFolderDialogDependenciesHolderProvider = addEditFolderDialogDependenciesHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.deleteFolderRequesterProvider = deleteFolderRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.folderListItemSwipeListenerProvider = folderListItemSwipeListenerProvider;
  }

  @Override
  public FolderDependenciesHolder get() {
    // The argument order must match newInstance: dialog holder, pusher, displayer, delete
    // provider, spinner, swipe listener.
    return newInstance(addEditFolderDialogDependenciesHolderProvider.get(), layoutPusherProvider.get(), dialogDisplayerProvider.get(), deleteFolderRequesterProvider, loadingSpinnerDisplayerProvider.get(), folderListItemSwipeListenerProvider.get());
  }

  public static FolderDependenciesHolder_Factory create(
      Provider<AddEditFolderDialogDependenciesHolder> addEditFolderDialogDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DeleteFolderRequester> deleteFolderRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<FolderListItemSwipeListener> folderListItemSwipeListenerProvider) {
    return new FolderDependenciesHolder_Factory(addEditFolderDialogDependenciesHolderProvider, layoutPusherProvider, dialogDisplayerProvider, deleteFolderRequesterProvider, loadingSpinnerDisplayerProvider, folderListItemSwipeListenerProvider);
  }

  /**
   * Each javax.inject provider is wrapped so that the factory holds a single provider type.
   */
  public static FolderDependenciesHolder_Factory create(
      javax.inject.Provider<AddEditFolderDialogDependenciesHolder> addEditFolderDialogDependenciesHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DeleteFolderRequester> deleteFolderRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<FolderListItemSwipeListener> folderListItemSwipeListenerProvider) {
    return new FolderDependenciesHolder_Factory(Providers.asDaggerProvider(addEditFolderDialogDependenciesHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(deleteFolderRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(folderListItemSwipeListenerProvider));
  }

  /**
   * The delete requester parameter is a javax.inject.Provider, and get() passes the stored
   * dagger.internal provider for it.
   */
  public static FolderDependenciesHolder newInstance(
      AddEditFolderDialogDependenciesHolder addEditFolderDialogDependenciesHolder,
      LayoutPusher layoutPusher, DialogDisplayer dialogDisplayer,
      javax.inject.Provider<DeleteFolderRequester> deleteFolderRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      FolderListItemSwipeListener folderListItemSwipeListener) {
    return new FolderDependenciesHolder(addEditFolderDialogDependenciesHolder, layoutPusher, dialogDisplayer, deleteFolderRequesterProvider, loadingSpinnerDisplayer, folderListItemSwipeListener);
  }
}
