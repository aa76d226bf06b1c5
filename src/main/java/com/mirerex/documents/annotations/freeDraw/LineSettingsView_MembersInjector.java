/*
 * Fills the injected fields of a LineSettingsView. injectMembers first sets the six fields
 * inherited from SettingsView through SettingsView_MembersInjector: string retriever, settings
 * holder, selected drawable holder, undo and redo stacks, and the base presenter. It then sets
 * this class's own presenter and layoutPusher. Each injection calls get() on its provider at that
 * moment, so the values are whatever the providers return at injection time. The static inject
 * methods assign the view's package-private fields directly, so those fields must stay visible to
 * this package. The two create overloads follow the same pattern as the presenter factory.
 */
package com.mirerex.documents.annotations.freeDraw;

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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineSettingsView_MembersInjector implements MembersInjector<LineSettingsView> {
  // One provider per injected field, in the order injectMembers uses them.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedHolderProvider;

  private final Provider<UndoStack> undoStackProvider;

  private final Provider<RedoStack> redoStackProvider;

  private final Provider<PdfDrawingPresenter> presenterProvider;

  private final Provider<LineSettingsPresenter> linePresenterProvider;

  private final Provider<SettingsLayoutPusher> layoutPusherProvider;

  public LineSettingsView_MembersInjector(Provider<StringRetriever> stringRetrieverProvider,
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<PdfDrawingPresenter> presenterProvider,
      Provider<LineSettingsPresenter> linePresenterProvider,
      Provider<SettingsLayoutPusher> layoutPusherProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.settingsHolderProvider = settingsHolderProvider;
    this.selectedHolderProvider = selectedHolderProvider;
    this.undoStackProvider = undoStackProvider;
    this.redoStackProvider = redoStackProvider;
    this.presenterProvider = presenterProvider;
    this.linePresenterProvider = linePresenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public void injectMembers(LineSettingsView instance) {
    // Base-class fields are set before the subclass's own fields.
    SettingsView_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    SettingsView_MembersInjector.injectSettingsHolder(instance, settingsHolderProvider.get());
    SettingsView_MembersInjector.injectSelectedAnnotationDrawableHolder(instance, selectedHolderProvider.get());
    SettingsView_MembersInjector.injectUndoStack(instance, undoStackProvider.get());
    SettingsView_MembersInjector.injectRedoStack(instance, redoStackProvider.get());
    // The base class receives a PdfDrawingPresenter here; the next call sets LineSettingsView's
    // own presenter field from a separate provider.
    SettingsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPresenter(instance, linePresenterProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
  }

  // Overload taking Dagger providers, stored as given.
  public static MembersInjector<LineSettingsView> create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<PdfDrawingPresenter> presenterProvider,
      Provider<LineSettingsPresenter> linePresenterProvider,
      Provider<SettingsLayoutPusher> layoutPusherProvider) {
    return new LineSettingsView_MembersInjector(stringRetrieverProvider, settingsHolderProvider, selectedHolderProvider, undoStackProvider, redoStackProvider, presenterProvider, linePresenterProvider, layoutPusherProvider);
  }

  // Overload for javax.inject providers, each wrapped by Providers.asDaggerProvider before
  // construction.
  public static MembersInjector<LineSettingsView> create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedHolderProvider,
      javax.inject.Provider<UndoStack> undoStackProvider,
      javax.inject.Provider<RedoStack> redoStackProvider,
      javax.inject.Provider<PdfDrawingPresenter> presenterProvider,
      javax.inject.Provider<LineSettingsPresenter> linePresenterProvider,
      javax.inject.Provider<SettingsLayoutPusher> layoutPusherProvider) {
    return new LineSettingsView_MembersInjector(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(settingsHolderProvider), Providers.asDaggerProvider(selectedHolderProvider), Providers.asDaggerProvider(undoStackProvider), Providers.asDaggerProvider(redoStackProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(linePresenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // The annotation records the fully qualified field this method writes.
  @InjectedFieldSignature("com.mirerex.documents.annotations.freeDraw.LineSettingsView.layoutPusher")
  public static void injectLayoutPusher(LineSettingsView instance,
      SettingsLayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.documents.annotations.freeDraw.LineSettingsView.presenter")
  public static void injectPresenter(LineSettingsView instance, Object presenter) {
    instance.presenter = (LineSettingsPresenter) presenter;
  }
}
