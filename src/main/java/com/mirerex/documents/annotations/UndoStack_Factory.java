/*
 * Creates UndoStack instances for the dependency graph from three providers. get() resolves the
 * selection holder and the boolean flag but hands the RedoStack provider through unresolved,
 * because UndoStack's constructor takes a provider and resolves it on use. The create overloads
 * accept Dagger or javax.inject providers, wrapping the latter, and newInstance calls the
 * constructor.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UndoStack_Factory implements Factory<UndoStack> {
  private final Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider;

  private final Provider<RedoStack> redoStackProvider;

  // Supplies the value bound to the name isAnnotationSelectionEnabled on UndoStack's constructor
  // parameter; this field itself carries no qualifier.
  private final Provider<Boolean> booleanProvider;

  public UndoStack_Factory(
      Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      Provider<RedoStack> redoStackProvider, Provider<Boolean> booleanProvider) {
    this.selectedAnnotationDrawableHolderProvider = selectedAnnotationDrawableHolderProvider;
    this.redoStackProvider = redoStackProvider;
    this.booleanProvider = booleanProvider;
  }

  @Override
  public UndoStack get() {
    // booleanProvider.get() auto-unboxes into the boolean parameter, so a null Boolean throws
    // NullPointerException here.
    return newInstance(selectedAnnotationDrawableHolderProvider.get(), redoStackProvider, booleanProvider.get());
  }

  public static UndoStack_Factory create(
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      javax.inject.Provider<RedoStack> redoStackProvider,
      javax.inject.Provider<Boolean> booleanProvider) {
    return new UndoStack_Factory(Providers.asDaggerProvider(selectedAnnotationDrawableHolderProvider), Providers.asDaggerProvider(redoStackProvider), Providers.asDaggerProvider(booleanProvider));
  }

  public static UndoStack_Factory create(
      Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      Provider<RedoStack> redoStackProvider, Provider<Boolean> booleanProvider) {
    return new UndoStack_Factory(selectedAnnotationDrawableHolderProvider, redoStackProvider, booleanProvider);
  }

  public static UndoStack newInstance(
      SelectedAnnotationDrawableHolder selectedAnnotationDrawableHolder,
      javax.inject.Provider<RedoStack> redoStackProvider, boolean annotationSelectionEnabled) {
    return new UndoStack(selectedAnnotationDrawableHolder, redoStackProvider, annotationSelectionEnabled);
  }
}
