/*
 * Dagger Factory for OfflineJobsHelper. get() resolves the presenter, string retriever, dialog
 * displayer and layout pusher, and passes the OfflineJobsRequester provider through to newInstance
 * without resolving it. This matters because OfflineJobsRequester's constructor takes an
 * OfflineJobsHelper, so resolving it here would ask for a helper while one is still being built.
 */
package com.mirerex.calendar.onlineStatus;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineJobsHelper_Factory implements Factory<OfflineJobsHelper> {
  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * This provider is never resolved in this class; only the provider object itself reaches
   * OfflineJobsHelper.
   */
  private final Provider<OfflineJobsRequester> offlineJobsRequesterProvider;

  /**
   * Stores the providers only; nothing is built or registered until get() runs.
   */
  public OfflineJobsHelper_Factory(Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<OfflineJobsRequester> offlineJobsRequesterProvider) {
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.offlineJobsRequesterProvider = offlineJobsRequesterProvider;
  }

  @Override
  public OfflineJobsHelper get() {
    // Resolves four providers in parameter order. A null among them fails here, while the
    // requester provider reaches OfflineJobsHelper as given.
    return newInstance(pagedRootPresenterProvider.get(), stringRetrieverProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), offlineJobsRequesterProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so that only Dagger's
   * Provider type is stored.
   */
  public static OfflineJobsHelper_Factory create(
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OfflineJobsRequester> offlineJobsRequesterProvider) {
    return new OfflineJobsHelper_Factory(Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(offlineJobsRequesterProvider));
  }

  /**
   * This overload is for Dagger providers, which are stored unchanged.
   */
  public static OfflineJobsHelper_Factory create(
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<OfflineJobsRequester> offlineJobsRequesterProvider) {
    return new OfflineJobsHelper_Factory(pagedRootPresenterProvider, stringRetrieverProvider, dialogDisplayerProvider, layoutPusherProvider, offlineJobsRequesterProvider);
  }

  /**
   * This is the shared construction path for get() and for direct callers, so the helper
   * constructor's registrations happen on every call.
   */
  public static OfflineJobsHelper newInstance(PagedRootPresenter pagedRootPresenter,
      StringRetriever stringRetriever, DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<OfflineJobsRequester> offlineJobsRequesterProvider) {
    return new OfflineJobsHelper(pagedRootPresenter, stringRetriever, dialogDisplayer, layoutPusher, offlineJobsRequesterProvider);
  }
}
