/*
 * Dagger factory for LineSettingsPresenter. It holds one provider per constructor argument, and
 * each get() asks every provider for a value and passes the values to newInstance in the
 * constructor's order. The first create overload accepts javax.inject providers and wraps each
 * with Providers.asDaggerProvider. The second takes Dagger's own Provider type and passes it
 * through unchanged. newInstance calls the package-private constructor, which this class can reach
 * because it is in the same package.
 */
package com.mirerex.documents.annotations.freeDraw;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.annotations.settings.SettingsAnnotationSettingsHolder;
import com.mirerex.documents.shared.PdfDrawingPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineSettingsPresenter_Factory implements Factory<LineSettingsPresenter> {
  /**
   * Supplies the first constructor argument; the other four providers follow the constructor's
   * parameter order.
   */
  private final Provider<SettingsAnnotationSettingsHolder> holderProvider;

  private final Provider<UndoStack> stackProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedHolderProvider;

  private final Provider<PdfDrawingPresenter> presenterProvider;

  private final Provider<DisposableManager> managerProvider;

  public LineSettingsPresenter_Factory(Provider<SettingsAnnotationSettingsHolder> holderProvider,
      Provider<UndoStack> stackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedHolderProvider,
      Provider<PdfDrawingPresenter> presenterProvider,
      Provider<DisposableManager> managerProvider) {
    this.holderProvider = holderProvider;
    this.stackProvider = stackProvider;
    this.selectedHolderProvider = selectedHolderProvider;
    this.presenterProvider = presenterProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public LineSettingsPresenter get() {
    return newInstance(holderProvider.get(), stackProvider.get(), selectedHolderProvider.get(), presenterProvider.get(), managerProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each is adapted before being stored, so get() works the
   * same for either overload.
   */
  public static LineSettingsPresenter_Factory create(
      javax.inject.Provider<SettingsAnnotationSettingsHolder> holderProvider,
      javax.inject.Provider<UndoStack> stackProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedHolderProvider,
      javax.inject.Provider<PdfDrawingPresenter> presenterProvider,
      javax.inject.Provider<DisposableManager> managerProvider) {
    return new LineSettingsPresenter_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(stackProvider), Providers.asDaggerProvider(selectedHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(managerProvider));
  }

  public static LineSettingsPresenter_Factory create(
      Provider<SettingsAnnotationSettingsHolder> holderProvider, Provider<UndoStack> stackProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedHolderProvider,
      Provider<PdfDrawingPresenter> presenterProvider,
      Provider<DisposableManager> managerProvider) {
    return new LineSettingsPresenter_Factory(holderProvider, stackProvider, selectedHolderProvider, presenterProvider, managerProvider);
  }

  /**
   * The arguments are passed by position, so their order must match LineSettingsPresenter's
   * constructor.
   */
  public static LineSettingsPresenter newInstance(SettingsAnnotationSettingsHolder settingsHolderArg,
      UndoStack undoStackArg, SelectedAnnotationDrawableHolder selectedDrawableHolderArg,
      PdfDrawingPresenter pdfDrawingPresenterArg, DisposableManager disposableManager) {
    return new LineSettingsPresenter(settingsHolderArg, undoStackArg, selectedDrawableHolderArg, pdfDrawingPresenterArg, disposableManager);
  }
}
