/*
 * Builds DocsToSignRequester objects in two phases. First, six dependencies go into its
 * constructor. Then four more (call cancel helper, session manager, API error handler and setting
 * store) are set on the constructed object through WebApiRequester_MembersInjector. Every get()
 * reads all ten providers and returns a new instance, so nothing is shared between calls unless a
 * provider itself returns shared objects. The static newInstance performs only the constructor
 * phase and leaves the four members to the caller.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.MediaService;
import com.mirerex.media.SortModeHandler;
import com.mirerex.media.documents.DocumentsPermissionsHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignRequester_Factory implements Factory<DocsToSignRequester> {
    /**
     * Providers for the six constructor arguments, read in the order newInstance takes them.
     */
    private final Provider<MediaService> mediaServiceProvider;

    private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

    /**
     * Holder<Long> is passed through unchanged as the third constructor argument, and this factory
     * gives the held value no meaning of its own.
     */
    private final Provider<Holder<Long>> holderProvider;

    private final Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider;

    private final Provider<SortModeHandler> sortModeHandlerProvider;

    private final Provider<ApiMediaDirectoryToDocToSignInfoConverter> converterProvider;

    /**
     * This provider and the next three feed member injection, not the constructor; they are read
     * only after the instance exists.
     */
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    /**
     * Stores all ten providers without calling any of them, so each get() reads current values.
     */
    public DocsToSignRequester_Factory(Provider<MediaService> mediaServiceProvider,
            Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
            Provider<Holder<Long>> holderProvider,
            Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider,
            Provider<SortModeHandler> sortModeHandlerProvider,
            Provider<ApiMediaDirectoryToDocToSignInfoConverter> converterProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        this.mediaServiceProvider = mediaServiceProvider;
        this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
        this.holderProvider = holderProvider;
        this.documentsPermissionsHolderProvider = documentsPermissionsHolderProvider;
        this.sortModeHandlerProvider = sortModeHandlerProvider;
        this.converterProvider = converterProvider;
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    @Override
    public DocsToSignRequester get() {
        // Constructor phase: Java evaluates the six provider reads left to right before the
        // constructor runs, so a provider that throws stops creation before any object exists.
        DocsToSignRequester instance = newInstance(mediaServiceProvider.get(), currentJobsiteHolderProvider.get(), holderProvider.get(), documentsPermissionsHolderProvider.get(), sortModeHandlerProvider.get(), converterProvider.get());
        // Member phase: these four calls run on the instance that is already constructed, so the
        // constructor cannot rely on these members being set;
        // DocsToSignRequester_MembersInjector.injectMembers performs the same four injections in
        // the same order.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        // The instance is returned only after all four members are set, so a consumer of get()
        // receives a fully injected object.
        return instance;
    }

    /**
     * Wraps each javax.inject provider with Providers.asDaggerProvider so that all fields share
     * one provider type; the argument order must match the constructor's.
     */
    public static DocsToSignRequester_Factory create(
            javax.inject.Provider<MediaService> mediaServiceProvider,
            javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
            javax.inject.Provider<Holder<Long>> holderProvider,
            javax.inject.Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider,
            javax.inject.Provider<SortModeHandler> sortModeHandlerProvider,
            javax.inject.Provider<ApiMediaDirectoryToDocToSignInfoConverter> converterProvider,
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new DocsToSignRequester_Factory(Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(documentsPermissionsHolderProvider), Providers.asDaggerProvider(sortModeHandlerProvider), Providers.asDaggerProvider(converterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    /**
     * Takes Dagger providers as they are, with no wrapping.
     */
    public static DocsToSignRequester_Factory create(Provider<MediaService> mediaServiceProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<Holder<Long>> holderProvider,
      Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider,
      Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<ApiMediaDirectoryToDocToSignInfoConverter> converterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new DocsToSignRequester_Factory(mediaServiceProvider, currentJobsiteHolderProvider, holderProvider, documentsPermissionsHolderProvider, sortModeHandlerProvider, converterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

    /**
     * Runs only the constructor phase, and this method does not set the four injected members.
     */
    public static DocsToSignRequester newInstance(MediaService mediaService,
            CurrentJobsiteHolder currentJobsiteHolder, Holder<Long> holder,
            DocumentsPermissionsHolder documentsPermissionsHolder, SortModeHandler sortModeHandler,
            ApiMediaDirectoryToDocToSignInfoConverter converter) {
        return new DocsToSignRequester(mediaService, currentJobsiteHolder, holder, documentsPermissionsHolder, sortModeHandler, converter);
    }
}
