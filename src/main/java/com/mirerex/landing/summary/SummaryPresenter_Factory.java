/*
 * Builds SummaryPresenter objects for Dagger in two stages: constructor dependencies are resolved
 * from stored providers and passed to the SummaryPresenter constructor through newInstance, then
 * two more fields are set through ListPresenter_MembersInjector. The twenty-nine providers are
 * captured once when the factory is built and are read again on every get call, and newInstance
 * always calls new, so each get returns a distinct presenter. Two dependencies, the summary item
 * holder and the photo tab upload configuration, are handed over as providers rather than values,
 * so the presenter decides when to resolve them. The two create overloads accept javax.inject or
 * dagger.internal providers and feed the same constructor.
 */
package com.mirerex.landing.summary;

import com.mirerex.analytics.NpsSurveyHelper;
import com.mirerex.appStartup.branding.BrandingHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.landing.summary.widgets.timeClock.TimeClockWidgetBreakHandler;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.media.photos.PhotoTabUploadConfiguration;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.notifications.NotificationsDependenciesHolder;
import com.mirerex.notifications.list.NotificationCenterNavigator;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.receipts.domain.SaveReceiptWithAttachment;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * The factory keeps no presenter of its own and get never caches, so any reuse of one
 * SummaryPresenter across injection sites has to come from whoever holds this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryPresenter_Factory implements Factory<SummaryPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayer;

  private final Provider<LayoutPusher> layoutPusher;

  private final Provider<DisposableManager> disposableManager;

  private final Provider<BrandingHelper> brandingHelper;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer;

  private final Provider<IdGenerator> idGenerator;

  private final Provider<StringRetriever> stringRetriever;

  /**
   * Holds a provider, not the subject, so whether the presenter shares one PublishSubject of
   * WidgetType with other consumers depends on how that binding is scoped.
   */
  private final Provider<PublishSubject<WidgetType>> widgetRefreshSubject;

  private final Provider<JobsiteHolder> jobsiteHolder;

  /**
   * Unlike most fields, this provider is never called in get; the provider object itself reaches
   * the presenter, which resolves the holder later.
   */
  private final Provider<SummaryItemDependenciesHolder> summaryItemDependenciesHolder;

  private final Provider<NotificationsDependenciesHolder> notificationsDependenciesHolder;

  private final Provider<SummaryEventHelper> summaryEventHelper;

  private final Provider<LoginTypeHolder> loginTypeHolder;

  private final Provider<PagedRootPresenter> pagedRootPresenter;

  /**
   * Passed through unresolved in the same way as the summary item holder, so no
   * PhotoTabUploadConfiguration is built while the presenter is constructed.
   */
  private final Provider<PhotoTabUploadConfiguration> photoTabUploadConfiguration;

  private final Provider<SummaryRepository> summaryRepository;

  private final Provider<ApiErrorHandler> apiErrorHandler;

  private final Provider<PagedRootLayout> pagedRootLayout;

  /**
   * Supplies the NetworkStatusHelper given to the constructor; it is a different field from
   * memberNetworkStatusHelper, although both have the same type.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelper;

  private final Provider<TimeClockWidgetBreakHandler> timeClockWidgetBreakHandler;

  private final Provider<EventBus> eventBus;

  private final Provider<CurrencyFormatter> currencyFormatter;

  private final Provider<SaveReceiptWithAttachment> saveReceiptWithAttachment;

  private final Provider<NotificationCenterNavigator> notificationCenterNavigator;

  private final Provider<NpsSurveyHelper> npsSurveyHelper;

  private final Provider<CameraManager> cameraManager;

  private final Provider<DailyLogsNavigator> dailyLogsNavigator;

  /**
   * Used only after construction, for field injection, so it is not among the constructor
   * arguments in newInstance.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelay;

  /**
   * Supplies the NetworkStatusHelper set on the presenter after construction; it is kept apart
   * from networkStatusHelper so the two injection points can use separate bindings.
   */
  private final Provider<NetworkStatusHelper> memberNetworkStatusHelper;

  /**
   * Parameter order is positional and must match both create overloads exactly;
   * networkStatusHelper and memberNetworkStatusHelper share a type, so swapping them would still
   * compile but would silently exchange the two bindings.
   */
  public SummaryPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayer, Provider<LayoutPusher> layoutPusher,
      Provider<DisposableManager> disposableManager, Provider<BrandingHelper> brandingHelper,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      Provider<IdGenerator> idGenerator, Provider<StringRetriever> stringRetriever,
      Provider<PublishSubject<WidgetType>> widgetRefreshSubject,
      Provider<JobsiteHolder> jobsiteHolder,
      Provider<SummaryItemDependenciesHolder> summaryItemDependenciesHolder,
      Provider<NotificationsDependenciesHolder> notificationsDependenciesHolder,
      Provider<SummaryEventHelper> summaryEventHelper,
      Provider<LoginTypeHolder> loginTypeHolder, Provider<PagedRootPresenter> pagedRootPresenter,
      Provider<PhotoTabUploadConfiguration> photoTabUploadConfiguration,
      Provider<SummaryRepository> summaryRepository, Provider<ApiErrorHandler> apiErrorHandler,
      Provider<PagedRootLayout> pagedRootLayout, Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<TimeClockWidgetBreakHandler> timeClockWidgetBreakHandler,
      Provider<EventBus> eventBus, Provider<CurrencyFormatter> currencyFormatter,
      Provider<SaveReceiptWithAttachment> saveReceiptWithAttachment,
      Provider<NotificationCenterNavigator> notificationCenterNavigator,
      Provider<NpsSurveyHelper> npsSurveyHelper, Provider<CameraManager> cameraManager,
      Provider<DailyLogsNavigator> dailyLogsNavigator,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelay,
      Provider<NetworkStatusHelper> memberNetworkStatusHelper) {
    // No provider is called while the fields are assigned, so building the factory resolves no
    // dependency; all resolution waits until get.
    this.dialogDisplayer = dialogDisplayer;
    this.layoutPusher = layoutPusher;
    this.disposableManager = disposableManager;
    this.brandingHelper = brandingHelper;
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    this.idGenerator = idGenerator;
    this.stringRetriever = stringRetriever;
    this.widgetRefreshSubject = widgetRefreshSubject;
    this.jobsiteHolder = jobsiteHolder;
    this.summaryItemDependenciesHolder = summaryItemDependenciesHolder;
    this.notificationsDependenciesHolder = notificationsDependenciesHolder;
    this.summaryEventHelper = summaryEventHelper;
    this.loginTypeHolder = loginTypeHolder;
    this.pagedRootPresenter = pagedRootPresenter;
    this.photoTabUploadConfiguration = photoTabUploadConfiguration;
    this.summaryRepository = summaryRepository;
    this.apiErrorHandler = apiErrorHandler;
    this.pagedRootLayout = pagedRootLayout;
    this.networkStatusHelper = networkStatusHelper;
    this.timeClockWidgetBreakHandler = timeClockWidgetBreakHandler;
    this.eventBus = eventBus;
    this.currencyFormatter = currencyFormatter;
    this.saveReceiptWithAttachment = saveReceiptWithAttachment;
    this.notificationCenterNavigator = notificationCenterNavigator;
    this.npsSurveyHelper = npsSurveyHelper;
    this.cameraManager = cameraManager;
    this.dailyLogsNavigator = dailyLogsNavigator;
    this.jobsiteSelectedRelay = jobsiteSelectedRelay;
    this.memberNetworkStatusHelper = memberNetworkStatusHelper;
  }

  /**
   * Each call resolves every provider again and builds a new presenter, so two get calls yield two
   * presenters that may or may not share dependencies, depending on how the providers are scoped.
   */
  @Override
  public SummaryPresenter get() {
    // Twenty-five providers are called once each, in argument order, while
    // summaryItemDependenciesHolder and photoTabUploadConfiguration are passed as they are; since
    // dagger.internal.Provider is a subtype of javax.inject.Provider, these fields fit the
    // javax.inject.Provider parameters of newInstance without wrapping.
    SummaryPresenter instance = newInstance(dialogDisplayer.get(), layoutPusher.get(), disposableManager.get(), brandingHelper.get(), loadingSpinnerDisplayer.get(), idGenerator.get(), stringRetriever.get(), widgetRefreshSubject.get(), jobsiteHolder.get(), summaryItemDependenciesHolder, notificationsDependenciesHolder.get(), summaryEventHelper.get(), loginTypeHolder.get(), pagedRootPresenter.get(), photoTabUploadConfiguration, summaryRepository.get(), apiErrorHandler.get(), pagedRootLayout.get(), networkStatusHelper.get(), timeClockWidgetBreakHandler.get(), eventBus.get(), currencyFormatter.get(), saveReceiptWithAttachment.get(), notificationCenterNavigator.get(), npsSurveyHelper.get(), cameraManager.get(), dailyLogsNavigator.get());
    // Field injection runs only after the constructor has returned, so the constructor cannot use
    // the relay; the setter comes from ListPresenter_MembersInjector and accepts a
    // SummaryPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelay.get());
    // The network status provider is called a second time through the separate member provider, so
    // the field can hold a different object from the constructor argument unless that binding
    // returns a shared instance.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, memberNetworkStatusHelper.get());
    // Only this path returns a presenter with both constructor arguments and injected fields in
    // place.
    return instance;
  }

  /**
   * Overload for plain javax.inject providers; each argument is wrapped with
   * Providers.asDaggerProvider so the factory stores dagger.internal providers only.
   */
  public static SummaryPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayer,
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<DisposableManager> disposableManager,
      javax.inject.Provider<BrandingHelper> brandingHelper,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      javax.inject.Provider<IdGenerator> idGenerator,
      javax.inject.Provider<StringRetriever> stringRetriever,
      javax.inject.Provider<PublishSubject<WidgetType>> widgetRefreshSubject,
      javax.inject.Provider<JobsiteHolder> jobsiteHolder,
      javax.inject.Provider<SummaryItemDependenciesHolder> summaryItemDependenciesHolder,
      javax.inject.Provider<NotificationsDependenciesHolder> notificationsDependenciesHolder,
      javax.inject.Provider<SummaryEventHelper> summaryEventHelper,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolder,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenter,
      javax.inject.Provider<PhotoTabUploadConfiguration> photoTabUploadConfiguration,
      javax.inject.Provider<SummaryRepository> summaryRepository,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandler,
      javax.inject.Provider<PagedRootLayout> pagedRootLayout,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper,
      javax.inject.Provider<TimeClockWidgetBreakHandler> timeClockWidgetBreakHandler,
      javax.inject.Provider<EventBus> eventBus,
      javax.inject.Provider<CurrencyFormatter> currencyFormatter,
      javax.inject.Provider<SaveReceiptWithAttachment> saveReceiptWithAttachment,
      javax.inject.Provider<NotificationCenterNavigator> notificationCenterNavigator,
      javax.inject.Provider<NpsSurveyHelper> npsSurveyHelper,
      javax.inject.Provider<CameraManager> cameraManager,
      javax.inject.Provider<DailyLogsNavigator> dailyLogsNavigator,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelay,
      javax.inject.Provider<NetworkStatusHelper> memberNetworkStatusHelper) {
    // Wrapping keeps each provider in its position, so this argument list must follow the same
    // order as the constructor parameters.
    return new SummaryPresenter_Factory(Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(disposableManager), Providers.asDaggerProvider(brandingHelper), Providers.asDaggerProvider(loadingSpinnerDisplayer), Providers.asDaggerProvider(idGenerator), Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(widgetRefreshSubject), Providers.asDaggerProvider(jobsiteHolder), Providers.asDaggerProvider(summaryItemDependenciesHolder), Providers.asDaggerProvider(notificationsDependenciesHolder), Providers.asDaggerProvider(summaryEventHelper), Providers.asDaggerProvider(loginTypeHolder), Providers.asDaggerProvider(pagedRootPresenter), Providers.asDaggerProvider(photoTabUploadConfiguration), Providers.asDaggerProvider(summaryRepository), Providers.asDaggerProvider(apiErrorHandler), Providers.asDaggerProvider(pagedRootLayout), Providers.asDaggerProvider(networkStatusHelper), Providers.asDaggerProvider(timeClockWidgetBreakHandler), Providers.asDaggerProvider(eventBus), Providers.asDaggerProvider(currencyFormatter), Providers.asDaggerProvider(saveReceiptWithAttachment), Providers.asDaggerProvider(notificationCenterNavigator), Providers.asDaggerProvider(npsSurveyHelper), Providers.asDaggerProvider(cameraManager), Providers.asDaggerProvider(dailyLogsNavigator), Providers.asDaggerProvider(jobsiteSelectedRelay), Providers.asDaggerProvider(memberNetworkStatusHelper));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider instances; they are stored
   * without wrapping.
   */
  public static SummaryPresenter_Factory create(Provider<DialogDisplayer> dialogDisplayer,
      Provider<LayoutPusher> layoutPusher, Provider<DisposableManager> disposableManager,
      Provider<BrandingHelper> brandingHelper,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer, Provider<IdGenerator> idGenerator,
      Provider<StringRetriever> stringRetriever,
      Provider<PublishSubject<WidgetType>> widgetRefreshSubject,
      Provider<JobsiteHolder> jobsiteHolder,
      Provider<SummaryItemDependenciesHolder> summaryItemDependenciesHolder,
      Provider<NotificationsDependenciesHolder> notificationsDependenciesHolder,
      Provider<SummaryEventHelper> summaryEventHelper, Provider<LoginTypeHolder> loginTypeHolder,
      Provider<PagedRootPresenter> pagedRootPresenter,
      Provider<PhotoTabUploadConfiguration> photoTabUploadConfiguration,
      Provider<SummaryRepository> summaryRepository, Provider<ApiErrorHandler> apiErrorHandler,
      Provider<PagedRootLayout> pagedRootLayout, Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<TimeClockWidgetBreakHandler> timeClockWidgetBreakHandler,
      Provider<EventBus> eventBus, Provider<CurrencyFormatter> currencyFormatter,
      Provider<SaveReceiptWithAttachment> saveReceiptWithAttachment,
      Provider<NotificationCenterNavigator> notificationCenterNavigator,
      Provider<NpsSurveyHelper> npsSurveyHelper, Provider<CameraManager> cameraManager,
      Provider<DailyLogsNavigator> dailyLogsNavigator,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelay,
      Provider<NetworkStatusHelper> memberNetworkStatusHelper) {
    // Arguments are forwarded one to one in constructor order, so any change to the parameter list
    // has to be mirrored here.
    return new SummaryPresenter_Factory(dialogDisplayer, layoutPusher, disposableManager, brandingHelper, loadingSpinnerDisplayer, idGenerator, stringRetriever, widgetRefreshSubject, jobsiteHolder, summaryItemDependenciesHolder, notificationsDependenciesHolder, summaryEventHelper, loginTypeHolder, pagedRootPresenter, photoTabUploadConfiguration, summaryRepository, apiErrorHandler, pagedRootLayout, networkStatusHelper, timeClockWidgetBreakHandler, eventBus, currencyFormatter, saveReceiptWithAttachment, notificationCenterNavigator, npsSurveyHelper, cameraManager, dailyLogsNavigator, jobsiteSelectedRelay, memberNetworkStatusHelper);
  }

  /**
   * Runs only the constructor: the jobsite selected relay and the member network status helper
   * stay unset, so a caller using this directly must apply SummaryPresenter_MembersInjector or the
   * ListPresenter_MembersInjector setters afterwards, as get does.
   */
  public static SummaryPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, DisposableManager disposableManager,
      BrandingHelper brandingHelper, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      IdGenerator idGenerator, StringRetriever stringRetriever,
      PublishSubject<WidgetType> widgetRefreshSubject, JobsiteHolder jobsiteHolder,
      javax.inject.Provider<SummaryItemDependenciesHolder> summaryItemDependenciesHolderProvider,
      NotificationsDependenciesHolder notificationsDependenciesHolder,
      SummaryEventHelper summaryEventHelper, LoginTypeHolder loginTypeHolder,
      PagedRootPresenter pagedRootPresenter,
      javax.inject.Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      SummaryRepository summaryRepository, ApiErrorHandler apiErrorHandler,
      PagedRootLayout pagedRootLayout, NetworkStatusHelper networkStatusHelper,
      TimeClockWidgetBreakHandler timeClockWidgetBreakHandler, EventBus eventBus,
      CurrencyFormatter currencyFormatter, SaveReceiptWithAttachment saveReceiptWithAttachment,
      NotificationCenterNavigator notificationCenterNavigator, NpsSurveyHelper npsSurveyHelper,
      CameraManager cameraManager, DailyLogsNavigator dailyLogsNavigator) {
    // Arguments go to the SummaryPresenter constructor positionally, with the two
    // javax.inject.Provider parameters passed unresolved.
    return new SummaryPresenter(dialogDisplayer, layoutPusher, disposableManager, brandingHelper, loadingSpinnerDisplayer, idGenerator, stringRetriever, widgetRefreshSubject, jobsiteHolder, summaryItemDependenciesHolderProvider, notificationsDependenciesHolder, summaryEventHelper, loginTypeHolder, pagedRootPresenter, photoTabUploadConfigurationProvider, summaryRepository, apiErrorHandler, pagedRootLayout, networkStatusHelper, timeClockWidgetBreakHandler, eventBus, currencyFormatter, saveReceiptWithAttachment, notificationCenterNavigator, npsSurveyHelper, cameraManager, dailyLogsNavigator);
  }
}
