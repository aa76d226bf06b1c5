/*
 * Builds CalendarDetailsRequester objects in two steps: the constructor receives twenty-one
 * dependencies, then four more are set through WebApiRequester_MembersInjector before the instance
 * is returned. The factory keeps one provider for each of the twenty-five dependencies. In this
 * class it reads from those providers only inside get(), so creating the factory resolves nothing.
 * The two static create overloads accept either javax.inject or dagger.internal providers, and
 * both end in the same constructor. newInstance performs only the constructor step, so an object
 * it returns on its own lacks the four member-injected values.
 */
package com.mirerex.calendar.details;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.calendar.details.predecessors.PredecessorDetailsLauncher;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.tags.TagsParserHelper;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarDetailsRequester_Factory implements Factory<CalendarDetailsRequester> {
  /**
   * Each field is read in get() for every new requester. Whether two requesters share the same
   * dependency object therefore depends on how each provider is bound, not on this class.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<CalendarDetailsService> serviceProvider;

  private final Provider<WorkDayHelper> workDayHelperProvider;

  /**
   * Supplies the Holder<Long> passed as the eighth constructor argument. Its contents are read and
   * written by the requester, not here.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  /**
   * This provider and the next are handed to the requester as providers rather than resolved
   * values. The requester can then obtain listener instances when it needs them instead of
   * receiving one fixed instance at construction.
   */
  private final Provider<LinksActionItemListener> linksActionItemListenerProvider;

  private final Provider<CompletedStatusChangeListener> completedStatusChangeListenerProvider;

  private final Provider<NotesItemsWrapper> notesItemsWrapperProvider;

  private final Provider<CalendarNotifyDataHolder> notifyDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<TagsParserHelper> tagsParserHelperProvider;

  private final Provider<PredecessorDetailsLauncher> predecessorDetailsLauncherProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The four providers from here down are not constructor arguments. get() uses them only after
   * construction, for member injection.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without calling any of them. Argument order must match the field list
   * exactly, because every parameter shares a type pattern with its neighbours and a swapped pair
   * of same-typed providers would still compile.
   */
  public CalendarDetailsRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<CalendarDetailsService> serviceProvider, Provider<WorkDayHelper> workDayHelperProvider,
      Provider<Holder<Long>> holderProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<LinksActionItemListener> linksActionItemListenerProvider,
      Provider<CompletedStatusChangeListener> completedStatusChangeListenerProvider,
      Provider<NotesItemsWrapper> notesItemsWrapperProvider,
      Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<TagsParserHelper> tagsParserHelperProvider,
      Provider<PredecessorDetailsLauncher> predecessorDetailsLauncherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.serviceProvider = serviceProvider;
    this.workDayHelperProvider = workDayHelperProvider;
    this.holderProvider = holderProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.linksActionItemListenerProvider = linksActionItemListenerProvider;
    this.completedStatusChangeListenerProvider = completedStatusChangeListenerProvider;
    this.notesItemsWrapperProvider = notesItemsWrapperProvider;
    this.notifyDataHolderProvider = notifyDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.tagsParserHelperProvider = tagsParserHelperProvider;
    this.predecessorDetailsLauncherProvider = predecessorDetailsLauncherProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Adapts plain javax.inject providers by wrapping each one with Providers.asDaggerProvider, then
   * delegates to the constructor. The wrapping lets callers holding either provider type build the
   * same factory.
   */
  public static CalendarDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<CalendarDetailsService> serviceProvider,
      javax.inject.Provider<WorkDayHelper> workDayHelperProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      javax.inject.Provider<LinksActionItemListener> linksActionItemListenerProvider,
      javax.inject.Provider<CompletedStatusChangeListener> completedStatusChangeListenerProvider,
      javax.inject.Provider<NotesItemsWrapper> notesItemsWrapperProvider,
      javax.inject.Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<TagsParserHelper> tagsParserHelperProvider,
      javax.inject.Provider<PredecessorDetailsLauncher> predecessorDetailsLauncherProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each argument is wrapped separately, in the same order as the constructor's parameters.
    // Reordering any two arguments of equal type would silently wire the wrong dependency.
    return new CalendarDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(workDayHelperProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(linksActionItemListenerProvider), Providers.asDaggerProvider(completedStatusChangeListenerProvider), Providers.asDaggerProvider(notesItemsWrapperProvider), Providers.asDaggerProvider(notifyDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(tagsParserHelperProvider), Providers.asDaggerProvider(predecessorDetailsLauncherProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal providers. It passes them straight to
   * the constructor with no wrapping.
   */
  public static CalendarDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<CalendarDetailsService> serviceProvider, Provider<WorkDayHelper> workDayHelperProvider,
      Provider<Holder<Long>> holderProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<LinksActionItemListener> linksActionItemListenerProvider,
      Provider<CompletedStatusChangeListener> completedStatusChangeListenerProvider,
      Provider<NotesItemsWrapper> notesItemsWrapperProvider,
      Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<TagsParserHelper> tagsParserHelperProvider,
      Provider<PredecessorDetailsLauncher> predecessorDetailsLauncherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, serviceProvider, workDayHelperProvider, holderProvider, deleteSectionHelperProvider, attachmentsParserHelperProvider, linksActionItemListenerProvider, completedStatusChangeListenerProvider, notesItemsWrapperProvider, notifyDataHolderProvider, layoutPusherProvider, presentingScreenProvider, tagsParserHelperProvider, predecessorDetailsLauncherProvider, dateItemDependenciesHolderProvider, dateHelperProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Produces a fully wired requester in two steps. First it calls newInstance with twenty-one
   * resolved values, two of which stay as providers. It then sets the four remaining members
   * through WebApiRequester_MembersInjector. A new object is built on every call.
   */
  @Override
  public CalendarDetailsRequester get() {
    // linksActionItemListenerProvider and completedStatusChangeListenerProvider are passed without
    // get(), matching the javax.inject.Provider parameters of newInstance. All other providers are
    // resolved here, in argument order.
    CalendarDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), serviceProvider.get(), workDayHelperProvider.get(), holderProvider.get(), deleteSectionHelperProvider.get(), attachmentsParserHelperProvider.get(), linksActionItemListenerProvider, completedStatusChangeListenerProvider, notesItemsWrapperProvider.get(), notifyDataHolderProvider.get(), layoutPusherProvider.get(), presentingScreenProvider.get(), tagsParserHelperProvider.get(), predecessorDetailsLauncherProvider.get(), dateItemDependenciesHolderProvider.get(), dateHelperProvider.get(), networkStatusHelperProvider.get());
    // Member injection has to follow construction because it needs the instance to exist. Code in
    // the requester's constructor therefore cannot rely on callCancelHelper, sessionManager,
    // apiErrorHandler or settingStore being set yet.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    // settingStore is the last of the four members. Only after this line is the instance complete.
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returns the instance with constructor and member dependencies both in place.
    return instance;
  }

  /**
   * presenter, service and notesItemsWrapper are typed as Object and cast back to their real types
   * before the constructor call. Passing an object of any other type to one of these parameters
   * throws ClassCastException at this point rather than failing at compile time.
   */
  public static CalendarDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object presenter, JsonParserExecutorManager jsonParserExecutorManager,
      Object service, WorkDayHelper workDayHelper, Holder<Long> holder,
      DeleteSectionHelper deleteSectionHelper, AttachmentsParserHelper attachmentsParserHelper,
      javax.inject.Provider<LinksActionItemListener> linksActionItemListener,
      javax.inject.Provider<CompletedStatusChangeListener> completedStatusChangeListener,
      Object notesItemsWrapper, CalendarNotifyDataHolder notifyDataHolder,
      LayoutPusher layoutPusher, @Nullable PresentingScreen presentingScreen,
      TagsParserHelper tagsParserHelper, PredecessorDetailsLauncher predecessorDetailsLauncher,
      DateItemDependenciesHolder dateItemDependenciesHolder, DateHelper dateHelper,
      NetworkStatusHelper networkStatusHelper) {
    // Arguments go to the constructor in parameter order, with the three casts applied.
    // presentingScreen is forwarded even when it is null.
    return new CalendarDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (CalendarDetailsLayout.CalendarDetailsPresenter) presenter, jsonParserExecutorManager, (CalendarDetailsService) service, workDayHelper, holder, deleteSectionHelper, attachmentsParserHelper, linksActionItemListener, completedStatusChangeListener, (NotesItemsWrapper) notesItemsWrapper, notifyDataHolder, layoutPusher, presentingScreen, tagsParserHelper, predecessorDetailsLauncher, dateItemDependenciesHolder, dateHelper, networkStatusHelper);
  }
}
