/*
 * Builds a RichTextEditorActionDependenciesHolder from three providers: a dialog displayer, a
 * selected color holder and a color changed listener. get() pulls one value from each provider in
 * that order and passes them to newInstance. Whether those values are shared between calls depends
 * on the providers handed in, not on this class. The two create overloads differ only in their
 * provider types: the javax.inject one adapts each provider to Dagger's Provider first.
 * DaggerRichTextEditorComponent constructs the holder directly rather than through this factory.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.annotations.settings.colorPicker.SelectedColorHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichTextEditorActionDependenciesHolder_Factory implements Factory<RichTextEditorActionDependenciesHolder> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<SelectedColorHolder> selectedColorHolderProvider;

  private final Provider<RichTextColorChangedListener> richTextColorChangedListenerProvider;

  public RichTextEditorActionDependenciesHolder_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SelectedColorHolder> selectedColorHolderProvider,
      Provider<RichTextColorChangedListener> richTextColorChangedListenerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.selectedColorHolderProvider = selectedColorHolderProvider;
    this.richTextColorChangedListenerProvider = richTextColorChangedListenerProvider;
  }

  @Override
  public RichTextEditorActionDependenciesHolder get() {
    // Each get() calls every provider exactly once. With unscoped providers, each returned holder
    // therefore gets fresh collaborators; with scoped ones, holders share them.
    return newInstance(dialogDisplayerProvider.get(), selectedColorHolderProvider.get(), richTextColorChangedListenerProvider.get());
  }

  public static RichTextEditorActionDependenciesHolder_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<SelectedColorHolder> selectedColorHolderProvider,
      javax.inject.Provider<RichTextColorChangedListener> richTextColorChangedListenerProvider) {
    // Each javax.inject provider is wrapped through Providers.asDaggerProvider so that the fields
    // can keep Dagger's Provider type.
    return new RichTextEditorActionDependenciesHolder_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(selectedColorHolderProvider), Providers.asDaggerProvider(richTextColorChangedListenerProvider));
  }

  public static RichTextEditorActionDependenciesHolder_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SelectedColorHolder> selectedColorHolderProvider,
      Provider<RichTextColorChangedListener> richTextColorChangedListenerProvider) {
    return new RichTextEditorActionDependenciesHolder_Factory(dialogDisplayerProvider, selectedColorHolderProvider, richTextColorChangedListenerProvider);
  }

  public static RichTextEditorActionDependenciesHolder newInstance(
      DialogDisplayer dialogDisplayer, SelectedColorHolder selectedColorHolder,
      RichTextColorChangedListener richTextColorChangedListener) {
    // The constructor's argument order matches the order of the providers, so a reordering there
    // must be mirrored in get().
    return new RichTextEditorActionDependenciesHolder(dialogDisplayer, selectedColorHolder, richTextColorChangedListener);
  }
}
