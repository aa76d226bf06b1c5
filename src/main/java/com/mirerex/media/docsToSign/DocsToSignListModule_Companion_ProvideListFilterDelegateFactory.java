/*
 * Supplies the docs-to-sign list with a ListFilterDelegate<MediaItem> by taking six dependencies
 * from their providers and passing them to
 * DocsToSignListModule.Companion.provideListFilterDelegate. The providers are stored when the
 * factory is built and are only read inside get(). Each get() therefore reads every provider again
 * and calls the module method again, and this class caches nothing. The static
 * provideListFilterDelegate lets a caller that already holds the six values skip the providers,
 * and it rejects a null result from the module.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.list.Document;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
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
public final class DocsToSignListModule_Companion_ProvideListFilterDelegateFactory implements Factory<ListFilterDelegate<MediaItem>> {
    /**
     * Each provider is read exactly once per get() call, in the order the module method takes its
     * arguments; only the FilterCall.Builder argument is declared nullable downstream.
     */
    private final Provider<FilterCall.Builder> filterCallBuilderProvider;

    private final Provider<DialogDisplayer> dialogDisplayerProvider;

    private final Provider<MediaListPresenter<Document>> mediaListPresenterProvider;

    private final Provider<FilterRequester> filterRequesterProvider;

    private final Provider<LayoutPusher> layoutPusherProvider;

    private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    /**
     * Only stores the six providers and calls none of them, so resolving the dependencies waits
     * until get().
     */
    public DocsToSignListModule_Companion_ProvideListFilterDelegateFactory(
            Provider<FilterCall.Builder> filterCallBuilderProvider,
            Provider<DialogDisplayer> dialogDisplayerProvider,
            Provider<MediaListPresenter<Document>> mediaListPresenterProvider,
            Provider<FilterRequester> filterRequesterProvider,
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
        this.filterCallBuilderProvider = filterCallBuilderProvider;
        this.dialogDisplayerProvider = dialogDisplayerProvider;
        this.mediaListPresenterProvider = mediaListPresenterProvider;
        this.filterRequesterProvider = filterRequesterProvider;
        this.layoutPusherProvider = layoutPusherProvider;
        this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    }

    /**
     * Calls the module method again on every call; whether the delegate or its inputs are shared
     * depends on the module and on how the providers are scoped.
     */
    @Override
    public ListFilterDelegate<MediaItem> get() {
        return provideListFilterDelegate(filterCallBuilderProvider.get(), dialogDisplayerProvider.get(), mediaListPresenterProvider.get(), filterRequesterProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get());
    }

    /**
     * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
     * the fields can keep the dagger.internal.Provider type, and the argument order must match the
     * constructor's.
     */
    public static DocsToSignListModule_Companion_ProvideListFilterDelegateFactory create(
            javax.inject.Provider<FilterCall.Builder> filterCallBuilderProvider,
            javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
            javax.inject.Provider<MediaListPresenter<Document>> mediaListPresenterProvider,
            javax.inject.Provider<FilterRequester> filterRequesterProvider,
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
        return new DocsToSignListModule_Companion_ProvideListFilterDelegateFactory(Providers.asDaggerProvider(filterCallBuilderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(mediaListPresenterProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
    }

    /**
     * Overload for providers that already have Dagger's own type; they are stored without
     * wrapping.
     */
    public static DocsToSignListModule_Companion_ProvideListFilterDelegateFactory create(
      Provider<FilterCall.Builder> filterCallBuilderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaListPresenter<Document>> mediaListPresenterProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new DocsToSignListModule_Companion_ProvideListFilterDelegateFactory(filterCallBuilderProvider, dialogDisplayerProvider, mediaListPresenterProvider, filterRequesterProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider);
  }

    /**
     * filterCallBuilder may be null and is forwarded as it is; the other five arguments are also
     * passed straight through.
     */
    public static ListFilterDelegate<MediaItem> provideListFilterDelegate(
            @Nullable FilterCall.Builder filterCallBuilder, DialogDisplayer dialogDisplayer,
            MediaListPresenter<Document> mediaListPresenter, FilterRequester filterRequester,
            LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // consumer of get() never receives a null delegate.
        return Preconditions.checkNotNullFromProvides(DocsToSignListModule.Companion.provideListFilterDelegate(filterCallBuilder, dialogDisplayer, mediaListPresenter, filterRequester, layoutPusher, loadingSpinnerDisplayer));
    }
}
