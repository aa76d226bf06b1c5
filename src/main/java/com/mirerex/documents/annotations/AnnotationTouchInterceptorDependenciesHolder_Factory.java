/*
 * Dagger factory that assembles an AnnotationTouchInterceptorDependenciesHolder from five
 * providers: the settings holder, the undo and redo stacks, the selected drawable holder and the
 * touch-in-action flag. These are the objects AnnotationTouchInterceptor reads from the holder in
 * its constructor. get resolves all five providers on every call and forwards them to newInstance
 * in the constructor's order. The create overloads only wrap providers into a new factory.
 */
package com.mirerex.documents.annotations;

import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnotationTouchInterceptorDependenciesHolder_Factory implements Factory<AnnotationTouchInterceptorDependenciesHolder> {
  private final Provider<AnnotationSettingsHolder> settingsHolderProvider;

  private final Provider<UndoStack> undoStackProvider;

  private final Provider<RedoStack> redoStackProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider;

  // Supplies the in-progress touch flag that AnnotationTouchInterceptor checks on ACTION_DOWN, so
  // a second touch is refused while one is active.
  private final Provider<AnnotationTouchInterceptor.AnnotationTouchInAction> touchInActionProvider;

  // Keeps the providers unresolved; dependencies are fetched only when get is called.
  public AnnotationTouchInterceptorDependenciesHolder_Factory(
      Provider<AnnotationSettingsHolder> settingsHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<AnnotationTouchInterceptor.AnnotationTouchInAction> touchInActionProvider) {
    this.settingsHolderProvider = settingsHolderProvider;
    this.undoStackProvider = undoStackProvider;
    this.redoStackProvider = redoStackProvider;
    this.selectedDrawableHolderProvider = selectedDrawableHolderProvider;
    this.touchInActionProvider = touchInActionProvider;
  }

  @Override
  public AnnotationTouchInterceptorDependenciesHolder get() {
    // The argument order must match newInstance and the holder's constructor: settings, undo,
    // redo, selected drawable, touch-in-action.
    return newInstance(settingsHolderProvider.get(), undoStackProvider.get(), redoStackProvider.get(), selectedDrawableHolderProvider.get(), touchInActionProvider.get());
  }

  public static AnnotationTouchInterceptorDependenciesHolder_Factory create(
      javax.inject.Provider<AnnotationSettingsHolder> settingsHolderProvider,
      javax.inject.Provider<UndoStack> undoStackProvider,
      javax.inject.Provider<RedoStack> redoStackProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      javax.inject.Provider<AnnotationTouchInterceptor.AnnotationTouchInAction> touchInActionProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new AnnotationTouchInterceptorDependenciesHolder_Factory(Providers.asDaggerProvider(settingsHolderProvider), Providers.asDaggerProvider(undoStackProvider), Providers.asDaggerProvider(redoStackProvider), Providers.asDaggerProvider(selectedDrawableHolderProvider), Providers.asDaggerProvider(touchInActionProvider));
  }

  public static AnnotationTouchInterceptorDependenciesHolder_Factory create(
      Provider<AnnotationSettingsHolder> settingsHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<AnnotationTouchInterceptor.AnnotationTouchInAction> touchInActionProvider) {
    return new AnnotationTouchInterceptorDependenciesHolder_Factory(settingsHolderProvider, undoStackProvider, redoStackProvider, selectedDrawableHolderProvider, touchInActionProvider);
  }

  // Creates the holder directly, without providers, for callers that already have all five
  // objects.
  public static AnnotationTouchInterceptorDependenciesHolder newInstance(
      AnnotationSettingsHolder settingsHolder, UndoStack undoStack, RedoStack redoStack,
      SelectedAnnotationDrawableHolder selectedDrawableHolder,
      AnnotationTouchInterceptor.AnnotationTouchInAction touchInAction) {
    return new AnnotationTouchInterceptorDependenciesHolder(settingsHolder, undoStack, redoStack, selectedDrawableHolder, touchInAction);
  }
}
