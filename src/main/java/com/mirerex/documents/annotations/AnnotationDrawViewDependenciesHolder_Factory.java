/*
 * Builds AnnotationDrawViewDependenciesHolder instances for Dagger from six providers: the touch
 * interceptor dependencies, the mode holder, the selected drawable holder, the selection-enabled
 * flag, the dialog displayer and the undo stack. get() asks every provider for a value on each
 * call and passes the values to newInstance, so whether values are shared between holders depends
 * on how those providers are scoped. The two create overloads let callers supply either Dagger or
 * javax.inject providers, and newInstance builds a holder from plain values.
 */
package com.mirerex.documents.annotations;

import com.mirerex.customComponents.dialog.DialogDisplayer;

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
    "rawtypes"
})
public final class AnnotationDrawViewDependenciesHolder_Factory implements Factory<AnnotationDrawViewDependenciesHolder> {
  private final Provider<AnnotationTouchInterceptorDependenciesHolder> touchInterceptorDependenciesHolderProvider;

  private final Provider<AnnotationModeHolder> modeHolderProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider;

  private final Provider<Boolean> annotationSelectionEnabledProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<UndoStack> undoStackProvider;

  public AnnotationDrawViewDependenciesHolder_Factory(
      Provider<AnnotationTouchInterceptorDependenciesHolder> touchInterceptorDependenciesHolderProvider,
      Provider<AnnotationModeHolder> modeHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<Boolean> annotationSelectionEnabledProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<UndoStack> undoStackProvider) {
    this.touchInterceptorDependenciesHolderProvider = touchInterceptorDependenciesHolderProvider;
    this.modeHolderProvider = modeHolderProvider;
    this.selectedDrawableHolderProvider = selectedDrawableHolderProvider;
    this.annotationSelectionEnabledProvider = annotationSelectionEnabledProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.undoStackProvider = undoStackProvider;
  }

  @Override
  public AnnotationDrawViewDependenciesHolder get() {
    // Calls each provider on every get, so every call yields a new holder object. The Boolean from
    // the selection provider is unboxed here, so a null value throws a NullPointerException.
    return newInstance(touchInterceptorDependenciesHolderProvider.get(), modeHolderProvider.get(), selectedDrawableHolderProvider.get(), annotationSelectionEnabledProvider.get(), dialogDisplayerProvider.get(), undoStackProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
  public static AnnotationDrawViewDependenciesHolder_Factory create(
      javax.inject.Provider<AnnotationTouchInterceptorDependenciesHolder> touchInterceptorDependenciesHolderProvider,
      javax.inject.Provider<AnnotationModeHolder> modeHolderProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      javax.inject.Provider<Boolean> annotationSelectionEnabledProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<UndoStack> undoStackProvider) {
    return new AnnotationDrawViewDependenciesHolder_Factory(Providers.asDaggerProvider(touchInterceptorDependenciesHolderProvider), Providers.asDaggerProvider(modeHolderProvider), Providers.asDaggerProvider(selectedDrawableHolderProvider), Providers.asDaggerProvider(annotationSelectionEnabledProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(undoStackProvider));
  }

  // Takes Dagger providers directly and stores them without wrapping.
  public static AnnotationDrawViewDependenciesHolder_Factory create(
      Provider<AnnotationTouchInterceptorDependenciesHolder> touchInterceptorDependenciesHolderProvider,
      Provider<AnnotationModeHolder> modeHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<Boolean> annotationSelectionEnabledProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<UndoStack> undoStackProvider) {
    return new AnnotationDrawViewDependenciesHolder_Factory(touchInterceptorDependenciesHolderProvider, modeHolderProvider, selectedDrawableHolderProvider, annotationSelectionEnabledProvider, dialogDisplayerProvider, undoStackProvider);
  }

  // Builds the holder from plain values, without providers; the argument order matches the
  // holder's constructor.
  public static AnnotationDrawViewDependenciesHolder newInstance(
      AnnotationTouchInterceptorDependenciesHolder touchInterceptorDependenciesHolder,
      AnnotationModeHolder modeHolder,
      SelectedAnnotationDrawableHolder selectedDrawableHolder,
      boolean annotationSelectionEnabled, DialogDisplayer dialogDisplayer, UndoStack undoStack) {
    return new AnnotationDrawViewDependenciesHolder(touchInterceptorDependenciesHolder, modeHolder, selectedDrawableHolder, annotationSelectionEnabled, dialogDisplayer, undoStack);
  }
}
