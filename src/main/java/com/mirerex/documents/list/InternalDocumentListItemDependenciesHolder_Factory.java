/*
 * Supplies InternalDocumentListItemDependenciesHolder instances to Dagger from thirteen providers,
 * one per constructor parameter, in the same order as that constructor. get resolves twelve of
 * them on each call. It passes the selection-state-manager provider through unresolved, so the
 * holder receives the provider itself, and the manager is looked up only when that provider is
 * later called. The two create overloads build the factory from either javax.inject or Dagger
 * providers, and newInstance performs the construction with values already in hand.
 */
package com.mirerex.documents.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class InternalDocumentListItemDependenciesHolder_Factory implements Factory<InternalDocumentListItemDependenciesHolder> {
  /**
   * Kept as a provider and handed on as is. Every other field here is resolved by get before
   * construction.
   */
  private final Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DocumentFolder> documentFolderProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<MediaType> mediaTypeProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<Holder<Long>> holderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Its value is unboxed into the int parameter of newInstance, so a null from this provider
   * throws a NullPointerException inside get.
   */
  private final Provider<Integer> integerProvider;

  /**
   * Only stores the thirteen providers; no provider is called until get.
   */
  public InternalDocumentListItemDependenciesHolder_Factory(
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DocumentFolder> documentFolderProvider,
      Provider<RxSettingStore> rxSettingStoreProvider, Provider<MediaType> mediaTypeProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<Holder<Long>> holderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<Integer> integerProvider) {
    this.selectionStateManagerProvider = selectionStateManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.documentFolderProvider = documentFolderProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.mediaTypeProvider = mediaTypeProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.holderProvider = holderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.integerProvider = integerProvider;
  }

  @Override
  public InternalDocumentListItemDependenciesHolder get() {
    // Each call resolves the other twelve providers afresh and builds a new holder. The first
    // argument is the provider object rather than a resolved manager.
    return newInstance(selectionStateManagerProvider, layoutPusherProvider.get(), imageLoaderProvider.get(), stringRetrieverProvider.get(), dialogDisplayerProvider.get(), documentFolderProvider.get(), rxSettingStoreProvider.get(), mediaTypeProvider.get(), pagedRootPresenterProvider.get(), loginTypeHolderProvider.get(), holderProvider.get(), dateFormatHelperProvider.get(), integerProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers; it differs from the one below only in
   * converting them first.
   */
  public static InternalDocumentListItemDependenciesHolder_Factory create(
      javax.inject.Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DocumentFolder> documentFolderProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<MediaType> mediaTypeProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<Integer> integerProvider) {
    // Wraps each of the thirteen javax.inject providers with Providers.asDaggerProvider, keeping
    // the argument order, before building the factory.
    return new InternalDocumentListItemDependenciesHolder_Factory(Providers.asDaggerProvider(selectionStateManagerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(documentFolderProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(mediaTypeProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(integerProvider));
  }

  public static InternalDocumentListItemDependenciesHolder_Factory create(
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DocumentFolder> documentFolderProvider,
      Provider<RxSettingStore> rxSettingStoreProvider, Provider<MediaType> mediaTypeProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<Holder<Long>> holderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<Integer> integerProvider) {
    // Takes Dagger providers unchanged and passes them straight to the constructor in the same
    // order.
    return new InternalDocumentListItemDependenciesHolder_Factory(selectionStateManagerProvider, layoutPusherProvider, imageLoaderProvider, stringRetrieverProvider, dialogDisplayerProvider, documentFolderProvider, rxSettingStoreProvider, mediaTypeProvider, pagedRootPresenterProvider, loginTypeHolderProvider, holderProvider, dateFormatHelperProvider, integerProvider);
  }

  /**
   * The last parameter is a primitive int, so the holder always receives a plain number and never
   * a null count.
   */
  public static InternalDocumentListItemDependenciesHolder newInstance(
      javax.inject.Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      LayoutPusher layoutPusher, ImageLoader imageLoader, StringRetriever sr,
      DialogDisplayer dialogDisplayer, DocumentFolder documentFolder,
      RxSettingStore rxSettingStore, MediaType mediaType, PagedRootPresenter pagedRootPresenter,
      LoginTypeHolder loginTypeHolder, Holder<Long> holder, DateFormatHelper dateFormatHelper,
      int integer) {
    // Builds the holder directly. A caller with resolved values, plus a provider for the
    // selection-state manager, can use this without the factory.
    return new InternalDocumentListItemDependenciesHolder(selectionStateManagerProvider, layoutPusher, imageLoader, sr, dialogDisplayer, documentFolder, rxSettingStore, mediaType, pagedRootPresenter, loginTypeHolder, holder, dateFormatHelper, integer);
  }
}
