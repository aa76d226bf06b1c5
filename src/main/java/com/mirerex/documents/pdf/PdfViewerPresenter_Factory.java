/*
 * Assembles a PdfViewerPresenter from twenty-one providers, one for each constructor argument. The
 * create overloads store the providers, adapting javax.inject providers first. get() resolves them
 * into a single newInstance call, and newInstance forwards the arguments by position to the
 * presenter's constructor. Thirteen dependencies are fetched at once on every get(), while eight
 * are wrapped with DoubleCheck.lazy so that they are built only when the presenter first asks for
 * them. The factory keeps no presenter of its own, so each get() returns a new one.
 */
package com.mirerex.documents.pdf;

import android.content.Context;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.annotations.RedoStack;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.shared.AnnotationService;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PdfViewerPresenter_Factory implements Factory<PdfViewerPresenter> {
  /**
   * Resolved eagerly in get(), so creating a presenter also obtains a downloader straight away.
   */
  private final Provider<PdfDownloader> pdfDownloaderProvider;

  /**
   * Eager as well; this factory does not check whether it is the same service the downloader
   * received.
   */
  private final Provider<AnnotationService> annotationServiceProvider;

  private final Provider<AnnotationLayerDivider> annotationLayerDividerProvider;

  /**
   * Eager; the presenter receives the configuration object itself, not a derived flag.
   */
  private final Provider<DocumentAnnotationConfiguration> documentAnnotationConfigurationProvider;

  /**
   * Never called directly here, only wrapped in DoubleCheck.lazy, so no undo stack is requested
   * until the presenter first reads its Lazy.
   */
  private final Provider<UndoStack> undoStackProvider;

  /**
   * Wrapped lazily like the undo stack, with its own separate Lazy holder.
   */
  private final Provider<RedoStack> redoStackProvider;

  /**
   * Wrapped lazily, so no holder is obtained for a presenter that never reads it.
   */
  private final Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider;

  /**
   * Wrapped lazily; no save requester is obtained until first use, and only then do the
   * requester's provider and any member injection it performs run.
   */
  private final Provider<LayerSaveRequester> layerSaveRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Eager, resolved on each get().
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Supplies an Android Context, fetched eagerly on each get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Eager, unlike the upload manager declared after it, which is wrapped lazily.
   */
  private final Provider<AnnotationTempFileCreator> annotationTempFileCreatorProvider;

  /**
   * Wrapped lazily, so whatever the manager itself needs is resolved only when the presenter first
   * uses it.
   */
  private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;

  /**
   * Eager; the presenter receives the bus instance that this provider returns.
   */
  private final Provider<EventBus> eventBusProvider;

  /**
   * Wrapped lazily, one of the eight deferred dependencies.
   */
  private final Provider<BreakLinksRequester> breakLinksRequesterProvider;

  /**
   * Wrapped lazily, one of the eight deferred dependencies.
   */
  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  /**
   * Eager, so network status support exists from the moment the presenter is built.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Wrapped lazily, one of the eight deferred dependencies.
   */
  private final Provider<SignatureSaveRequester> signatureSaveRequesterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory never causes a
   * dependency to be built. A null provider is not rejected here and only fails once get() runs.
   */
  public PdfViewerPresenter_Factory(
      Provider<PdfDownloader> pdfDownloaderProvider,
      Provider<AnnotationService> annotationServiceProvider,
      Provider<AnnotationLayerDivider> annotationLayerDividerProvider,
      Provider<DocumentAnnotationConfiguration> documentAnnotationConfigurationProvider,
      Provider<UndoStack> undoStackProvider,
      Provider<RedoStack> redoStackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      Provider<LayerSaveRequester> layerSaveRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Context> contextProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnnotationTempFileCreator> annotationTempFileCreatorProvider,
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<BreakLinksRequester> breakLinksRequesterProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SignatureSaveRequester> signatureSaveRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.pdfDownloaderProvider = pdfDownloaderProvider;
    this.annotationServiceProvider = annotationServiceProvider;
    this.annotationLayerDividerProvider = annotationLayerDividerProvider;
    this.documentAnnotationConfigurationProvider = documentAnnotationConfigurationProvider;
    this.undoStackProvider = undoStackProvider;
    this.redoStackProvider = redoStackProvider;
    this.selectedAnnotationDrawableHolderProvider = selectedAnnotationDrawableHolderProvider;
    this.layerSaveRequesterProvider = layerSaveRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.contextProvider = contextProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.annotationTempFileCreatorProvider = annotationTempFileCreatorProvider;
    this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.breakLinksRequesterProvider = breakLinksRequesterProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.signatureSaveRequesterProvider = signatureSaveRequesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  /**
   * Java evaluates arguments left to right, so eager providers are called in parameter order and a
   * provider that throws stops construction before later ones are touched. Each DoubleCheck.lazy
   * wrapper calls its provider at most once, on the first Lazy.get(), and returns that same value
   * afterwards. New wrappers are made on each call, so two presenters do not share a cached lazy
   * value unless the provider itself is scoped.
   */
  @Override
  public PdfViewerPresenter get() {
    // The order of these arguments must match newInstance's parameters exactly, since they are
    // passed by position.
    return newInstance(pdfDownloaderProvider.get(), annotationServiceProvider.get(), annotationLayerDividerProvider.get(), documentAnnotationConfigurationProvider.get(), DoubleCheck.lazy(undoStackProvider), DoubleCheck.lazy(redoStackProvider), DoubleCheck.lazy(selectedAnnotationDrawableHolderProvider), DoubleCheck.lazy(layerSaveRequesterProvider), layoutPusherProvider.get(), stringRetrieverProvider.get(), contextProvider.get(), loadingSpinnerDisplayerProvider.get(), annotationTempFileCreatorProvider.get(), DoubleCheck.lazy(tempFileUploadManagerProvider), eventBusProvider.get(), DoubleCheck.lazy(breakLinksRequesterProvider), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), networkStatusHelperProvider.get(), DoubleCheck.lazy(signatureSaveRequesterProvider), dialogDisplayerProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Adapts every javax.inject provider with Providers.asDaggerProvider, keeping the constructor's
   * parameter order.
   */
  public static PdfViewerPresenter_Factory create(
      javax.inject.Provider<PdfDownloader> pdfDownloaderProvider,
      javax.inject.Provider<AnnotationService> annotationServiceProvider,
      javax.inject.Provider<AnnotationLayerDivider> annotationLayerDividerProvider,
      javax.inject.Provider<DocumentAnnotationConfiguration> documentAnnotationConfigurationProvider,
      javax.inject.Provider<UndoStack> undoStackProvider,
      javax.inject.Provider<RedoStack> redoStackProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      javax.inject.Provider<LayerSaveRequester> layerSaveRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<AnnotationTempFileCreator> annotationTempFileCreatorProvider,
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<BreakLinksRequester> breakLinksRequesterProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SignatureSaveRequester> signatureSaveRequesterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new PdfViewerPresenter_Factory(Providers.asDaggerProvider(pdfDownloaderProvider), Providers.asDaggerProvider(annotationServiceProvider), Providers.asDaggerProvider(annotationLayerDividerProvider), Providers.asDaggerProvider(documentAnnotationConfigurationProvider), Providers.asDaggerProvider(undoStackProvider), Providers.asDaggerProvider(redoStackProvider), Providers.asDaggerProvider(selectedAnnotationDrawableHolderProvider), Providers.asDaggerProvider(layerSaveRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(annotationTempFileCreatorProvider), Providers.asDaggerProvider(tempFileUploadManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(breakLinksRequesterProvider), Providers.asDaggerProvider(openFileWithPermissionHandlerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(signatureSaveRequesterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  /**
   * Takes Dagger's own provider type and passes the arguments to the constructor unchanged.
   */
  public static PdfViewerPresenter_Factory create(
      Provider<PdfDownloader> pdfDownloaderProvider,
      Provider<AnnotationService> annotationServiceProvider,
      Provider<AnnotationLayerDivider> annotationLayerDividerProvider,
      Provider<DocumentAnnotationConfiguration> documentAnnotationConfigurationProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      Provider<LayerSaveRequester> layerSaveRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<Context> contextProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnnotationTempFileCreator> annotationTempFileCreatorProvider,
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<BreakLinksRequester> breakLinksRequesterProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SignatureSaveRequester> signatureSaveRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new PdfViewerPresenter_Factory(pdfDownloaderProvider, annotationServiceProvider, annotationLayerDividerProvider, documentAnnotationConfigurationProvider, undoStackProvider, redoStackProvider, selectedAnnotationDrawableHolderProvider, layerSaveRequesterProvider, layoutPusherProvider, stringRetrieverProvider, contextProvider, loadingSpinnerDisplayerProvider, annotationTempFileCreatorProvider, tempFileUploadManagerProvider, eventBusProvider, breakLinksRequesterProvider, openFileWithPermissionHandlerProvider, networkStatusHelperProvider, signatureSaveRequesterProvider, dialogDisplayerProvider, apiErrorHandlerProvider);
  }

  /**
   * Forwards all twenty-one arguments to the presenter's constructor in the same order. Callers
   * may pass objects that are already built, and their own Lazy wrappers, bypassing the providers
   * entirely. This parameter list, the provider fields, both create overloads and get() must all
   * change together when the presenter's constructor changes.
   */
  public static PdfViewerPresenter newInstance(PdfDownloader pdfDownloader,
      AnnotationService annotationService, AnnotationLayerDivider annotationLayerDivider,
      DocumentAnnotationConfiguration documentAnnotationConfiguration,
      Lazy<UndoStack> undoStackLazy, Lazy<RedoStack> redoStackLazy,
      Lazy<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderLazy,
      Lazy<LayerSaveRequester> layerSaveRequesterLazy, LayoutPusher layoutPusher,
      StringRetriever stringRetriever, Context context,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      AnnotationTempFileCreator annotationTempFileCreator,
      Lazy<TempFileUploadManager> tempFileUploadManagerLazy, EventBus eventBus,
      Lazy<BreakLinksRequester> breakLinksRequesterLazy,
      Lazy<OpenFileWithPermissionHandler> openFileWithPermissionHandlerLazy,
      NetworkStatusHelper networkStatusHelper,
      Lazy<SignatureSaveRequester> signatureSaveRequesterLazy, DialogDisplayer dialogDisplayer,
      ApiErrorHandler apiErrorHandler) {
    return new PdfViewerPresenter(pdfDownloader, annotationService, annotationLayerDivider, documentAnnotationConfiguration, undoStackLazy, redoStackLazy, selectedAnnotationDrawableHolderLazy, layerSaveRequesterLazy, layoutPusher, stringRetriever, context, loadingSpinnerDisplayer, annotationTempFileCreator, tempFileUploadManagerLazy, eventBus, breakLinksRequesterLazy, openFileWithPermissionHandlerLazy, networkStatusHelper, signatureSaveRequesterLazy, dialogDisplayer, apiErrorHandler);
  }
}
