/*
 * Creates a CalendarListRequester in two steps. newInstance calls its constructor with the
 * calendar list service, the presenter and the feed item id. Then WebApiRequester_MembersInjector
 * fills the CallCancelHelper, SessionManager, ApiErrorHandler and RxSettingStore fields the
 * requester inherits. Each get() queries all seven providers again and returns a new requester.
 * The presenter's own factory takes a provider of CalendarListRequester, so the presenter can
 * exist before this get() asks for it.
 */
package com.mirerex.calendar.listView;

import com.mirerex.database.RxSettingStore;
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
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CalendarListRequester_Factory implements Factory<CalendarListRequester> {
    private final Provider<CalendarListService> calendarListServiceProvider;

    private final Provider<CalendarListLayout.CalendarListPresenter> presenterProvider;

    // Comes from the @Named("feedItemId") binding. Its Long is unboxed on each get(), so a null
    // value throws NullPointerException there.
    private final Provider<Long> feedItemIdProvider;

    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    public CalendarListRequester_Factory(Provider<CalendarListService> calendarListServiceProvider,
                                         Provider<CalendarListLayout.CalendarListPresenter> presenterProvider,
                                         Provider<Long> feedItemIdProvider,
                                         Provider<CallCancelHelper> callCancelHelperProvider,
                                         Provider<SessionManager> sessionManagerProvider,
                                         Provider<ApiErrorHandler> apiErrorHandlerProvider,
                                         Provider<RxSettingStore> settingStoreProvider) {
        this.calendarListServiceProvider = calendarListServiceProvider;
        this.presenterProvider = presenterProvider;
        this.feedItemIdProvider = feedItemIdProvider;
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    @Override
    public CalendarListRequester get() {
        // presenterProvider.get() runs while the requester is built, so calling this from inside
        // the presenter's constructor would need a presenter that does not yet exist. The
        // presenter factory avoids that by passing the presenter a provider rather than a
        // requester.
        CalendarListRequester instance = newInstance(calendarListServiceProvider.get(), presenterProvider.get(), feedItemIdProvider.get());
        // These inherited fields are set after construction, so the CalendarListRequester
        // constructor cannot use them. They are in place once get() returns, before start() can be
        // called on the result.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        return instance;
    }

    // Overload for Dagger's Provider; the providers are stored as given.
    public static CalendarListRequester_Factory create(
            Provider<CalendarListService> calendarListServiceProvider,
            Provider<CalendarListLayout.CalendarListPresenter> presenterProvider,
            Provider<Long> feedItemIdProvider, Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new CalendarListRequester_Factory(calendarListServiceProvider, presenterProvider, feedItemIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    // Overload for javax.inject.Provider; each argument is wrapped with
    // Providers.asDaggerProvider.
    public static CalendarListRequester_Factory create(
            javax.inject.Provider<CalendarListService> calendarListServiceProvider,
            javax.inject.Provider<CalendarListLayout.CalendarListPresenter> presenterProvider,
            javax.inject.Provider<Long> feedItemIdProvider,
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new CalendarListRequester_Factory(Providers.asDaggerProvider(calendarListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(feedItemIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    // Takes the presenter as Object and casts it, so passing anything other than a
    // CalendarListLayout.CalendarListPresenter fails with ClassCastException at this call. Only
    // the constructor runs; the four WebApiRequester fields stay unset unless injected afterwards.
    public static CalendarListRequester newInstance(CalendarListService calendarListService,
            Object presenter, long feedItemId) {
        return new CalendarListRequester(calendarListService, (CalendarListLayout.CalendarListPresenter) presenter, feedItemId);
    }
}
