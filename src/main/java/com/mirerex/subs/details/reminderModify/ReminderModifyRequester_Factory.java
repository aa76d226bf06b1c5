/*
 * Creates ReminderModifyRequester objects for Dagger in two steps. get() first calls the
 * nine-argument constructor through newInstance. It then sets four more dependencies on the new
 * object through the static setters of WebApiRequester_MembersInjector. Each dependency comes from
 * its own provider held in a final field, and every get() call asks each of the thirteen providers
 * once. The two create overloads build the factory from either Dagger or javax.inject providers,
 * and newInstance builds a requester from ready values without any provider.
 */
package com.mirerex.subs.details.reminderModify;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The factory keeps no built instance of its own, so each get() call constructs and returns a new
 * requester.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReminderModifyRequester_Factory implements Factory<ReminderModifyRequester> {
  /**
   * This provider and the next eight feed the constructor, in this order, through newInstance.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<ReminderModifyLayout.ReminderModifyPresenter> presenterProvider;

  private final Provider<ReminderModifyActionListener> actionListenerProvider;

  private final Provider<CancelActionItemHelper> cancelActionItemHelperProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<Holder<ReminderItems>> reminderItemsHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the next three are not constructor inputs. get() uses them only after the
   * object exists, to set members through WebApiRequester_MembersInjector.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs. Both
   * create overloads pass the arguments in this same positional order.
   */
  public ReminderModifyRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<ReminderModifyLayout.ReminderModifyPresenter> presenterProvider,
      Provider<ReminderModifyActionListener> actionListenerProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<Holder<ReminderItems>> reminderItemsHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.cancelActionItemHelperProvider = cancelActionItemHelperProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.reminderItemsHolderProvider = reminderItemsHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ReminderModifyRequester get() {
    // Java evaluates these arguments left to right. If one provider throws, no instance is
    // returned and the providers after it are not asked.
    ReminderModifyRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), actionListenerProvider.get(), cancelActionItemHelperProvider.get(), jsonParserExecutorManagerProvider.get(), reminderItemsHolderProvider.get(), networkStatusHelperProvider.get());
    // Member setting runs only after the constructor has returned. Code run from the requester's
    // constructor therefore does not see the call cancel helper, session manager, API error
    // handler or setting store supplied here.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider
   * before it reaches the constructor, so the factory only ever stores Dagger providers.
   */
  public static ReminderModifyRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<ReminderModifyLayout.ReminderModifyPresenter> presenterProvider,
      javax.inject.Provider<ReminderModifyActionListener> actionListenerProvider,
      javax.inject.Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<Holder<ReminderItems>> reminderItemsHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ReminderModifyRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(actionListenerProvider), Providers.asDaggerProvider(cancelActionItemHelperProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(reminderItemsHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for Dagger providers, which are stored exactly as passed with no wrapping.
   */
  public static ReminderModifyRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<ReminderModifyLayout.ReminderModifyPresenter> presenterProvider,
      Provider<ReminderModifyActionListener> actionListenerProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<Holder<ReminderItems>> reminderItemsHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ReminderModifyRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, actionListenerProvider, cancelActionItemHelperProvider, jsonParserExecutorManagerProvider, reminderItemsHolderProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds a requester from ready values without any provider. Unlike get(), it does not set the
   * four members that get() adds afterwards through WebApiRequester_MembersInjector.
   */
  public static ReminderModifyRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData, Object presenter,
      Object actionListener, CancelActionItemHelper cancelActionItemHelper,
      JsonParserExecutorManager jsonParserExecutorManager,
      Holder<ReminderItems> reminderItemsHolder, NetworkStatusHelper networkStatusHelper) {
    // The presenter and action listener arrive as Object and are cast here. Passing any other type
    // fails with ClassCastException at this point.
    return new ReminderModifyRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (ReminderModifyLayout.ReminderModifyPresenter) presenter, (ReminderModifyActionListener) actionListener, cancelActionItemHelper, jsonParserExecutorManager, reminderItemsHolder, networkStatusHelper);
  }
}
