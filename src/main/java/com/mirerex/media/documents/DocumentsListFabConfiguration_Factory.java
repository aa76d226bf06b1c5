/*
 * Builds a DocumentsListFabConfiguration for dependency injection by taking one value from each of
 * eight providers and passing them to the constructor in a fixed order. The providers are stored
 * at construction and read again on every get call, so each call yields a new configuration built
 * from whatever the providers return at that moment. The two create overloads differ only in the
 * provider type they accept: the javax.inject variant is adapted to Dagger's internal Provider
 * before it is stored. newInstance is the one place the constructor is invoked, so its argument
 * order must match the constructor's parameter list.
 */
package com.mirerex.media.documents;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.list.Document;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Dagger's Factory contract, so the injection graph calls get whenever it needs a
 * DocumentsListFabConfiguration; no instance is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListFabConfiguration_Factory implements Factory<DocumentsListFabConfiguration> {
  /**
   * Source of the permissions holder, which is the first constructor argument.
   */
  private final Provider<DocumentsPermissionsHolder> permissionsHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DocumentFolder> documentFolderProvider;

  /**
   * Supplies the boolean flag; its Boolean value is unboxed when passed to newInstance, so a
   * provider returning null would throw NullPointerException inside get.
   */
  private final Provider<Boolean> flagProvider;

  private final Provider<MediaAnalyticsTracker<Document>> analyticsTrackerProvider;

  /**
   * Source of the presenter, which is the last constructor argument.
   */
  private final Provider<MediaListPresenter<Document>> presenterProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public DocumentsListFabConfiguration_Factory(
      Provider<DocumentsPermissionsHolder> permissionsHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DocumentFolder> documentFolderProvider,
      Provider<Boolean> flagProvider,
      Provider<MediaAnalyticsTracker<Document>> analyticsTrackerProvider,
      Provider<MediaListPresenter<Document>> presenterProvider) {
    this.permissionsHolderProvider = permissionsHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.documentFolderProvider = documentFolderProvider;
    this.flagProvider = flagProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Calls each of the eight providers once, left to right in argument order, and passes the
   * results to newInstance; an exception from any provider propagates before the configuration is
   * built.
   */
  @Override
  public DocumentsListFabConfiguration get() {
    return newInstance(permissionsHolderProvider.get(), loginTypeHolderProvider.get(),
        dialogDisplayerProvider.get(), layoutPusherProvider.get(), documentFolderProvider.get(),
        flagProvider.get(), analyticsTrackerProvider.get(), presenterProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and wraps each with Providers.asDaggerProvider, so the
   * factory stores only Dagger's internal Provider type.
   */
  public static DocumentsListFabConfiguration_Factory create(
      javax.inject.Provider<DocumentsPermissionsHolder> permissionsHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DocumentFolder> documentFolderProvider,
      javax.inject.Provider<Boolean> flagProvider,
      javax.inject.Provider<MediaAnalyticsTracker<Document>> analyticsTrackerProvider,
      javax.inject.Provider<MediaListPresenter<Document>> presenterProvider) {
    return new DocumentsListFabConfiguration_Factory(Providers.asDaggerProvider(permissionsHolderProvider),
        Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider),
        Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(documentFolderProvider),
        Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(analyticsTrackerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are stored as given, with no
   * wrapping.
   */
  public static DocumentsListFabConfiguration_Factory create(
      Provider<DocumentsPermissionsHolder> permissionsHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DocumentFolder> documentFolderProvider,
      Provider<Boolean> flagProvider,
      Provider<MediaAnalyticsTracker<Document>> analyticsTrackerProvider,
      Provider<MediaListPresenter<Document>> presenterProvider) {
    return new DocumentsListFabConfiguration_Factory(permissionsHolderProvider, loginTypeHolderProvider,
        dialogDisplayerProvider, layoutPusherProvider, documentFolderProvider, flagProvider,
        analyticsTrackerProvider, presenterProvider);
  }

  /**
   * Direct construction path used by get, and callable without any providers; flag is a primitive
   * here, so null cannot cross this boundary.
   */
  public static DocumentsListFabConfiguration newInstance(
      DocumentsPermissionsHolder permissionsHolder, LoginTypeHolder loginTypeHolder,
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      DocumentFolder documentFolder, boolean flag, MediaAnalyticsTracker<Document> analyticsTracker,
      MediaListPresenter<Document> presenter) {
    return new DocumentsListFabConfiguration(permissionsHolder, loginTypeHolder, dialogDisplayer,
        layoutPusher, documentFolder, flag, analyticsTracker, presenter);
  }
}
