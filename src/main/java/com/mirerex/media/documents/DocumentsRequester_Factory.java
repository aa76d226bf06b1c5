/*
 * Builds a DocumentsRequester in two phases. First, get() reads nine providers and passes their
 * values to newInstance, which runs the constructor. The presenter is the exception: it is wrapped
 * in DoubleCheck.lazy rather than fetched. Second, four more providers fill fields declared on
 * WebApiRequester through WebApiRequester_MembersInjector. Those fields are unset while the
 * constructor runs, so the constructor cannot rely on them. Each get() returns a new requester.
 */
package com.mirerex.media.documents;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.documents.list.Document;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.MediaService;
import com.mirerex.media.SortModeHandler;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsRequester_Factory implements Factory<DocumentsRequester> {
  private final Provider<MediaService> serviceProvider;

  private final Provider<DocumentFolder> folderProvider;

  /**
   * Supplies the Holder<Long> that newInstance receives as feedItemHolder.
   */
  private final Provider<Holder<Long>> holderProvider;

  /**
   * Supplies the value passed as showFilters. It is unboxed into a primitive boolean, so a null
   * here throws NullPointerException in get().
   */
  private final Provider<Boolean> flagProvider;

  /**
   * Supplies idForFiltering, which newInstance accepts as null.
   */
  private final Provider<Long> idProvider;

  private final Provider<DocumentsPermissionsHolder> permissionsHolderProvider;

  private final Provider<SortModeHandler> sortModeHandlerProvider;

  /**
   * Never queried directly in get(). It is only wrapped lazily, so building a requester does not
   * obtain a presenter.
   */
  private final Provider<MediaListPresenter<Document>> presenterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Together with the next three providers, this feeds the field injection that follows
   * construction rather than the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public DocumentsRequester_Factory(Provider<MediaService> serviceProvider,
      Provider<DocumentFolder> folderProvider, Provider<Holder<Long>> holderProvider,
      Provider<Boolean> flagProvider, Provider<Long> idProvider,
      Provider<DocumentsPermissionsHolder> permissionsHolderProvider,
      Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<MediaListPresenter<Document>> presenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.folderProvider = folderProvider;
    this.holderProvider = holderProvider;
    this.flagProvider = flagProvider;
    this.idProvider = idProvider;
    this.permissionsHolderProvider = permissionsHolderProvider;
    this.sortModeHandlerProvider = sortModeHandlerProvider;
    this.presenterProvider = presenterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public DocumentsRequester get() {
    // DoubleCheck.lazy defers presenterProvider.get() until the requester first calls get() on the
    // Lazy, then caches that result for this Lazy, so later calls return the same presenter. The
    // other eight values are fetched right away.
    DocumentsRequester instance = newInstance(serviceProvider.get(), folderProvider.get(), holderProvider.get(), flagProvider.get(), idProvider.get(), permissionsHolderProvider.get(), sortModeHandlerProvider.get(), DoubleCheck.lazy(presenterProvider), loginTypeHolderProvider.get());
    // Field injection happens strictly after the constructor returns. The four inject calls run in
    // a fixed order: cancel helper, session manager, error handler, then setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only once all four inherited fields are set, so callers never see a half-injected
    // requester.
    return instance;
  }

  public static DocumentsRequester_Factory create(Provider<MediaService> serviceProvider,
      Provider<DocumentFolder> folderProvider, Provider<Holder<Long>> holderProvider,
      Provider<Boolean> flagProvider, Provider<Long> idProvider,
      Provider<DocumentsPermissionsHolder> permissionsHolderProvider,
      Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<MediaListPresenter<Document>> presenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new DocumentsRequester_Factory(serviceProvider, folderProvider, holderProvider, flagProvider, idProvider, permissionsHolderProvider, sortModeHandlerProvider, presenterProvider, loginTypeHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Same as the other overload, except that each javax.inject.Provider is first wrapped with
   * Providers.asDaggerProvider.
   */
  public static DocumentsRequester_Factory create(
      javax.inject.Provider<MediaService> serviceProvider,
      javax.inject.Provider<DocumentFolder> folderProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<Boolean> flagProvider, javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<DocumentsPermissionsHolder> permissionsHolderProvider,
      javax.inject.Provider<SortModeHandler> sortModeHandlerProvider,
      javax.inject.Provider<MediaListPresenter<Document>> presenterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new DocumentsRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(folderProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(permissionsHolderProvider), Providers.asDaggerProvider(sortModeHandlerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes the presenter as a Lazy, not a plain value. A caller using this directly must supply
   * that wrapper and then perform the WebApiRequester field injection itself, because get() is
   * what does that step.
   */
  public static DocumentsRequester newInstance(MediaService service, DocumentFolder folder,
      Holder<Long> feedItemHolder, boolean showFilters, @Nullable Long idForFiltering,
      DocumentsPermissionsHolder permissionsHolder, SortModeHandler sortModeHandler,
      Lazy<MediaListPresenter<Document>> presenter, LoginTypeHolder loginTypeHolder) {
    return new DocumentsRequester(service, folder, feedItemHolder, showFilters, idForFiltering, permissionsHolder, sortModeHandler, presenter, loginTypeHolder);
  }
}
