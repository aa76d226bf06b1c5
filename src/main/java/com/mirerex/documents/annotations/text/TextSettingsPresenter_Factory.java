/*
 * Builds TextSettingsPresenter instances from five providers, one for each constructor argument.
 * get() pulls a value from every provider on each call and passes them to newInstance, which calls
 * the constructor in the same order. The create overloads differ only in provider type. The
 * javax.inject variant adapts each provider with Providers.asDaggerProvider before building the
 * factory.
 */
package com.mirerex.documents.annotations.text;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.annotations.settings.SettingsAnnotationSettingsHolder;
import com.mirerex.documents.shared.PdfDrawingPresenter;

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
public final class TextSettingsPresenter_Factory implements Factory<TextSettingsPresenter> {
  // One provider per presenter constructor argument, kept in constructor order.
  private final Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider;

  private final Provider<UndoStack> undoStackProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider;

  private final Provider<PdfDrawingPresenter> pdfPresenterProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public TextSettingsPresenter_Factory(Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<UndoStack> undoStackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<PdfDrawingPresenter> pdfPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.settingsHolderProvider = settingsHolderProvider;
    this.undoStackProvider = undoStackProvider;
    this.selectedDrawableHolderProvider = selectedDrawableHolderProvider;
    this.pdfPresenterProvider = pdfPresenterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public TextSettingsPresenter get() {
    // Every call builds a new presenter with freshly fetched dependencies; this factory caches
    // nothing.
    return newInstance(settingsHolderProvider.get(), undoStackProvider.get(), selectedDrawableHolderProvider.get(), pdfPresenterProvider.get(), disposableManagerProvider.get());
  }

  public static TextSettingsPresenter_Factory create(
      javax.inject.Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      javax.inject.Provider<UndoStack> undoStackProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      javax.inject.Provider<PdfDrawingPresenter> pdfPresenterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    // Each javax.inject provider is wrapped separately, after which this matches the other create
    // overload.
    return new TextSettingsPresenter_Factory(Providers.asDaggerProvider(settingsHolderProvider), Providers.asDaggerProvider(undoStackProvider), Providers.asDaggerProvider(selectedDrawableHolderProvider), Providers.asDaggerProvider(pdfPresenterProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  public static TextSettingsPresenter_Factory create(
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<UndoStack> undoStackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<PdfDrawingPresenter> pdfPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    // Passes the Dagger providers through unchanged.
    return new TextSettingsPresenter_Factory(settingsHolderProvider, undoStackProvider, selectedDrawableHolderProvider, pdfPresenterProvider, disposableManagerProvider);
  }

  public static TextSettingsPresenter newInstance(SettingsAnnotationSettingsHolder settingsHolder,
      UndoStack undoStack, SelectedAnnotationDrawableHolder drawableHolder,
      PdfDrawingPresenter pdfPresenter, DisposableManager disposableManager) {
    // The argument order must match the presenter constructor: settings holder, undo stack,
    // drawable holder, PDF presenter, disposable manager.
    return new TextSettingsPresenter(settingsHolder, undoStack, drawableHolder, pdfPresenter, disposableManager);
  }
}
