/*
 * Supplies DynamicFieldFormTempFileUploadManagerListener instances by resolving five collaborators
 * from providers: upload state, view delegate, spinner displayer, dialog displayer and string
 * retriever. These are passed to the listener's constructor. The two create overloads differ only
 * in provider type: the javax.inject variant wraps each provider with Providers.asDaggerProvider,
 * and the other stores them directly. No dependency is fetched until get() or newInstance is
 * reached.
 */
package com.mirerex.dynamicFields2.utils.tempFile;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class DynamicFieldFormTempFileUploadManagerListener_Factory implements Factory<DynamicFieldFormTempFileUploadManagerListener> {
  /**
   * Supplies the upload state that the listener marks complete and asks to recheck readiness for
   * save.
   */
  private final Provider<DynamicFieldFormTempFileUploadState> stateProvider;

  /**
   * Supplies the view delegate whose hasView() decides whether a failure hides the spinner and
   * shows an error dialog.
   */
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Supplies the retriever, which is used only to look up the default upload-failure message.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  public DynamicFieldFormTempFileUploadManagerListener_Factory(
      Provider<DynamicFieldFormTempFileUploadState> stateProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stateProvider = stateProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public DynamicFieldFormTempFileUploadManagerListener get() {
    // Each call resolves all five providers and builds a new listener. The listener class carries
    // a per-screen scope annotation, but nothing in this method caches the result.
    return newInstance(stateProvider.get(), viewDelegateProvider.get(), spinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get());
  }

  public static DynamicFieldFormTempFileUploadManagerListener_Factory create(
      javax.inject.Provider<DynamicFieldFormTempFileUploadState> stateProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Wraps every javax.inject provider in Dagger's Provider type, keeping the constructor's
    // argument order.
    return new DynamicFieldFormTempFileUploadManagerListener_Factory(Providers.asDaggerProvider(stateProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static DynamicFieldFormTempFileUploadManagerListener_Factory create(
      Provider<DynamicFieldFormTempFileUploadState> stateProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new DynamicFieldFormTempFileUploadManagerListener_Factory(stateProvider, viewDelegateProvider, spinnerDisplayerProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * Constructs the listener from already-resolved collaborators; the parameter order must stay
   * aligned with the listener's constructor.
   */
  public static DynamicFieldFormTempFileUploadManagerListener newInstance(
      DynamicFieldFormTempFileUploadState tempFileUploadState,
      DynamicFieldFormViewDelegate viewDelegate, LoadingSpinnerDisplayer spinnerDisplayer,
      DialogDisplayer dialogDisplayer, StringRetriever stringRetriever) {
    return new DynamicFieldFormTempFileUploadManagerListener(tempFileUploadState, viewDelegate, spinnerDisplayer, dialogDisplayer, stringRetriever);
  }
}
