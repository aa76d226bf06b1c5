/*
 * Builds ComposeMessagePresenter instances for dependency injection by holding one provider for
 * each constructor dependency and resolving them when get() is called. The create overloads wrap
 * or accept those providers, and the constructor stores them. get() turns most of them into values
 * and hands everything to newInstance, which calls the presenter constructor with the same
 * argument order. Seven dependencies are passed on as providers rather than values, so the
 * presenter decides when, and how often, to resolve them. The factory keeps no other state and
 * never caches a presenter it returns.
 */
package com.mirerex.messages.compose;

import android.content.Context;

import com.mirerex.attachedFiles.AttachedFiles;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.LoginType;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.cache.CacheDataSource;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.messages.reply.ReplyType;
import com.mirerex.messages.shared.EmailMessageItemState;
import com.mirerex.messages.shared.MessagesService;
import com.mirerex.messages.userInfo.MessageUserInfoRequester;
import com.mirerex.messages.userInfo.UserInfoUiModelFactory;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.videos.VideoRecordedListener;
import com.mirerex.videos.add.upload.sync.SyncVideoDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Every field is final and set only in the constructor, so one factory can be asked for many
 * presenters. Each get() asks the same providers again, so whether two presenters share a
 * dependency depends on how that provider is bound, not on this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeMessagePresenter_Factory implements Factory<ComposeMessagePresenter> {
  // Passed to the presenter unresolved: get() never calls get() on it, so no TempFileUploadManager
  // is obtained while the presenter is being built.
  private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<CacheDataSource> cacheDataSourceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<EmailMessageItemState> emailMessageItemStateProvider;

  private final Provider<ReplyType> replyTypeProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // The four Long providers are told apart only by position. newInstance receives them, in this
  // order, as email, attachments, attachedFilesId and previousId. Because all four share one type,
  // swapping two of them anywhere along the chain still compiles but hands the presenter the wrong
  // values.
  private final Provider<Long> firstLongProvider;

  // Second positional Long, delivered to the presenter as attachments.
  private final Provider<Long> secondLongProvider;

  // Third positional Long, delivered to the presenter as attachedFilesId.
  private final Provider<Long> thirdLongProvider;

  // Fourth positional Long, delivered as previousId. Like the other three, it is auto-unboxed at
  // the newInstance call in get(), so a provider that returns null throws NullPointerException
  // before the presenter is constructed.
  private final Provider<Long> fourthLongProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  // Resolved once per get() call, and the list reference it returns goes to the presenter as it
  // is, with no copy made in this class.
  private final Provider<List<Document>> documentsProvider;

  // This provider and the next four (defaults service, messages service, compose service,
  // jobsites-for-user service) reach the presenter unresolved. Those services are obtained only
  // when the presenter itself calls get() on them, possibly never and possibly more than once.
  private final Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider;

  private final Provider<MessageDefaultsService> messageDefaultsServiceProvider;

  private final Provider<MessagesService> messagesServiceProvider;

  private final Provider<ComposeMessageService> composeMessageServiceProvider;

  private final Provider<JobsitesForUserService> jobsitesForUserServiceProvider;

  private final Provider<ComposeMessageType> composeMessageTypeProvider;

  private final Provider<LoginType> loginTypeProvider;

  private final Provider<ComposeMessageLayout> composeMessageLayoutProvider;

  private final Provider<Scheduler> schedulerProvider;

  // Auto-unboxed in get() into newInstance's isFileViewsLoggingOn parameter, so a null Boolean
  // from this provider throws NullPointerException before construction.
  private final Provider<Boolean> booleanFlagProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  private final Provider<LoadJobsitesUiModelFactory> loadJobsitesUiModelFactoryProvider;

  private final Provider<MessageSetupUiModelFactory> messageSetupUiModelFactoryProvider;

  private final Provider<RemoveAttachmentUiModelFactory> removeAttachmentUiModelFactoryProvider;

  private final Provider<SendMessageUiModelFactory> sendMessageUiModelFactoryProvider;

  private final Provider<SaveDraftUiModelFactory> saveDraftUiModelFactoryProvider;

  private final Provider<DeleteDraftUiModelFactory> deleteDraftUiModelFactoryProvider;

  private final Provider<UserInfoUiModelFactory> userInfoUiModelFactoryProvider;

  private final Provider<Holder<AttachedFiles>> attachedFilesHolderProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SyncVideoDataManager> syncVideoDataManagerProvider;

  // Resolved once per get() call like the other value dependencies; which Context it yields is
  // decided entirely by its binding.
  private final Provider<Context> contextProvider;

  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  // The last of the seven providers handed to the presenter unresolved, alongside
  // tempFileUploadManagerProvider and the five service providers. Changing any of these to a
  // resolved value would also change the presenter constructor's parameter type.
  private final Provider<VideoRecordedListener> videoRecordedListenerProvider;

  // Stores each provider without calling it or checking it for null, so building the factory has
  // no side effects. A null provider is not caught here: for the ones get() resolves, it fails
  // with NullPointerException on the first get(); for the seven passed through, the null reaches
  // the presenter.
  public ComposeMessagePresenter_Factory(
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CacheDataSource> cacheDataSourceProvider, Provider<EventBus> eventBusProvider,
      Provider<EmailMessageItemState> emailMessageItemStateProvider,
      Provider<ReplyType> replyTypeProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider, Provider<Long> firstLongProvider,
      Provider<Long> secondLongProvider, Provider<Long> thirdLongProvider,
      Provider<Long> fourthLongProvider, Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<List<Document>> documentsProvider,
      Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider,
      Provider<MessageDefaultsService> messageDefaultsServiceProvider,
      Provider<MessagesService> messagesServiceProvider,
      Provider<ComposeMessageService> composeMessageServiceProvider,
      Provider<JobsitesForUserService> jobsitesForUserServiceProvider,
      Provider<ComposeMessageType> composeMessageTypeProvider,
      Provider<LoginType> loginTypeProvider,
      Provider<ComposeMessageLayout> composeMessageLayoutProvider,
      Provider<Scheduler> schedulerProvider, Provider<Boolean> booleanFlagProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<LoadJobsitesUiModelFactory> loadJobsitesUiModelFactoryProvider,
      Provider<MessageSetupUiModelFactory> messageSetupUiModelFactoryProvider,
      Provider<RemoveAttachmentUiModelFactory> removeAttachmentUiModelFactoryProvider,
      Provider<SendMessageUiModelFactory> sendMessageUiModelFactoryProvider,
      Provider<SaveDraftUiModelFactory> saveDraftUiModelFactoryProvider,
      Provider<DeleteDraftUiModelFactory> deleteDraftUiModelFactoryProvider,
      Provider<UserInfoUiModelFactory> userInfoUiModelFactoryProvider,
      Provider<Holder<AttachedFiles>> attachedFilesHolderProvider,
      Provider<JobChooser> jobChooserProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SyncVideoDataManager> syncVideoDataManagerProvider, Provider<Context> contextProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<VideoRecordedListener> videoRecordedListenerProvider) {
    // Only the parameter order matters to callers. Both create overloads and the test of
    // positional Long and Boolean values rely on it matching the declared parameter list exactly.
    this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.emailMessageItemStateProvider = emailMessageItemStateProvider;
    this.replyTypeProvider = replyTypeProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.firstLongProvider = firstLongProvider;
    this.secondLongProvider = secondLongProvider;
    this.thirdLongProvider = thirdLongProvider;
    this.fourthLongProvider = fourthLongProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.documentsProvider = documentsProvider;
    this.messageUserInfoRequesterProvider = messageUserInfoRequesterProvider;
    this.messageDefaultsServiceProvider = messageDefaultsServiceProvider;
    this.messagesServiceProvider = messagesServiceProvider;
    this.composeMessageServiceProvider = composeMessageServiceProvider;
    this.jobsitesForUserServiceProvider = jobsitesForUserServiceProvider;
    this.composeMessageTypeProvider = composeMessageTypeProvider;
    this.loginTypeProvider = loginTypeProvider;
    this.composeMessageLayoutProvider = composeMessageLayoutProvider;
    this.schedulerProvider = schedulerProvider;
    this.booleanFlagProvider = booleanFlagProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.loadJobsitesUiModelFactoryProvider = loadJobsitesUiModelFactoryProvider;
    this.messageSetupUiModelFactoryProvider = messageSetupUiModelFactoryProvider;
    this.removeAttachmentUiModelFactoryProvider = removeAttachmentUiModelFactoryProvider;
    this.sendMessageUiModelFactoryProvider = sendMessageUiModelFactoryProvider;
    this.saveDraftUiModelFactoryProvider = saveDraftUiModelFactoryProvider;
    this.deleteDraftUiModelFactoryProvider = deleteDraftUiModelFactoryProvider;
    this.userInfoUiModelFactoryProvider = userInfoUiModelFactoryProvider;
    this.attachedFilesHolderProvider = attachedFilesHolderProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.syncVideoDataManagerProvider = syncVideoDataManagerProvider;
    this.contextProvider = contextProvider;
    this.activityResultPresenterProvider = activityResultPresenterProvider;
    this.videoRecordedListenerProvider = videoRecordedListenerProvider;
  }

  // Each call constructs a new ComposeMessagePresenter, and each resolved argument is taken from
  // its provider at that moment.
  @Override
  public ComposeMessagePresenter get() {
    // Java evaluates these arguments left to right, so a provider that throws stops construction
    // before any later provider is asked. The seven bare providers are accepted where newInstance
    // expects javax.inject.Provider because they already have a provider type.
    return newInstance(tempFileUploadManagerProvider, layoutPusherProvider.get(), loginTypeHolderProvider.get(), cacheDataSourceProvider.get(), eventBusProvider.get(), emailMessageItemStateProvider.get(), replyTypeProvider.get(), currentJobsiteHolderProvider.get(), jobsiteHolderProvider.get(), loadingSpinnerDisplayerProvider.get(), rxSettingStoreProvider.get(), firstLongProvider.get(), secondLongProvider.get(), thirdLongProvider.get(), fourthLongProvider.get(), permissionsHandlerProvider.get(), documentsProvider.get(), messageUserInfoRequesterProvider, messageDefaultsServiceProvider, messagesServiceProvider, composeMessageServiceProvider, jobsitesForUserServiceProvider, composeMessageTypeProvider.get(), loginTypeProvider.get(), composeMessageLayoutProvider.get(), schedulerProvider.get(), booleanFlagProvider.get(), jobsiteDataManagerProvider.get(), loadJobsitesUiModelFactoryProvider.get(), messageSetupUiModelFactoryProvider.get(), removeAttachmentUiModelFactoryProvider.get(), sendMessageUiModelFactoryProvider.get(), saveDraftUiModelFactoryProvider.get(), deleteDraftUiModelFactoryProvider.get(), userInfoUiModelFactoryProvider.get(), attachedFilesHolderProvider.get(), jobChooserProvider.get(), dialogDisplayerProvider.get(), networkStatusHelperProvider.get(), apiErrorHandlerProvider.get(), stringRetrieverProvider.get(), syncVideoDataManagerProvider.get(), contextProvider.get(), activityResultPresenterProvider.get(), videoRecordedListenerProvider);
  }

  // Entry point for callers holding javax.inject providers. Each one is adapted with
  // Providers.asDaggerProvider, so the stored fields all share the dagger.internal.Provider type
  // whichever overload built the factory.
  public static ComposeMessagePresenter_Factory create(
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CacheDataSource> cacheDataSourceProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<EmailMessageItemState> emailMessageItemStateProvider,
      javax.inject.Provider<ReplyType> replyTypeProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<Long> firstLongProvider, javax.inject.Provider<Long> secondLongProvider,
      javax.inject.Provider<Long> thirdLongProvider, javax.inject.Provider<Long> fourthLongProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<List<Document>> documentsProvider,
      javax.inject.Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider,
      javax.inject.Provider<MessageDefaultsService> messageDefaultsServiceProvider,
      javax.inject.Provider<MessagesService> messagesServiceProvider,
      javax.inject.Provider<ComposeMessageService> composeMessageServiceProvider,
      javax.inject.Provider<JobsitesForUserService> jobsitesForUserServiceProvider,
      javax.inject.Provider<ComposeMessageType> composeMessageTypeProvider,
      javax.inject.Provider<LoginType> loginTypeProvider,
      javax.inject.Provider<ComposeMessageLayout> composeMessageLayoutProvider,
      javax.inject.Provider<Scheduler> schedulerProvider,
      javax.inject.Provider<Boolean> booleanFlagProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<LoadJobsitesUiModelFactory> loadJobsitesUiModelFactoryProvider,
      javax.inject.Provider<MessageSetupUiModelFactory> messageSetupUiModelFactoryProvider,
      javax.inject.Provider<RemoveAttachmentUiModelFactory> removeAttachmentUiModelFactoryProvider,
      javax.inject.Provider<SendMessageUiModelFactory> sendMessageUiModelFactoryProvider,
      javax.inject.Provider<SaveDraftUiModelFactory> saveDraftUiModelFactoryProvider,
      javax.inject.Provider<DeleteDraftUiModelFactory> deleteDraftUiModelFactoryProvider,
      javax.inject.Provider<UserInfoUiModelFactory> userInfoUiModelFactoryProvider,
      javax.inject.Provider<Holder<AttachedFiles>> attachedFilesHolderProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SyncVideoDataManager> syncVideoDataManagerProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenterProvider,
      javax.inject.Provider<VideoRecordedListener> videoRecordedListenerProvider) {
    // All 45 arguments are wrapped one by one in parameter order. Keeping that order matters most
    // for the four Long providers, which the compiler cannot tell apart.
    return new ComposeMessagePresenter_Factory(Providers.asDaggerProvider(tempFileUploadManagerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(cacheDataSourceProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(emailMessageItemStateProvider), Providers.asDaggerProvider(replyTypeProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(firstLongProvider), Providers.asDaggerProvider(secondLongProvider), Providers.asDaggerProvider(thirdLongProvider), Providers.asDaggerProvider(fourthLongProvider), Providers.asDaggerProvider(permissionsHandlerProvider), Providers.asDaggerProvider(documentsProvider), Providers.asDaggerProvider(messageUserInfoRequesterProvider), Providers.asDaggerProvider(messageDefaultsServiceProvider), Providers.asDaggerProvider(messagesServiceProvider), Providers.asDaggerProvider(composeMessageServiceProvider), Providers.asDaggerProvider(jobsitesForUserServiceProvider), Providers.asDaggerProvider(composeMessageTypeProvider), Providers.asDaggerProvider(loginTypeProvider), Providers.asDaggerProvider(composeMessageLayoutProvider), Providers.asDaggerProvider(schedulerProvider), Providers.asDaggerProvider(booleanFlagProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(loadJobsitesUiModelFactoryProvider), Providers.asDaggerProvider(messageSetupUiModelFactoryProvider), Providers.asDaggerProvider(removeAttachmentUiModelFactoryProvider), Providers.asDaggerProvider(sendMessageUiModelFactoryProvider), Providers.asDaggerProvider(saveDraftUiModelFactoryProvider), Providers.asDaggerProvider(deleteDraftUiModelFactoryProvider), Providers.asDaggerProvider(userInfoUiModelFactoryProvider), Providers.asDaggerProvider(attachedFilesHolderProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(syncVideoDataManagerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(activityResultPresenterProvider), Providers.asDaggerProvider(videoRecordedListenerProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider instances. When every argument
  // has that type, Java picks this more specific overload over the javax.inject one, and nothing
  // is wrapped.
  public static ComposeMessagePresenter_Factory create(
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CacheDataSource> cacheDataSourceProvider, Provider<EventBus> eventBusProvider,
      Provider<EmailMessageItemState> emailMessageItemStateProvider,
      Provider<ReplyType> replyTypeProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider, Provider<Long> firstLongProvider,
      Provider<Long> secondLongProvider, Provider<Long> thirdLongProvider,
      Provider<Long> fourthLongProvider, Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<List<Document>> documentsProvider,
      Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider,
      Provider<MessageDefaultsService> messageDefaultsServiceProvider,
      Provider<MessagesService> messagesServiceProvider,
      Provider<ComposeMessageService> composeMessageServiceProvider,
      Provider<JobsitesForUserService> jobsitesForUserServiceProvider,
      Provider<ComposeMessageType> composeMessageTypeProvider,
      Provider<LoginType> loginTypeProvider,
      Provider<ComposeMessageLayout> composeMessageLayoutProvider,
      Provider<Scheduler> schedulerProvider, Provider<Boolean> booleanFlagProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<LoadJobsitesUiModelFactory> loadJobsitesUiModelFactoryProvider,
      Provider<MessageSetupUiModelFactory> messageSetupUiModelFactoryProvider,
      Provider<RemoveAttachmentUiModelFactory> removeAttachmentUiModelFactoryProvider,
      Provider<SendMessageUiModelFactory> sendMessageUiModelFactoryProvider,
      Provider<SaveDraftUiModelFactory> saveDraftUiModelFactoryProvider,
      Provider<DeleteDraftUiModelFactory> deleteDraftUiModelFactoryProvider,
      Provider<UserInfoUiModelFactory> userInfoUiModelFactoryProvider,
      Provider<Holder<AttachedFiles>> attachedFilesHolderProvider,
      Provider<JobChooser> jobChooserProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SyncVideoDataManager> syncVideoDataManagerProvider, Provider<Context> contextProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<VideoRecordedListener> videoRecordedListenerProvider) {
    // The same provider objects become the factory's fields, with no adaptation and no null
    // checks.
    return new ComposeMessagePresenter_Factory(tempFileUploadManagerProvider, layoutPusherProvider, loginTypeHolderProvider, cacheDataSourceProvider, eventBusProvider, emailMessageItemStateProvider, replyTypeProvider, currentJobsiteHolderProvider, jobsiteHolderProvider, loadingSpinnerDisplayerProvider, rxSettingStoreProvider, firstLongProvider, secondLongProvider, thirdLongProvider, fourthLongProvider, permissionsHandlerProvider, documentsProvider, messageUserInfoRequesterProvider, messageDefaultsServiceProvider, messagesServiceProvider, composeMessageServiceProvider, jobsitesForUserServiceProvider, composeMessageTypeProvider, loginTypeProvider, composeMessageLayoutProvider, schedulerProvider, booleanFlagProvider, jobsiteDataManagerProvider, loadJobsitesUiModelFactoryProvider, messageSetupUiModelFactoryProvider, removeAttachmentUiModelFactoryProvider, sendMessageUiModelFactoryProvider, saveDraftUiModelFactoryProvider, deleteDraftUiModelFactoryProvider, userInfoUiModelFactoryProvider, attachedFilesHolderProvider, jobChooserProvider, dialogDisplayerProvider, networkStatusHelperProvider, apiErrorHandlerProvider, stringRetrieverProvider, syncVideoDataManagerProvider, contextProvider, activityResultPresenterProvider, videoRecordedListenerProvider);
  }

  // Constructs a presenter directly from already-resolved values plus seven providers, without a
  // factory instance; get() is one caller. The parameter names here are the only place the four
  // positional Long values, and the Boolean as isFileViewsLoggingOn, receive names.
  public static ComposeMessagePresenter newInstance(
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManager,
      LayoutPusher layoutPusher, LoginTypeHolder loginTypeHolder, CacheDataSource cacheDataSource,
      EventBus eventBus, EmailMessageItemState emailMessageItemState, ReplyType replyType,
      CurrentJobsiteHolder currentJobsiteHolder, JobsiteHolder jobsiteHolder,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, RxSettingStore rxSettingStore, long email,
      long attachments, long attachedFilesId, long previousId,
      PermissionsHandler permissionsHandler, List<Document> documents,
      javax.inject.Provider<MessageUserInfoRequester> messageUserInfoRequester,
      javax.inject.Provider<MessageDefaultsService> messageDefaultsService,
      javax.inject.Provider<MessagesService> messagesService,
      javax.inject.Provider<ComposeMessageService> composeMessageService,
      javax.inject.Provider<JobsitesForUserService> jobsitesForUserService,
      ComposeMessageType composeMessageType, LoginType loginType,
      ComposeMessageLayout composeMessageLayout, Scheduler scheduler, boolean isFileViewsLoggingOn,
      JobsiteDataManager jobsiteDataManager,
      LoadJobsitesUiModelFactory loadJobsitesUiModelFactory,
      MessageSetupUiModelFactory messageSetupUiModelFactory,
      RemoveAttachmentUiModelFactory removeAttachmentUiModelFactory,
      SendMessageUiModelFactory sendMessageUiModelFactory,
      SaveDraftUiModelFactory saveDraftUiModelFactory,
      DeleteDraftUiModelFactory deleteDraftUiModelFactory,
      UserInfoUiModelFactory userInfoUiModelFactory, Holder<AttachedFiles> attachedFilesHolder,
      JobChooser jobChooser, DialogDisplayer dialogDisplayer, NetworkStatusHelper networkStatusHelper,
      ApiErrorHandler apiErrorHandler, StringRetriever stringRetriever,
      SyncVideoDataManager syncVideoDataManager, Context context,
      ActivityResultPresenter activityResultPresenter,
      javax.inject.Provider<VideoRecordedListener> videoRecordedListener) {
    // Forwards all 45 arguments unchanged and in the same order. Any change to the presenter
    // constructor's signature must be mirrored here, in get(), in both create overloads and in the
    // factory constructor.
    return new ComposeMessagePresenter(tempFileUploadManager, layoutPusher, loginTypeHolder, cacheDataSource, eventBus, emailMessageItemState, replyType, currentJobsiteHolder, jobsiteHolder, loadingSpinnerDisplayer, rxSettingStore, email, attachments, attachedFilesId, previousId, permissionsHandler, documents, messageUserInfoRequester, messageDefaultsService, messagesService, composeMessageService, jobsitesForUserService, composeMessageType, loginType, composeMessageLayout, scheduler, isFileViewsLoggingOn, jobsiteDataManager, loadJobsitesUiModelFactory, messageSetupUiModelFactory, removeAttachmentUiModelFactory, sendMessageUiModelFactory, saveDraftUiModelFactory, deleteDraftUiModelFactory, userInfoUiModelFactory, attachedFilesHolder, jobChooser, dialogDisplayer, networkStatusHelper, apiErrorHandler, stringRetriever, syncVideoDataManager, context, activityResultPresenter, videoRecordedListener);
  }
}
