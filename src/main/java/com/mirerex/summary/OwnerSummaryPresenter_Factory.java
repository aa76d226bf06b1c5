/*
 * Creates an OwnerSummaryPresenter in two phases. get() first calls the constructor through
 * newInstance with eighteen dependencies, then sets two more members, the jobsite-selected relay
 * and the NetworkStatusHelper, through ListPresenter_MembersInjector. The TempFileUploadManager is
 * passed as an unresolved Provider, because the upload manager's own factory asks for a presenter
 * when it is built. The factory holds twenty providers, stores them without resolving any, and
 * builds a fresh presenter on every get().
 */
package com.mirerex.summary;

import android.content.Context;

import com.mirerex.appStartup.branding.BrandingHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.comments.discussionList.DiscussionDependenciesHolder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.notifications.NotificationsDependenciesHolder;
import com.mirerex.notifications.list.NotificationCenterNavigator;
import com.mirerex.strings.StringRetriever;
import com.mirerex.summary.photos.PhotoParserHelper;
import com.mirerex.summary.photos.PhotosViewHolderDependenciesHolder;
import com.mirerex.summary.schedule.ScheduleViewHolderDependenciesHolder;
import com.mirerex.summary.topPhoto.TopPhotoViewHolderDependenciesHolder;
import com.mirerex.summary.videos.VideosViewHolderDependenciesHolder;
import com.mirerex.summary.whatHappening.WhatsHappeningViewHolderDependenciesHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerSummaryPresenter_Factory implements Factory<OwnerSummaryPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<OwnerSummaryService> ownerSummaryServiceProvider;

  private final Provider<PhotoParserHelper> photoParserHelperProvider;

  /**
   * The five view-holder dependency holders, from this one through the videos holder, are each
   * resolved once per presenter. They reach the constructor in the order declared here.
   */
  private final Provider<WhatsHappeningViewHolderDependenciesHolder> whatsHappeningViewHolderDependenciesHolderProvider;

  private final Provider<TopPhotoViewHolderDependenciesHolder> topPhotoViewHolderDependenciesHolderProvider;

  private final Provider<ScheduleViewHolderDependenciesHolder> scheduleViewHolderDependenciesHolderProvider;

  private final Provider<PhotosViewHolderDependenciesHolder> photosViewHolderDependenciesHolderProvider;

  private final Provider<VideosViewHolderDependenciesHolder> videosViewHolderDependenciesHolderProvider;

  private final Provider<NotificationsDependenciesHolder> notificationsDependenciesHolderProvider;

  private final Provider<DiscussionDependenciesHolder> discussionDependenciesHolderProvider;

  private final Provider<Context> contextProvider;

  /**
   * Never resolved inside this factory. get() forwards the provider itself so the presenter can
   * obtain an upload manager later, after it has been constructed.
   */
  private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<BrandingHelper> brandingHelperProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider;

  /**
   * This provider and networkStatusHelperProvider are the only two not passed to the constructor.
   * They feed the member injection that runs after construction, the same two injections
   * OwnerSummaryPresenter_MembersInjector performs.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores all twenty providers without calling any of them, so creating the factory cannot start
   * the presenter and upload manager resolving each other; resolution begins only in get().
   */
  public OwnerSummaryPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<OwnerSummaryService> ownerSummaryServiceProvider,
      Provider<PhotoParserHelper> photoParserHelperProvider,
      Provider<WhatsHappeningViewHolderDependenciesHolder> whatsHappeningViewHolderDependenciesHolderProvider,
      Provider<TopPhotoViewHolderDependenciesHolder> topPhotoViewHolderDependenciesHolderProvider,
      Provider<ScheduleViewHolderDependenciesHolder> scheduleViewHolderDependenciesHolderProvider,
      Provider<PhotosViewHolderDependenciesHolder> photosViewHolderDependenciesHolderProvider,
      Provider<VideosViewHolderDependenciesHolder> videosViewHolderDependenciesHolderProvider,
      Provider<NotificationsDependenciesHolder> notificationsDependenciesHolderProvider,
      Provider<DiscussionDependenciesHolder> discussionDependenciesHolderProvider,
      Provider<Context> contextProvider, Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BrandingHelper> brandingHelperProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.ownerSummaryServiceProvider = ownerSummaryServiceProvider;
    this.photoParserHelperProvider = photoParserHelperProvider;
    this.whatsHappeningViewHolderDependenciesHolderProvider = whatsHappeningViewHolderDependenciesHolderProvider;
    this.topPhotoViewHolderDependenciesHolderProvider = topPhotoViewHolderDependenciesHolderProvider;
    this.scheduleViewHolderDependenciesHolderProvider = scheduleViewHolderDependenciesHolderProvider;
    this.photosViewHolderDependenciesHolderProvider = photosViewHolderDependenciesHolderProvider;
    this.videosViewHolderDependenciesHolderProvider = videosViewHolderDependenciesHolderProvider;
    this.notificationsDependenciesHolderProvider = notificationsDependenciesHolderProvider;
    this.discussionDependenciesHolderProvider = discussionDependenciesHolderProvider;
    this.contextProvider = contextProvider;
    this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.brandingHelperProvider = brandingHelperProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.notificationCenterNavigatorProvider = notificationCenterNavigatorProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public OwnerSummaryPresenter get() {
    // tempFileUploadManagerProvider is passed unresolved while the other seventeen constructor
    // inputs are resolved here. If it were resolved here, the upload manager factory would call
    // presenterProvider.get(). With an unscoped presenter binding, that call returns to this
    // method and recurses until the stack overflows.
    OwnerSummaryPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), disposableManagerProvider.get(), ownerSummaryServiceProvider.get(), photoParserHelperProvider.get(), whatsHappeningViewHolderDependenciesHolderProvider.get(), topPhotoViewHolderDependenciesHolderProvider.get(), scheduleViewHolderDependenciesHolderProvider.get(), photosViewHolderDependenciesHolderProvider.get(), videosViewHolderDependenciesHolderProvider.get(), notificationsDependenciesHolderProvider.get(), discussionDependenciesHolderProvider.get(), contextProvider.get(), tempFileUploadManagerProvider, stringRetrieverProvider.get(), brandingHelperProvider.get(), apiErrorHandlerProvider.get(), notificationCenterNavigatorProvider.get());
    // Member injection runs only after the constructor returns. The relay and the network status
    // helper are therefore still unset while the presenter's constructor and initializers run, and
    // code there cannot rely on them.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    // The two injections do not depend on each other, but both complete before the instance leaves
    // get().
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter returned here is fully wired. One taken straight from newInstance still lacks
    // these two members until OwnerSummaryPresenter_MembersInjector is applied to it.
    return instance;
  }

  /**
   * Static wrapper over the constructor with identical parameters. Every parameter has a distinct
   * type, so mixing up two of them is a compile error rather than a silent miswiring.
   */
  public static OwnerSummaryPresenter_Factory create(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<OwnerSummaryService> ownerSummaryServiceProvider,
      Provider<PhotoParserHelper> photoParserHelperProvider,
      Provider<WhatsHappeningViewHolderDependenciesHolder> whatsHappeningViewHolderDependenciesHolderProvider,
      Provider<TopPhotoViewHolderDependenciesHolder> topPhotoViewHolderDependenciesHolderProvider,
      Provider<ScheduleViewHolderDependenciesHolder> scheduleViewHolderDependenciesHolderProvider,
      Provider<PhotosViewHolderDependenciesHolder> photosViewHolderDependenciesHolderProvider,
      Provider<VideosViewHolderDependenciesHolder> videosViewHolderDependenciesHolderProvider,
      Provider<NotificationsDependenciesHolder> notificationsDependenciesHolderProvider,
      Provider<DiscussionDependenciesHolder> discussionDependenciesHolderProvider,
      Provider<Context> contextProvider,
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BrandingHelper> brandingHelperProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<NotificationCenterNavigator> notificationCenterNavigatorProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new OwnerSummaryPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, disposableManagerProvider, ownerSummaryServiceProvider, photoParserHelperProvider, whatsHappeningViewHolderDependenciesHolderProvider, topPhotoViewHolderDependenciesHolderProvider, scheduleViewHolderDependenciesHolderProvider, photosViewHolderDependenciesHolderProvider, videosViewHolderDependenciesHolderProvider, notificationsDependenciesHolderProvider, discussionDependenciesHolderProvider, contextProvider, tempFileUploadManagerProvider, stringRetrieverProvider, brandingHelperProvider, apiErrorHandlerProvider, notificationCenterNavigatorProvider, publishRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Takes the upload manager as a Provider but every other dependency as a ready object. It only
   * runs the constructor and skips the relay and NetworkStatusHelper injection that get() adds.
   */
  public static OwnerSummaryPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, DisposableManager disposableManager,
      OwnerSummaryService ownerSummaryService, PhotoParserHelper photoParserHelper,
      WhatsHappeningViewHolderDependenciesHolder whatsHappeningViewHolderDependenciesHolder,
      TopPhotoViewHolderDependenciesHolder topPhotoViewHolderDependenciesHolder,
      ScheduleViewHolderDependenciesHolder scheduleViewHolderDependenciesHolder,
      PhotosViewHolderDependenciesHolder photosViewHolderDependenciesHolder,
      VideosViewHolderDependenciesHolder videosViewHolderDependenciesHolder,
      NotificationsDependenciesHolder notificationsDependenciesHolder,
      DiscussionDependenciesHolder discussionDependenciesHolder, Context context,
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      StringRetriever stringRetriever, BrandingHelper brandingHelper,
      ApiErrorHandler apiErrorHandler,
      NotificationCenterNavigator notificationCenterNavigator) {
    // The argument order must match the OwnerSummaryPresenter constructor. This parameter list,
    // the call in get() and create() all follow that one sequence.
    return new OwnerSummaryPresenter(dialogDisplayer, layoutPusher, disposableManager, ownerSummaryService, photoParserHelper, whatsHappeningViewHolderDependenciesHolder, topPhotoViewHolderDependenciesHolder, scheduleViewHolderDependenciesHolder, photosViewHolderDependenciesHolder, videosViewHolderDependenciesHolder, notificationsDependenciesHolder, discussionDependenciesHolder, context, tempFileUploadManagerProvider, stringRetriever, brandingHelper, apiErrorHandler, notificationCenterNavigator);
  }
}
