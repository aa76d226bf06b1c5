/*
 * Fills the six @Inject fields of a SettingsView, one provider per field. injectMembers asks each
 * provider for a value and assigns it through a matching static setter, in a fixed order: string
 * retriever, settings holder, selected drawable holder, undo stack, redo stack, presenter. Each
 * static setter can also be called alone to set a single field. The two create overloads accept
 * either Dagger's own Provider type or javax.inject providers, and the latter are adapted with
 * Providers.asDaggerProvider before they reach the same constructor. Assigning fields directly
 * works because this class shares SettingsView's package.
 */
package com.mirerex.documents.annotations.settings;

import com.mirerex.documents.annotations.RedoStack;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.shared.PdfDrawingPresenter;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SettingsView_MembersInjector implements MembersInjector<SettingsView> {
  /**
   * Providers are held rather than values, so every injectMembers call reads get again; whether
   * that yields a shared or a new object depends on each binding.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider;

  private final Provider<UndoStack> undoStackProvider;

  private final Provider<RedoStack> redoStackProvider;

  private final Provider<PdfDrawingPresenter> presenterProvider;

  /**
   * Only stores the six providers for later injectMembers calls; nothing is fetched here.
   */
  public SettingsView_MembersInjector(Provider<StringRetriever> stringRetrieverProvider,
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<PdfDrawingPresenter> presenterProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.settingsHolderProvider = settingsHolderProvider;
    this.selectedAnnotationDrawableHolderProvider = selectedAnnotationDrawableHolderProvider;
    this.undoStackProvider = undoStackProvider;
    this.redoStackProvider = redoStackProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsView> create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<PdfDrawingPresenter> presenterProvider) {
    return new SettingsView_MembersInjector(stringRetrieverProvider, settingsHolderProvider, selectedAnnotationDrawableHolderProvider, undoStackProvider, redoStackProvider, presenterProvider);
  }

  /**
   * Same as the other create, after wrapping each javax.inject provider so the constructor sees
   * only Dagger's Provider type.
   */
  public static MembersInjector<SettingsView> create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      javax.inject.Provider<UndoStack> undoStackProvider,
      javax.inject.Provider<RedoStack> redoStackProvider,
      javax.inject.Provider<PdfDrawingPresenter> presenterProvider) {
    return new SettingsView_MembersInjector(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(settingsHolderProvider), Providers.asDaggerProvider(selectedAnnotationDrawableHolderProvider), Providers.asDaggerProvider(undoStackProvider), Providers.asDaggerProvider(redoStackProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(SettingsView instance) {
    // Each injection calls get on all six providers, even for fields a subclass never reads.
    injectStringRetriever(instance, stringRetrieverProvider.get());
    injectSettingsHolder(instance, settingsHolderProvider.get());
    injectSelectedAnnotationDrawableHolder(instance, selectedAnnotationDrawableHolderProvider.get());
    injectUndoStack(instance, undoStackProvider.get());
    injectRedoStack(instance, redoStackProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The signature string names the field this setter writes, as package, class and field name.
   */
  @InjectedFieldSignature("com.mirerex.documents.annotations.settings.SettingsView.presenter")
  public static void injectPresenter(SettingsView instance, PdfDrawingPresenter presenter) {
    // Overwrites any earlier value with no null check.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.documents.annotations.settings.SettingsView.redoStack")
  public static void injectRedoStack(SettingsView instance, RedoStack redoStack) {
    instance.redoStack = redoStack;
  }

  @InjectedFieldSignature("com.mirerex.documents.annotations.settings.SettingsView.selectedAnnotationDrawableHolder")
  public static void injectSelectedAnnotationDrawableHolder(SettingsView instance,
      SelectedAnnotationDrawableHolder selectedAnnotationDrawableHolder) {
    // This field is package-private in SettingsView, so this assignment only works from the same
    // package.
    instance.selectedAnnotationDrawableHolder = selectedAnnotationDrawableHolder;
  }

  @InjectedFieldSignature("com.mirerex.documents.annotations.settings.SettingsView.settingsHolder")
  public static void injectSettingsHolder(SettingsView instance,
      SettingsAnnotationSettingsHolder settingsHolder) {
    instance.settingsHolder = settingsHolder;
  }

  @InjectedFieldSignature("com.mirerex.documents.annotations.settings.SettingsView.stringRetriever")
  public static void injectStringRetriever(SettingsView instance, StringRetriever stringRetriever) {
    instance.stringRetriever = stringRetriever;
  }

  @InjectedFieldSignature("com.mirerex.documents.annotations.settings.SettingsView.undoStack")
  public static void injectUndoStack(SettingsView instance, UndoStack undoStack) {
    instance.undoStack = undoStack;
  }
}
