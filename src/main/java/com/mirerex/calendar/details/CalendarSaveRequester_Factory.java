/*
 * Creates CalendarSaveRequester objects for Dagger in two stages. get() resolves the first nine
 * providers and passes them to the constructor through newInstance. It then resolves the last four
 * and writes them, through WebApiRequester_MembersInjector, into fields the requester inherits
 * from WebApiRequester. Because those four are set only after the constructor returns, the
 * constructor cannot use the call-cancel helper, session manager, error handler or setting store.
 * Every get() builds a fresh requester, and each one adds its own save-response subscription to
 * the DisposableManager.
 */
package com.mirerex.calendar.details;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarSaveRequester_Factory implements Factory<CalendarSaveRequester> {
  // Providers for the nine constructor arguments, in constructor order. This one yields the
  // holder, and the constructor reads the holder's value only once.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<CalendarDetailsService> serviceProvider;

  private final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<NotesItemsWrapper> notesItemsWrapperProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // The requester's constructor takes this subject under the saveResponseSubject name, because its
  // type alone does not pick the binding.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  // May supply null: the constructor parameter is @Nullable, and start() adds no change-order link
  // in that case.
  private final Provider<FromData> fromDataProvider;

  // The remaining four providers feed WebApiRequester fields rather than constructor parameters.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores all thirteen providers without checking them, so a null one only fails when get() calls
  // it.
  public CalendarSaveRequester_Factory(
      final Provider<Holder<Long>> jobIdHolderProvider,
      final Provider<CalendarDetailsService> serviceProvider,
      final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final Provider<NotesItemsWrapper> notesItemsWrapperProvider,
      final Provider<DisposableManager> disposableManagerProvider,
      final Provider<LayoutPusher> layoutPusherProvider,
      final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      final Provider<FromData> fromDataProvider,
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> settingStoreProvider) {
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.notesItemsWrapperProvider = notesItemsWrapperProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.fromDataProvider = fromDataProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Adapts standard javax.inject providers with Providers.asDaggerProvider, keeping the same
  // argument order as the constructor.
  public static CalendarSaveRequester_Factory create(
      final javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      final javax.inject.Provider<CalendarDetailsService> serviceProvider,
      final javax.inject.Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      final javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final javax.inject.Provider<NotesItemsWrapper> notesItemsWrapperProvider,
      final javax.inject.Provider<DisposableManager> disposableManagerProvider,
      final javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      final javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      final javax.inject.Provider<FromData> fromDataProvider,
      final javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      final javax.inject.Provider<SessionManager> sessionManagerProvider,
      final javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarSaveRequester_Factory(Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(notesItemsWrapperProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(fromDataProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger providers and passes them through unchanged.
  public static CalendarSaveRequester_Factory create(
      final Provider<Holder<Long>> jobIdHolderProvider,
      final Provider<CalendarDetailsService> serviceProvider,
      final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final Provider<NotesItemsWrapper> notesItemsWrapperProvider,
      final Provider<DisposableManager> disposableManagerProvider,
      final Provider<LayoutPusher> layoutPusherProvider,
      final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      final Provider<FromData> fromDataProvider,
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarSaveRequester_Factory(jobIdHolderProvider, serviceProvider, presenterProvider, dynamicFieldDataHolderProvider, notesItemsWrapperProvider, disposableManagerProvider, layoutPusherProvider, saveResponseSubjectProvider, fromDataProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The service, presenter and notesItemsWrapper arguments arrive as Object and are cast to their
  // real types, so a caller need not name them; any other type fails with a ClassCastException.
  // fromData is passed through even when it is null.
  public static CalendarSaveRequester newInstance(Holder<Long> jobIdHolder,
      Object service, Object presenter,
      DynamicFieldDataHolder dynamicFieldDataHolder, Object notesItemsWrapper,
      DisposableManager disposableManager, LayoutPusher layoutPusher,
      BehaviorSubject<Boolean> popAfterSaveRequestedSubject, @Nullable FromData fromData) {
    return new CalendarSaveRequester(jobIdHolder, (CalendarDetailsService) service, (CalendarDetailsLayout.CalendarDetailsPresenter) presenter, dynamicFieldDataHolder, (NotesItemsWrapper) notesItemsWrapper, disposableManager, layoutPusher, popAfterSaveRequestedSubject, fromData);
  }

  // Construction must come before field injection. newInstance runs the constructor, which
  // subscribes to the subject, and only then are the four base-class fields set on the finished
  // object.
  @Override
  public CalendarSaveRequester get() {
    CalendarSaveRequester instance = newInstance(jobIdHolderProvider.get(), serviceProvider.get(), presenterProvider.get(), dynamicFieldDataHolderProvider.get(), notesItemsWrapperProvider.get(), disposableManagerProvider.get(), layoutPusherProvider.get(), saveResponseSubjectProvider.get(), fromDataProvider.get());
    // Uses the same four setters, in the same order, as
    // CalendarSaveRequester_MembersInjector.injectMembers.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }
}
