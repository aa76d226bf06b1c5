/*
 * Fills the injected fields of a RectangleSettingsView for Dagger. Six providers feed fields
 * declared in the SettingsView superclass, through SettingsView_MembersInjector. The other two
 * feed this class's own presenter and layoutPusher fields. Each provider is resolved at the moment
 * injectMembers runs, not when the injector is created. The static inject methods also let
 * generated component code set a single field on its own.
 */
package com.mirerex.documents.annotations.rectangle;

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
public final class RectangleSettingsView_MembersInjector implements MembersInjector<RectangleSettingsView> {
  /**
   * Listed in the order injectMembers uses them: the superclass dependencies first, then this
   * class's presenter and layout pusher.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider;

  private final Provider<UndoStack> undoStackProvider;

  private final Provider<RedoStack> redoStackProvider;

  private final Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider;

  private final Provider<RectangleSettingsPresenter> presenterProvider;

  private final Provider<SettingsLayoutPusher> layoutPusherProvider;

  public RectangleSettingsView_MembersInjector(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider,
      Provider<RectangleSettingsPresenter> presenterProvider,
      Provider<SettingsLayoutPusher> layoutPusherProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.settingsHolderProvider = settingsHolderProvider;
    this.selectedDrawableHolderProvider = selectedDrawableHolderProvider;
    this.undoStackProvider = undoStackProvider;
    this.redoStackProvider = redoStackProvider;
    this.pdfDrawingPresenterProvider = pdfDrawingPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  /**
   * Takes Dagger providers and keeps them as they are.
   */
  public static MembersInjector<RectangleSettingsView> create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      Provider<UndoStack> undoStackProvider, Provider<RedoStack> redoStackProvider,
      Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider,
      Provider<RectangleSettingsPresenter> presenterProvider,
      Provider<SettingsLayoutPusher> layoutPusherProvider) {
    return new RectangleSettingsView_MembersInjector(stringRetrieverProvider, settingsHolderProvider, selectedDrawableHolderProvider, undoStackProvider, redoStackProvider, pdfDrawingPresenterProvider, presenterProvider, layoutPusherProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before building the
   * injector.
   */
  public static MembersInjector<RectangleSettingsView> create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SettingsAnnotationSettingsHolder> settingsHolderProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider,
      javax.inject.Provider<UndoStack> undoStackProvider,
      javax.inject.Provider<RedoStack> redoStackProvider,
      javax.inject.Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider,
      javax.inject.Provider<RectangleSettingsPresenter> presenterProvider,
      javax.inject.Provider<SettingsLayoutPusher> layoutPusherProvider) {
    return new RectangleSettingsView_MembersInjector(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(settingsHolderProvider), Providers.asDaggerProvider(selectedDrawableHolderProvider), Providers.asDaggerProvider(undoStackProvider), Providers.asDaggerProvider(redoStackProvider), Providers.asDaggerProvider(pdfDrawingPresenterProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  /**
   * Superclass fields are filled before this class's fields.
   */
  @Override
  public void injectMembers(RectangleSettingsView instance) {
    SettingsView_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    SettingsView_MembersInjector.injectSettingsHolder(instance, settingsHolderProvider.get());
    SettingsView_MembersInjector.injectSelectedAnnotationDrawableHolder(instance, selectedDrawableHolderProvider.get());
    SettingsView_MembersInjector.injectUndoStack(instance, undoStackProvider.get());
    SettingsView_MembersInjector.injectRedoStack(instance, redoStackProvider.get());
    // The PdfDrawingPresenter goes into the superclass's presenter field. The next line fills this
    // class's own presenter field, which is a different field of a different type.
    SettingsView_MembersInjector.injectPresenter(instance, pdfDrawingPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
  }

  /**
   * Accepts Object and casts it, so passing anything that is not a RectangleSettingsPresenter
   * throws ClassCastException. The annotation records which field this method sets.
   */
  @InjectedFieldSignature("com.mirerex.documents.annotations.rectangle.RectangleSettingsView.presenter")
  public static void injectPresenter(RectangleSettingsView instance, Object presenter) {
    instance.presenter = (RectangleSettingsPresenter) presenter;
  }

  /**
   * Writes the package-private layoutPusher field directly, which works because this injector is
   * in the same package as the view.
   */
  @InjectedFieldSignature("com.mirerex.documents.annotations.rectangle.RectangleSettingsView.layoutPusher")
  public static void injectLayoutPusher(RectangleSettingsView instance,
      SettingsLayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }
}
