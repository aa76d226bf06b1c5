/*
 * Dagger factory that builds a new GestureHandler on each get() call from five collaborators: the
 * selected-drawable holder, the annotation mode holder, a dialog displayer, the PDF viewer
 * presenter and the undo stack. All five go to the constructor, and nothing is injected
 * afterwards. The create overloads differ only in accepting javax.inject or Dagger providers.
 */
package com.mirerex.documents.pdf;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.annotations.AnnotationModeHolder;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.UndoStack;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GestureHandler_Factory implements Factory<GestureHandler> {
  private final Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider;

  private final Provider<AnnotationModeHolder> modeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * The presenter is supplied through a provider like the other collaborators, so it is requested
   * only when get() runs, not when the factory is built.
   */
  private final Provider<PdfViewerPresenter> presenterProvider;

  private final Provider<UndoStack> undoStackProvider;

  public GestureHandler_Factory(Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<AnnotationModeHolder> modeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PdfViewerPresenter> presenterProvider, Provider<UndoStack> undoStackProvider) {
    this.selectedDrawableHolderProvider = selectedDrawableHolderProvider;
    this.modeHolderProvider = modeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.undoStackProvider = undoStackProvider;
  }

  @Override
  public GestureHandler get() {
    // Providers are called left to right in constructor-parameter order, and each call of get()
    // requests all five values again.
    return newInstance(selectedDrawableHolderProvider.get(), modeHolderProvider.get(), dialogDisplayerProvider.get(), presenterProvider.get(), undoStackProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the same argument
   * order as the constructor.
   */
  public static GestureHandler_Factory create(
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      javax.inject.Provider<AnnotationModeHolder> modeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<PdfViewerPresenter> presenterProvider,
      javax.inject.Provider<UndoStack> undoStackProvider) {
    return new GestureHandler_Factory(Providers.asDaggerProvider(selectedDrawableHolderProvider), Providers.asDaggerProvider(modeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(undoStackProvider));
  }

  public static GestureHandler_Factory create(
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<AnnotationModeHolder> modeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PdfViewerPresenter> presenterProvider, Provider<UndoStack> undoStackProvider) {
    return new GestureHandler_Factory(selectedDrawableHolderProvider, modeHolderProvider, dialogDisplayerProvider, presenterProvider, undoStackProvider);
  }

  /**
   * Builds the handler from values already in hand. The parameter order must match
   * GestureHandler's constructor, which get() also relies on.
   */
  public static GestureHandler newInstance(
      SelectedAnnotationDrawableHolder selectedDrawableHolder, AnnotationModeHolder modeHolder,
      DialogDisplayer dialogDisplayer, PdfViewerPresenter presenter, UndoStack undoStack) {
    return new GestureHandler(selectedDrawableHolder, modeHolder, dialogDisplayer, presenter, undoStack);
  }
}
