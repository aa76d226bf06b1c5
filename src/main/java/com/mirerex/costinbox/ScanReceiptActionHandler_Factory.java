/*
 * Builds ScanReceiptActionHandler objects for Dagger from seven providers: a camera-permission
 * helper for scanning, the SaveReceiptWithAttachment use case, a loading spinner displayer, a
 * dialog displayer, a string retriever, a layout pusher and a coroutine scope. A create overload
 * stores the providers. get() draws one value from each, in constructor order, and hands them to
 * newInstance, which calls the constructor. The handler is itself an input of
 * CostInboxNavigator_Factory in this package. No result is cached here, so every get() returns a
 * new handler. Whether handlers share a CoroutineScope or helper depends only on how those
 * providers are bound.
 */
package com.mirerex.costinbox;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.receipts.domain.SaveReceiptWithAttachment;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScanReceiptActionHandler_Factory implements Factory<ScanReceiptActionHandler> {
  /**
   * Every dependency is held as a provider, so nothing is resolved when the factory is built, and
   * each get() queries all seven again.
   */
  private final Provider<CameraPermissionsForScanningHelper> cameraPermissionsForScanningHelperProvider;

  private final Provider<SaveReceiptWithAttachment> saveReceiptWithAttachmentProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * The kotlinx.coroutines scope given to the handler; this factory only passes it through and
   * never starts or cancels work on it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public ScanReceiptActionHandler_Factory(
      Provider<CameraPermissionsForScanningHelper> cameraPermissionsForScanningHelperProvider,
      Provider<SaveReceiptWithAttachment> saveReceiptWithAttachmentProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.cameraPermissionsForScanningHelperProvider = cameraPermissionsForScanningHelperProvider;
    this.saveReceiptWithAttachmentProvider = saveReceiptWithAttachmentProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ScanReceiptActionHandler get() {
    // Java evaluates the seven provider calls left to right, so the permission helper is resolved
    // first and the coroutine scope last. If any provider throws, the later ones are skipped and
    // no handler is built.
    return newInstance(cameraPermissionsForScanningHelperProvider.get(), saveReceiptWithAttachmentProvider.get(), loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), coroutineScopeProvider.get());
  }

  public static ScanReceiptActionHandler_Factory create(
      javax.inject.Provider<CameraPermissionsForScanningHelper> cameraPermissionsForScanningHelperProvider,
      javax.inject.Provider<SaveReceiptWithAttachment> saveReceiptWithAttachmentProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // produce a factory holding the same field types.
    return new ScanReceiptActionHandler_Factory(Providers.asDaggerProvider(cameraPermissionsForScanningHelperProvider), Providers.asDaggerProvider(saveReceiptWithAttachmentProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static ScanReceiptActionHandler_Factory create(
      Provider<CameraPermissionsForScanningHelper> cameraPermissionsForScanningHelperProvider,
      Provider<SaveReceiptWithAttachment> saveReceiptWithAttachmentProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    // Stores the dagger.internal providers as given, without wrapping.
    return new ScanReceiptActionHandler_Factory(cameraPermissionsForScanningHelperProvider, saveReceiptWithAttachmentProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, stringRetrieverProvider, layoutPusherProvider, coroutineScopeProvider);
  }

  public static ScanReceiptActionHandler newInstance(
      CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper,
      SaveReceiptWithAttachment saveReceiptWithAttachment,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever, LayoutPusher layoutPusher, CoroutineScope coroutineScope) {
    // Within this class, newInstance is the only place the constructor is called; it serves both
    // get() and callers that already hold all seven dependencies.
    return new ScanReceiptActionHandler(cameraPermissionsForScanningHelper, saveReceiptWithAttachment, loadingSpinnerDisplayer, dialogDisplayer, stringRetriever, layoutPusher, coroutineScope);
  }
}
