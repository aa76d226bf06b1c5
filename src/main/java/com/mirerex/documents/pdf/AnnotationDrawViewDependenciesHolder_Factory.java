/*
 * Dagger factory for AnnotationDrawViewDependenciesHolder that relies on constructor injection
 * alone. get() asks seven providers for the annotation mode holder, settings holder, undo and redo
 * stacks, selected-drawable holder, touch-in-action value and dialog displayer, and passes them
 * straight to the constructor. Nothing is injected after construction. Each get() call builds a
 * new holder; whether the collaborators inside it are shared with other objects depends on how
 * their own providers are bound.
 */
package com.mirerex.documents.pdf;

import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.annotations.AnnotationModeHolder;
import com.mirerex.documents.annotations.AnnotationTouchInterceptor.AnnotationTouchInAction;
import com.mirerex.documents.annotations.RedoStack;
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
public final class AnnotationDrawViewDependenciesHolder_Factory implements Factory<AnnotationDrawViewDependenciesHolder> {
  /**
   * Providers are kept unresolved, so no value is requested from them until get() runs.
   */
  private final Provider<AnnotationModeHolder> modeHolderProvider;

  private final Provider<AnnotationSettingsHolder> settingsHolderProvider;

  private final Provider<UndoStack> undoStackProvider;

  private final Provider<RedoStack> redoStackProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider;

  /**
   * AnnotationTouchInAction is a nested type of AnnotationTouchInterceptor, imported directly.
   */
  private final Provider<AnnotationTouchInAction> touchInActionProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public AnnotationDrawViewDependenciesHolder_Factory(
      Provider<AnnotationModeHolder> modeHolderProvider,
      Provider<AnnotationSettingsHolder> settingsHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<AnnotationTouchInAction> touchInActionProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.modeHolderProvider = modeHolderProvider;
    this.settingsHolderProvider = settingsHolderProvider;
    this.undoStackProvider = undoStackProvider;
    this.redoStackProvider = redoStackProvider;
    this.selectedDrawableHolderProvider = selectedDrawableHolderProvider;
    this.touchInActionProvider = touchInActionProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public AnnotationDrawViewDependenciesHolder get() {
    // Java evaluates the arguments left to right in constructor-parameter order, so, for example,
    // the undo stack is requested before the redo stack. The result is a new holder on every call.
    return newInstance(modeHolderProvider.get(), settingsHolderProvider.get(), undoStackProvider.get(), redoStackProvider.get(), selectedDrawableHolderProvider.get(), touchInActionProvider.get(), dialogDisplayerProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, keeping the
   * seven arguments in constructor order.
   */
  public static AnnotationDrawViewDependenciesHolder_Factory create(
      javax.inject.Provider<AnnotationModeHolder> modeHolderProvider,
      javax.inject.Provider<AnnotationSettingsHolder> settingsHolderProvider,
      javax.inject.Provider<UndoStack> undoStackProvider,
      javax.inject.Provider<RedoStack> redoStackProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      javax.inject.Provider<AnnotationTouchInAction> touchInActionProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new AnnotationDrawViewDependenciesHolder_Factory(Providers.asDaggerProvider(modeHolderProvider), Providers.asDaggerProvider(settingsHolderProvider), Providers.asDaggerProvider(undoStackProvider), Providers.asDaggerProvider(redoStackProvider), Providers.asDaggerProvider(selectedDrawableHolderProvider), Providers.asDaggerProvider(touchInActionProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  /**
   * Takes Dagger providers as they are, so no wrapping is needed.
   */
  public static AnnotationDrawViewDependenciesHolder_Factory create(
      Provider<AnnotationModeHolder> modeHolderProvider,
      Provider<AnnotationSettingsHolder> settingsHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<AnnotationTouchInAction> touchInActionProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new AnnotationDrawViewDependenciesHolder_Factory(modeHolderProvider, settingsHolderProvider, undoStackProvider, redoStackProvider, selectedDrawableHolderProvider, touchInActionProvider, dialogDisplayerProvider);
  }

  /**
   * Lets callers build the holder from values they already have, bypassing the providers entirely.
   * get() routes through here, so both paths construct the holder the same way.
   */
  public static AnnotationDrawViewDependenciesHolder newInstance(AnnotationModeHolder modeHolder,
      AnnotationSettingsHolder settingsHolder, UndoStack undoStack, RedoStack redoStack,
      SelectedAnnotationDrawableHolder selectedDrawableHolder,
      AnnotationTouchInAction touchInAction, DialogDisplayer dialogDisplayer) {
    return new AnnotationDrawViewDependenciesHolder(modeHolder, settingsHolder, undoStack, redoStack, selectedDrawableHolder, touchInAction, dialogDisplayer);
  }
}
