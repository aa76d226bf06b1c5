/*
 * Builds RectangleSettingsPresenter instances for Dagger. It keeps one provider per constructor
 * argument and resolves all five each time get() runs. The two create overloads accept either
 * Dagger or javax.inject providers and end in the same constructor. newInstance is the one place
 * the presenter is constructed, so get() and direct callers share the same argument order.
 */
package com.mirerex.documents.annotations.rectangle;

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
public final class RectangleSettingsPresenter_Factory implements Factory<RectangleSettingsPresenter> {
  /**
   * Providers are kept rather than values, so each dependency is resolved when a presenter is
   * built, not when the factory is created.
   */
  private final Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider;

  private final Provider<UndoStack> undoStackProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider;

  private final Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public RectangleSettingsPresenter_Factory(
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<UndoStack> undoStackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.settingsHolderProvider = settingsHolderProvider;
    this.undoStackProvider = undoStackProvider;
    this.selectedDrawableHolderProvider = selectedDrawableHolderProvider;
    this.pdfDrawingPresenterProvider = pdfDrawingPresenterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  /**
   * Every call asks all five providers again and builds a new presenter, so two calls share a
   * dependency only if its provider returns the same object.
   */
  @Override
  public RectangleSettingsPresenter get() {
    return newInstance(settingsHolderProvider.get(), undoStackProvider.get(), selectedDrawableHolderProvider.get(), pdfDrawingPresenterProvider.get(), disposableManagerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the factory itself only
   * ever holds Dagger providers.
   */
  public static RectangleSettingsPresenter_Factory create(
      javax.inject.Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      javax.inject.Provider<UndoStack> undoStackProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      javax.inject.Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new RectangleSettingsPresenter_Factory(Providers.asDaggerProvider(settingsHolderProvider), Providers.asDaggerProvider(undoStackProvider), Providers.asDaggerProvider(selectedDrawableHolderProvider), Providers.asDaggerProvider(pdfDrawingPresenterProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  /**
   * Dagger providers need no adapting and are passed to the constructor as they are.
   */
  public static RectangleSettingsPresenter_Factory create(
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<UndoStack> undoStackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new RectangleSettingsPresenter_Factory(settingsHolderProvider, undoStackProvider, selectedDrawableHolderProvider, pdfDrawingPresenterProvider, disposableManagerProvider);
  }

  /**
   * Builds a presenter straight from ready values, without any provider; the argument order must
   * match RectangleSettingsPresenter's constructor.
   */
  public static RectangleSettingsPresenter newInstance(SettingsAnnotationSettingsHolder settingsHolder,
      UndoStack undoStack, SelectedAnnotationDrawableHolder selectedDrawableHolder,
      PdfDrawingPresenter pdfDrawingPresenter, DisposableManager disposableManager) {
    return new RectangleSettingsPresenter(settingsHolder, undoStack, selectedDrawableHolder, pdfDrawingPresenter, disposableManager);
  }
}
