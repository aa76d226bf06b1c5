/*
 * Dagger-generated factory for RedoStack. The selection holder and the selection flag are resolved
 * on each get(), but the UndoStack provider itself is passed to the constructor. This matches
 * RedoStack's Provider<UndoStack> parameter, so the undo stack is only looked up when a redo runs.
 */
package com.mirerex.documents.annotations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RedoStack_Factory implements Factory<RedoStack> {
  private final Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider;

  private final Provider<UndoStack> undoStackProvider;

  /**
   * Feeds the constructor's boolean selectionEnabled; get() unboxes the Boolean it provides.
   */
  private final Provider<Boolean> selectionEnabledProvider;

  public RedoStack_Factory(
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<Boolean> selectionEnabledProvider) {
    this.selectedDrawableHolderProvider = selectedDrawableHolderProvider;
    this.undoStackProvider = undoStackProvider;
    this.selectionEnabledProvider = selectionEnabledProvider;
  }

  @Override
  public RedoStack get() {
    // Builds a new RedoStack on every call, passing undoStackProvider through without calling it.
    return newInstance(selectedDrawableHolderProvider.get(), undoStackProvider, selectionEnabledProvider.get());
  }

  public static RedoStack_Factory create(
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      javax.inject.Provider<UndoStack> undoStackProvider,
      javax.inject.Provider<Boolean> selectionEnabledProvider) {
    // Wraps each javax.inject provider into Dagger's provider type before storing it.
    return new RedoStack_Factory(Providers.asDaggerProvider(selectedDrawableHolderProvider), Providers.asDaggerProvider(undoStackProvider), Providers.asDaggerProvider(selectionEnabledProvider));
  }

  public static RedoStack_Factory create(
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<Boolean> selectionEnabledProvider) {
    return new RedoStack_Factory(selectedDrawableHolderProvider, undoStackProvider, selectionEnabledProvider);
  }

  /**
   * get() passes its stored Dagger provider here as the javax.inject.Provider argument, so the
   * undo stack stays unresolved.
   */
  public static RedoStack newInstance(SelectedAnnotationDrawableHolder selectedDrawableHolder,
      javax.inject.Provider<UndoStack> undoStackProvider, boolean selectionEnabled) {
    return new RedoStack(selectedDrawableHolder, undoStackProvider, selectionEnabled);
  }
}
