/*
 * Assembles a ListFilterDelegate for FileListItem rows from six collaborators: the filter call
 * builder, the document list presenter, and the dialog, filter-request, layout-pushing and
 * loading-spinner services. get() takes each dependency from its provider, in field order, and
 * passes them all to the module's provideListFilterDelegate. A null filter call builder is passed
 * to the module unchanged; only the returned delegate is null-checked.
 */
package com.mirerex.documents.list;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalDocumentsListProvidesModule_ProvideListFilterDelegateFactory implements Factory<ListFilterDelegate<FileListItem>> {
  /**
   * Nullable binding, whose value reaches the module without a check.
   */
  private final Provider<FilterCall.Builder> filterCallBuilderProvider;

  /**
   * Typed provider, even though the static provide method takes the presenter as Object and casts
   * it back before use.
   */
  private final Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public InternalDocumentsListProvidesModule_ProvideListFilterDelegateFactory(
      Provider<FilterCall.Builder> filterCallBuilderProvider,
      Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.filterCallBuilderProvider = filterCallBuilderProvider;
    this.presenterProvider = presenterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public ListFilterDelegate<FileListItem> get() {
    // Each get() calls all six providers from left to right before the module runs. If one
    // provider throws, the later providers and the module are never reached.
    return provideListFilterDelegate(filterCallBuilderProvider.get(), presenterProvider.get(), dialogDisplayerProvider.get(), filterRequesterProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get());
  }

  public static InternalDocumentsListProvidesModule_ProvideListFilterDelegateFactory create(
      Provider<FilterCall.Builder> filterCallBuilderProvider,
      Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new InternalDocumentsListProvidesModule_ProvideListFilterDelegateFactory(filterCallBuilderProvider, presenterProvider, dialogDisplayerProvider, filterRequesterProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider);
  }

  public static InternalDocumentsListProvidesModule_ProvideListFilterDelegateFactory create(
      javax.inject.Provider<FilterCall.Builder> filterCallBuilderProvider,
      javax.inject.Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    // Wraps each javax.inject provider separately, so every field ends up as a
    // dagger.internal.Provider whatever its source.
    return new InternalDocumentsListProvidesModule_ProvideListFilterDelegateFactory(Providers.asDaggerProvider(filterCallBuilderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  /**
   * The presenter is declared as Object and cast to DocumentListPresenter below. An argument of
   * any other type throws ClassCastException at that cast, before the module runs.
   */
  public static ListFilterDelegate<FileListItem> provideListFilterDelegate(
      @Nullable FilterCall.Builder filterCallBuilder,
      Object presenter, DialogDisplayer dialogDisplayer,
      FilterRequester filterRequester, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    // Throws NullPointerException if the module returns null, even though filterCallBuilder itself
    // may be null.
    return Preconditions.checkNotNullFromProvides(InternalDocumentsListProvidesModule.INSTANCE.provideListFilterDelegate(filterCallBuilder, (InternalDocumentListLayout.DocumentListPresenter) presenter, dialogDisplayer, filterRequester, layoutPusher, loadingSpinnerDisplayer));
  }
}
