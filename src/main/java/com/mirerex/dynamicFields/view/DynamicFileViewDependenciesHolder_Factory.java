/*
 * Dagger factory that builds a DynamicFileViewDependenciesHolder from five providers. get()
 * resolves four of them immediately but hands over the OpenFileWithPermissionHandler provider
 * itself, so the holder's user can obtain a handler later. The two create overloads accept either
 * Dagger or javax.inject providers and wrap the latter, while newInstance builds a holder directly
 * from ready values.
 */
package com.mirerex.dynamicFields.view;

import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.file.OpenFileWithPermissionHandler;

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
public final class DynamicFileViewDependenciesHolder_Factory implements Factory<DynamicFileViewDependenciesHolder> {
  // One provider per holder dependency, resolved on each get() call except the permission handler
  // provider.
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFilePresenter> presenterProvider;

  private final Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider;

  private final Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider;

  public DynamicFileViewDependenciesHolder_Factory(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFilePresenter> presenterProvider,
      Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.fileOpenWithPermissionHandlerProvider = fileOpenWithPermissionHandlerProvider;
    this.photoOrDocumentDialogHelperProvider = photoOrDocumentDialogHelperProvider;
  }

  @Override
  public DynamicFileViewDependenciesHolder get() {
    // Each call builds a new holder and calls get() on four providers; whether that yields new
    // instances depends on how those providers are bound. The permission handler provider is
    // passed unresolved, which works because a Dagger provider is also a javax.inject.Provider.
    return newInstance(imageLoaderProvider.get(), dialogDisplayerProvider.get(), presenterProvider.get(), fileOpenWithPermissionHandlerProvider, photoOrDocumentDialogHelperProvider.get());
  }

  // Entry point for providers that are already Dagger providers; they are stored as given.
  public static DynamicFileViewDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFilePresenter> presenterProvider,
      Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider) {
    return new DynamicFileViewDependenciesHolder_Factory(imageLoaderProvider, dialogDisplayerProvider, presenterProvider, fileOpenWithPermissionHandlerProvider, photoOrDocumentDialogHelperProvider);
  }

  // Same as the other create, but each javax.inject provider is first adapted with
  // Providers.asDaggerProvider.
  public static DynamicFileViewDependenciesHolder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFilePresenter> presenterProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      javax.inject.Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider) {
    return new DynamicFileViewDependenciesHolder_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fileOpenWithPermissionHandlerProvider), Providers.asDaggerProvider(photoOrDocumentDialogHelperProvider));
  }

  // Builds a holder without any providers except the permission handler one, which the holder
  // receives as a provider rather than an instance.
  public static DynamicFileViewDependenciesHolder newInstance(ImageLoader imageLoader,
      DialogDisplayer dialogDisplayer, DynamicFilePresenter presenter,
      javax.inject.Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper) {
    return new DynamicFileViewDependenciesHolder(imageLoader, dialogDisplayer, presenter, fileOpenWithPermissionHandlerProvider, photoOrDocumentDialogHelper);
  }
}
