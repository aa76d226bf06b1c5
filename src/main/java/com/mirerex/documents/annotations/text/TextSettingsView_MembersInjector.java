/*
 * Fills a TextSettingsView's injected fields from eight providers: six fields declared by its base
 * settings view, plus its own presenter and layoutPusher. Each injectMembers call asks every
 * provider once, so whether instances are shared depends on how the providers were bound. Two
 * create overloads accept either dagger or javax.inject providers and convert the latter with
 * Providers.asDaggerProvider. The static inject methods let callers set a single field directly.
 */
package com.mirerex.documents.annotations.text;

import com.mirerex.documents.annotations.RedoStack;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.annotations.settings.SettingsAnnotationSettingsHolder;
import com.mirerex.documents.annotations.settings.SettingsView_MembersInjector;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;
import com.mirerex.documents.shared.PdfDrawingPresenter;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TextSettingsView_MembersInjector implements MembersInjector<TextSettingsView> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider;

  private final Provider<UndoStack> undoStackProvider;

  private final Provider<RedoStack> redoStackProvider;

  /**
   * Feeds the base view's presenter field, which is a separate field from the
   * TextSettingsPresenter below despite the shared injectPresenter name.
   */
  private final Provider<PdfDrawingPresenter> pdfPresenterProvider;

  /**
   * Feeds TextSettingsView.presenter.
   */
  private final Provider<TextSettingsPresenter> textPresenterProvider;

  /**
   * Feeds TextSettingsView.layoutPusher, which the view hands to its three color pickers.
   */
  private final Provider<SettingsLayoutPusher> layoutPusherProvider;

  /**
   * Stores providers without calling them; nothing is resolved until injectMembers.
   */
  public TextSettingsView_MembersInjector(Provider<StringRetriever> stringRetrieverProvider,
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<PdfDrawingPresenter> pdfPresenterProvider,
      Provider<TextSettingsPresenter> textPresenterProvider,
      Provider<SettingsLayoutPusher> layoutPusherProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.settingsHolderProvider = settingsHolderProvider;
    this.selectedDrawableHolderProvider = selectedDrawableHolderProvider;
    this.undoStackProvider = undoStackProvider;
    this.redoStackProvider = redoStackProvider;
    this.pdfPresenterProvider = pdfPresenterProvider;
    this.textPresenterProvider = textPresenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  public static MembersInjector<TextSettingsView> create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<PdfDrawingPresenter> pdfPresenterProvider,
      Provider<TextSettingsPresenter> textPresenterProvider,
      Provider<SettingsLayoutPusher> layoutPusherProvider) {
    // Returns a new injector on each call, using the providers as given.
    return new TextSettingsView_MembersInjector(stringRetrieverProvider, settingsHolderProvider, selectedDrawableHolderProvider, undoStackProvider, redoStackProvider, pdfPresenterProvider, textPresenterProvider, layoutPusherProvider);
  }

  public static MembersInjector<TextSettingsView> create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      javax.inject.Provider<UndoStack> undoStackProvider,
      javax.inject.Provider<RedoStack> redoStackProvider,
      javax.inject.Provider<PdfDrawingPresenter> pdfPresenterProvider,
      javax.inject.Provider<TextSettingsPresenter> textPresenterProvider,
      javax.inject.Provider<SettingsLayoutPusher> layoutPusherProvider) {
    // Adapts each javax.inject provider to dagger's Provider type before construction; otherwise
    // the same as the overload above.
    return new TextSettingsView_MembersInjector(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(settingsHolderProvider), Providers.asDaggerProvider(selectedDrawableHolderProvider), Providers.asDaggerProvider(undoStackProvider), Providers.asDaggerProvider(redoStackProvider), Providers.asDaggerProvider(pdfPresenterProvider), Providers.asDaggerProvider(textPresenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  @Override
  public void injectMembers(TextSettingsView instance) {
    // Base-class fields are set first, then the subclass's own two. Every get() runs here, so a
    // provider that throws stops injection partway with the earlier fields already set.
    SettingsView_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    SettingsView_MembersInjector.injectSettingsHolder(instance, settingsHolderProvider.get());
    SettingsView_MembersInjector.injectSelectedAnnotationDrawableHolder(instance, selectedDrawableHolderProvider.get());
    SettingsView_MembersInjector.injectUndoStack(instance, undoStackProvider.get());
    SettingsView_MembersInjector.injectRedoStack(instance, redoStackProvider.get());
    // Goes to the base view's presenter field with the PdfDrawingPresenter; the unqualified
    // injectPresenter on the next line is this class's own method.
    SettingsView_MembersInjector.injectPresenter(instance, pdfPresenterProvider.get());
    injectPresenter(instance, textPresenterProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
  }

  /**
   * The annotation records which field this method writes.
   */
  @InjectedFieldSignature("com.mirerex.documents.annotations.text.TextSettingsView.layoutPusher")
  public static void injectLayoutPusher(TextSettingsView instance,
      SettingsLayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.documents.annotations.text.TextSettingsView.presenter")
  public static void injectPresenter(TextSettingsView instance, Object presenter) {
    instance.presenter = (TextSettingsPresenter) presenter;
  }
}
