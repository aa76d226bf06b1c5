/*
 * Fills the eleven injectable members of an existing DailyLogDeleteRequester. These are the same
 * members DailyLogDeleteRequester_Factory.get() sets after construction, and this class serves
 * objects that were constructed without that factory. It holds one provider per member.
 * injectMembers resolves each provider and delegates the assignment to the static helpers of
 * WebApiRequester_MembersInjector and DeleteRequester_MembersInjector. Unlike the factory, it has
 * a single LoadingSpinnerDisplayer provider, because only the member value is needed here.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
public final class DailyLogDeleteRequester_MembersInjector implements MembersInjector<DailyLogDeleteRequester> {
  /**
   * The first four providers map to members handled by WebApiRequester_MembersInjector. The
   * remaining seven map to members handled by DeleteRequester_MembersInjector.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  /**
   * Feeds the spinner member set by DeleteRequester_MembersInjector. It corresponds to the
   * factory's second spinner provider, not to its constructor one.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Only stores the eleven providers. None is called until injectMembers runs, so an injector can
   * be created before its dependencies are ready.
   */
  public DailyLogDeleteRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * This overload is for Dagger providers and forwards them unchanged. The return type is the
   * MembersInjector interface, not this concrete class.
   */
  public static MembersInjector<DailyLogDeleteRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new DailyLogDeleteRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, dynamicFieldFormConfigurationProvider, eventBusProvider, dynamicFieldFormViewDelegateProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider before building
   * the same injector.
   */
  public static MembersInjector<DailyLogDeleteRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new DailyLogDeleteRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Sets members in the same order as the factory's get(): WebApiRequester ones first, then
   * DeleteRequester ones. Calling it again on the same object calls every provider again and hands
   * the new values to the helpers.
   */
  @Override
  public void injectMembers(DailyLogDeleteRequester instance) {
    // The instance is passed as the target for each helper. Each call resolves its provider
    // immediately, so a provider that throws stops injection with only the earlier members set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The DeleteRequester helpers run only after all four WebApiRequester members have been
    // assigned.
    DeleteRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DeleteRequester_MembersInjector.injectViewDelegate(instance, dynamicFieldFormViewDelegateProvider.get());
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
  }
}
