/*
 * Dagger factory that builds a SingleFileFieldDependenciesHolder from eight providers. get
 * resolves the image loader, listener manager, dialog helper, network helper and form requester at
 * once. It passes the file-opener, photo-listener and document-listener providers through
 * unresolved, so those objects are fetched only when the holder's users ask for them. The create
 * overloads accept either javax.inject or Dagger providers, and newInstance builds the holder from
 * values that have already been resolved.
 */
package com.mirerex.dynamicFields2.fields.singleFile;

import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener;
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
public final class SingleFileFieldDependenciesHolder_Factory implements Factory<SingleFileFieldDependenciesHolder> {
  /**
   * One provider per holder dependency, in the same order as the holder constructor's parameters.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  private final Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider;

  private final Provider<FileFieldPhotoSelectedListener> fileFieldPhotoSelectedListenerProvider;

  private final Provider<DocumentSelectedListener> documentSelectedListenerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public SingleFileFieldDependenciesHolder_Factory(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider,
      Provider<FileFieldPhotoSelectedListener> fileFieldPhotoSelectedListenerProvider,
      Provider<DocumentSelectedListener> documentSelectedListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
    this.photoOrDocumentDialogHelperProvider = photoOrDocumentDialogHelperProvider;
    this.fileFieldPhotoSelectedListenerProvider = fileFieldPhotoSelectedListenerProvider;
    this.documentSelectedListenerProvider = documentSelectedListenerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  /**
   * Builds a new holder on every call; this factory does no caching of its own.
   */
  @Override
  public SingleFileFieldDependenciesHolder get() {
    // Five providers are called here, once per get, and three are handed over as they are, so the
    // holder can call them later, as the add view binder does on each click.
    return newInstance(imageLoaderProvider.get(), fieldUpdatedListenerManagerProvider.get(), openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelperProvider.get(), fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, networkStatusHelperProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the constructor receives
   * the Dagger Provider type it stores.
   */
  public static SingleFileFieldDependenciesHolder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      javax.inject.Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider,
      javax.inject.Provider<FileFieldPhotoSelectedListener> fileFieldPhotoSelectedListenerProvider,
      javax.inject.Provider<DocumentSelectedListener> documentSelectedListenerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new SingleFileFieldDependenciesHolder_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(openFileWithPermissionHandlerProvider), Providers.asDaggerProvider(photoOrDocumentDialogHelperProvider), Providers.asDaggerProvider(fileFieldPhotoSelectedListenerProvider), Providers.asDaggerProvider(documentSelectedListenerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Takes Dagger providers directly and passes them to the constructor without wrapping.
   */
  public static SingleFileFieldDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider,
      Provider<FileFieldPhotoSelectedListener> fileFieldPhotoSelectedListenerProvider,
      Provider<DocumentSelectedListener> documentSelectedListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new SingleFileFieldDependenciesHolder_Factory(imageLoaderProvider, fieldUpdatedListenerManagerProvider, openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelperProvider, fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, networkStatusHelperProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Static, so a holder can be built without a factory instance; the three lazily used
   * dependencies arrive as javax.inject providers and the rest as instances.
   */
  public static SingleFileFieldDependenciesHolder newInstance(ImageLoader imageLoader,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper,
      javax.inject.Provider<FileFieldPhotoSelectedListener> fileFieldPhotoSelectedListenerProvider,
      javax.inject.Provider<DocumentSelectedListener> documentSelectedListenerProvider,
      NetworkStatusHelper networkStatusHelper, DynamicFieldFormRequester dynamicFieldFormRequester) {
    // Arguments follow the holder constructor's parameter order.
    return new SingleFileFieldDependenciesHolder(imageLoader, fieldUpdatedListenerManager, openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelper, fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, networkStatusHelper, dynamicFieldFormRequester);
  }
}
