/*
 * Assembles a DocumentBottomSheetDependenciesHolder from sixteen providers. get() resolves
 * thirteen of them immediately and passes the other three through unresolved: the open-file
 * handler, the owner-viewed requester and the branded photo share requester. The holder therefore
 * decides when, and how often, to obtain those three objects. Each get() call builds a new holder
 * with newly requested values. The two create overloads differ only in whether javax.inject
 * providers are first wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.media.documents;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.documents.list.Document;
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.media.DeleteFolderRequester;
import com.mirerex.media.MediaBottomSheetDialogButtonCreator;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.BrandedPhotoShareRequester;
import com.mirerex.session.LoginTypeHolder;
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
public final class DocumentBottomSheetDependenciesHolder_Factory implements Factory<DocumentBottomSheetDependenciesHolder> {
  // Resolved on each get() and passed to newInstance under the name holder; its element type is
  // Long.
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Never resolved here: get() passes this provider object itself into the holder.
  private final Provider<OpenFileWithPermissionHandler> openFileHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Like openFileHandlerProvider, handed over as a provider rather than as a value.
  private final Provider<OwnerViewedDocumentRequester> ownerViewedRequesterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Third of the pass-through providers; get() never calls it, so no BrandedPhotoShareRequester is
  // created by this factory.
  private final Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider;

  // Typed on Document, as is buttonCreatorProvider, matching the generic parameters that
  // newInstance requires.
  private final Provider<DeleteFolderRequester<Document>> deleteFolderRequesterProvider;

  // Resolved to a DeleteDocumentRequester once per holder built; whatever object it returns is
  // passed straight in with no further injection here.
  private final Provider<DeleteDocumentRequester> deleteDocumentRequesterProvider;

  private final Provider<MediaBottomSheetDialogButtonCreator<Document>> buttonCreatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SharedDocLinkRequester> sharedDocLinkRequesterProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  // Only stores the sixteen providers and reads none, so building this factory never triggers
  // creation of any dependency; all sixteen types differ, so a misordered argument fails to
  // compile.
  public DocumentBottomSheetDependenciesHolder_Factory(Provider<Holder<Long>> holderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<OwnerViewedDocumentRequester> ownerViewedRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      Provider<DeleteFolderRequester<Document>> deleteFolderRequesterProvider,
      Provider<DeleteDocumentRequester> deleteDocumentRequesterProvider,
      Provider<MediaBottomSheetDialogButtonCreator<Document>> buttonCreatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SharedDocLinkRequester> sharedDocLinkRequesterProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    this.holderProvider = holderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.openFileHandlerProvider = openFileHandlerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.ownerViewedRequesterProvider = ownerViewedRequesterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.documentsPermissionsHolderProvider = documentsPermissionsHolderProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.brandedPhotoShareRequesterProvider = brandedPhotoShareRequesterProvider;
    this.deleteFolderRequesterProvider = deleteFolderRequesterProvider;
    this.deleteDocumentRequesterProvider = deleteDocumentRequesterProvider;
    this.buttonCreatorProvider = buttonCreatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sharedDocLinkRequesterProvider = sharedDocLinkRequesterProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
  }

  @Override
  public DocumentBottomSheetDependenciesHolder get() {
    // Arguments are evaluated left to right, so providers are asked in field order. The third,
    // fifth and tenth arguments are the provider fields themselves, so those three dependencies
    // are not created by this method, and a failure inside one of them can only surface when
    // something later calls get() on it. These dagger.internal.Provider fields are accepted where
    // newInstance expects javax.inject.Provider because the dagger type extends the javax one.
    return newInstance(holderProvider.get(), layoutPusherProvider.get(), openFileHandlerProvider, stringRetrieverProvider.get(), ownerViewedRequesterProvider, loginTypeHolderProvider.get(), dialogDisplayerProvider.get(), documentsPermissionsHolderProvider.get(), settingStoreProvider.get(), brandedPhotoShareRequesterProvider, deleteFolderRequesterProvider.get(), deleteDocumentRequesterProvider.get(), buttonCreatorProvider.get(), remoteConfigProvider.get(), sharedDocLinkRequesterProvider.get(), commentsNavigatorProvider.get());
  }

  // Each of the sixteen javax.inject providers is wrapped with Providers.asDaggerProvider, so the
  // three that get() later hands to the holder arrive in wrapped form rather than as the originals
  // passed here.
  public static DocumentBottomSheetDependenciesHolder_Factory create(
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<OwnerViewedDocumentRequester> ownerViewedRequesterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      javax.inject.Provider<DeleteFolderRequester<Document>> deleteFolderRequesterProvider,
      javax.inject.Provider<DeleteDocumentRequester> deleteDocumentRequesterProvider,
      javax.inject.Provider<MediaBottomSheetDialogButtonCreator<Document>> buttonCreatorProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<SharedDocLinkRequester> sharedDocLinkRequesterProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new DocumentBottomSheetDependenciesHolder_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(openFileHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(ownerViewedRequesterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(documentsPermissionsHolderProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(brandedPhotoShareRequesterProvider), Providers.asDaggerProvider(deleteFolderRequesterProvider), Providers.asDaggerProvider(deleteDocumentRequesterProvider), Providers.asDaggerProvider(buttonCreatorProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(sharedDocLinkRequesterProvider), Providers.asDaggerProvider(commentsNavigatorProvider));
  }

  // Takes dagger providers and stores them unchanged, so the three deferred ones reach the holder
  // as the exact objects given here.
  public static DocumentBottomSheetDependenciesHolder_Factory create(
      Provider<Holder<Long>> holderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<OwnerViewedDocumentRequester> ownerViewedRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      Provider<DeleteFolderRequester<Document>> deleteFolderRequesterProvider,
      Provider<DeleteDocumentRequester> deleteDocumentRequesterProvider,
      Provider<MediaBottomSheetDialogButtonCreator<Document>> buttonCreatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SharedDocLinkRequester> sharedDocLinkRequesterProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new DocumentBottomSheetDependenciesHolder_Factory(holderProvider, layoutPusherProvider, openFileHandlerProvider, stringRetrieverProvider, ownerViewedRequesterProvider, loginTypeHolderProvider, dialogDisplayerProvider, documentsPermissionsHolderProvider, settingStoreProvider, brandedPhotoShareRequesterProvider, deleteFolderRequesterProvider, deleteDocumentRequesterProvider, buttonCreatorProvider, remoteConfigProvider, sharedDocLinkRequesterProvider, commentsNavigatorProvider);
  }

  // Static shortcut to the constructor: callers supply thirteen ready values plus three
  // javax.inject providers, and nothing is resolved or injected here.
  public static DocumentBottomSheetDependenciesHolder newInstance(Holder<Long> holder,
      LayoutPusher layoutPusher,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      StringRetriever stringRetriever,
      javax.inject.Provider<OwnerViewedDocumentRequester> ownerViewedRequesterProvider,
      LoginTypeHolder loginTypeHolder, DialogDisplayer dialogDisplayer,
      DocumentsPermissionsHolder documentsPermissionsHolder, RxSettingStore settingStore,
      javax.inject.Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      DeleteFolderRequester<Document> deleteFolderRequester,
      DeleteDocumentRequester deleteDocumentRequester,
      MediaBottomSheetDialogButtonCreator<Document> buttonCreator, RemoteConfig remoteConfig,
      SharedDocLinkRequester sharedDocLinkRequester, CommentsNavigator commentsNavigator) {
    return new DocumentBottomSheetDependenciesHolder(holder, layoutPusher, openFileHandlerProvider, stringRetriever, ownerViewedRequesterProvider, loginTypeHolder, dialogDisplayer, documentsPermissionsHolder, settingStore, brandedPhotoShareRequesterProvider, deleteFolderRequester, deleteDocumentRequester, buttonCreator, remoteConfig, sharedDocLinkRequester, commentsNavigator);
  }
}
