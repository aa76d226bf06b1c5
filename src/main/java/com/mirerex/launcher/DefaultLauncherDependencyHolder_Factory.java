/*
 * Assembles a DefaultLauncherDependencyHolder from twenty-four providers: an Android Context,
 * settings, login-type, event, remote-config and feature-flag services, and navigators for several
 * screens. get() splits them into two groups. Seven are handed to the holder as providers to be
 * resolved later, while the context and the other sixteen are resolved at once. newInstance is the
 * single place where constructor arguments are ordered. A change to the holder's constructor must
 * therefore be matched in the fields, constructor, both create overloads, get and newInstance
 * together.
 */
package com.mirerex.launcher;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.CalendarConflictsDelegate;
import com.mirerex.calendar.PhaseDetailsNavigator;
import com.mirerex.chat.ChatNavigator;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.discussionList.AddCommentHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.costinbox.CostInboxNavigator;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.RxSettingStore;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.photos.PhotoTabUploadConfiguration;
import com.mirerex.messages.details.MessagesListNavigator;
import com.mirerex.messages.folderList.FoldersListNavigator;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.specifications.SpecificationNavigator;
import com.mirerex.strings.StringRetriever;
import com.mirerex.summary.ClientSummaryNavigator;
import com.mirerex.timeClock.TimeClockGeneralJobDelegate;
import com.mirerex.todo.ToDoNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultLauncherDependencyHolder_Factory implements Factory<DefaultLauncherDependencyHolder> {
  /**
   * Resolved in get(); the holder receives the Context value, not this provider.
   */
  private final Provider<Context> contextProvider;

  /**
   * First of seven providers, ending with photoTabUploadConfigurationProvider, that get() forwards
   * as provider objects; none of them is called while the holder is being built.
   */
  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  /**
   * The holder receives a provider rather than a StringRetriever, so each call it makes gets
   * whatever the binding supplies at that time.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider;

  private final Provider<TimeClockGeneralJobDelegate> timeClockGeneralJobDelegateProvider;

  /**
   * Passed on unresolved like its neighbours, so the ActivityPresenter is obtained only when the
   * holder asks for it, possibly long after get() has returned.
   */
  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<AddCommentHelper> addCommentHelperProvider;

  private final Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider;

  /**
   * From here to the end of the field list, each provider is called once per get() and only its
   * value reaches the holder.
   */
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Resolved at build time, so the holder receives one EventBus value fixed at that moment, even
   * if the provider would later return another.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Resolved eagerly along with RemoteConfig above it; a flag checker that cannot be built makes
   * get() fail.
   */
  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  /**
   * First of eleven navigator providers, ending with clientUpdatesNavigatorProvider, all resolved
   * in get() in this declaration order.
   */
  private final Provider<ToDoNavigator> toDoNavigatorProvider;

  private final Provider<SpecificationNavigator> specificationNavigatorProvider;

  private final Provider<CostInboxNavigator> costInboxNavigatorProvider;

  private final Provider<DailyLogsNavigator> dailyLogsNavigatorProvider;

  private final Provider<ChatNavigator> chatNavigatorProvider;

  private final Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  private final Provider<FoldersListNavigator> foldersListNavigatorProvider;

  private final Provider<ClientSummaryNavigator> clientSummaryNavigatorProvider;

  private final Provider<MessagesListNavigator> messagesListNavigatorProvider;

  private final Provider<ClientUpdatesNavigator> clientUpdatesNavigatorProvider;

  /**
   * Only stores references; no provider is invoked until get(), so creating the factory cannot
   * fail because of a dependency.
   */
  public DefaultLauncherDependencyHolder_Factory(Provider<Context> contextProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      Provider<TimeClockGeneralJobDelegate> timeClockGeneralJobDelegateProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<AddCommentHelper> addCommentHelperProvider,
      Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<EventBus> eventBusProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<ToDoNavigator> toDoNavigatorProvider,
      Provider<SpecificationNavigator> specificationNavigatorProvider,
      Provider<CostInboxNavigator> costInboxNavigatorProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<ChatNavigator> chatNavigatorProvider,
      Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<FoldersListNavigator> foldersListNavigatorProvider,
      Provider<ClientSummaryNavigator> clientSummaryNavigatorProvider,
      Provider<MessagesListNavigator> messagesListNavigatorProvider,
      Provider<ClientUpdatesNavigator> clientUpdatesNavigatorProvider) {
    this.contextProvider = contextProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.calendarConflictsDelegateProvider = calendarConflictsDelegateProvider;
    this.timeClockGeneralJobDelegateProvider = timeClockGeneralJobDelegateProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.addCommentHelperProvider = addCommentHelperProvider;
    this.photoTabUploadConfigurationProvider = photoTabUploadConfigurationProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.toDoNavigatorProvider = toDoNavigatorProvider;
    this.specificationNavigatorProvider = specificationNavigatorProvider;
    this.costInboxNavigatorProvider = costInboxNavigatorProvider;
    this.dailyLogsNavigatorProvider = dailyLogsNavigatorProvider;
    this.chatNavigatorProvider = chatNavigatorProvider;
    this.phaseDetailsNavigatorProvider = phaseDetailsNavigatorProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
    this.foldersListNavigatorProvider = foldersListNavigatorProvider;
    this.clientSummaryNavigatorProvider = clientSummaryNavigatorProvider;
    this.messagesListNavigatorProvider = messagesListNavigatorProvider;
    this.clientUpdatesNavigatorProvider = clientUpdatesNavigatorProvider;
  }

  @Override
  public DefaultLauncherDependencyHolder get() {
    // The seven deferred fields have Dagger's Provider type, but newInstance expects
    // javax.inject.Provider; passing them directly compiles because the Dagger type extends the
    // javax one. The seventeen get() calls run left to right in argument order, contextProvider
    // first and clientUpdatesNavigatorProvider last. If any of them throws, no holder is built and
    // the providers after it are not called. A deferred provider that would fail does not fail
    // here, only later when the holder calls it.
    return newInstance(contextProvider.get(), currentJobsiteHolderProvider, stringRetrieverProvider, calendarConflictsDelegateProvider, timeClockGeneralJobDelegateProvider, activityPresenterProvider, addCommentHelperProvider, photoTabUploadConfigurationProvider, rxSettingStoreProvider.get(), loginTypeHolderProvider.get(), eventBusProvider.get(), remoteConfigProvider.get(), featureFlagCheckerProvider.get(), toDoNavigatorProvider.get(), specificationNavigatorProvider.get(), costInboxNavigatorProvider.get(), dailyLogsNavigatorProvider.get(), chatNavigatorProvider.get(), phaseDetailsNavigatorProvider.get(), commentsNavigatorProvider.get(), foldersListNavigatorProvider.get(), clientSummaryNavigatorProvider.get(), messagesListNavigatorProvider.get(), clientUpdatesNavigatorProvider.get());
  }

  /**
   * Takes providers that are already Dagger's type and stores them as given, in the constructor's
   * parameter order.
   */
  public static DefaultLauncherDependencyHolder_Factory create(Provider<Context> contextProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      Provider<TimeClockGeneralJobDelegate> timeClockGeneralJobDelegateProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<AddCommentHelper> addCommentHelperProvider,
      Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<EventBus> eventBusProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<ToDoNavigator> toDoNavigatorProvider,
      Provider<SpecificationNavigator> specificationNavigatorProvider,
      Provider<CostInboxNavigator> costInboxNavigatorProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      Provider<ChatNavigator> chatNavigatorProvider,
      Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<FoldersListNavigator> foldersListNavigatorProvider,
      Provider<ClientSummaryNavigator> clientSummaryNavigatorProvider,
      Provider<MessagesListNavigator> messagesListNavigatorProvider,
      Provider<ClientUpdatesNavigator> clientUpdatesNavigatorProvider) {
    return new DefaultLauncherDependencyHolder_Factory(contextProvider, currentJobsiteHolderProvider, stringRetrieverProvider, calendarConflictsDelegateProvider, timeClockGeneralJobDelegateProvider, activityPresenterProvider, addCommentHelperProvider, photoTabUploadConfigurationProvider, rxSettingStoreProvider, loginTypeHolderProvider, eventBusProvider, remoteConfigProvider, featureFlagCheckerProvider, toDoNavigatorProvider, specificationNavigatorProvider, costInboxNavigatorProvider, dailyLogsNavigatorProvider, chatNavigatorProvider, phaseDetailsNavigatorProvider, commentsNavigatorProvider, foldersListNavigatorProvider, clientSummaryNavigatorProvider, messagesListNavigatorProvider, clientUpdatesNavigatorProvider);
  }

  /**
   * Each javax.inject.Provider is passed through Providers.asDaggerProvider. The seven deferred
   * ones therefore reach the holder as those Dagger-typed providers.
   */
  public static DefaultLauncherDependencyHolder_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      javax.inject.Provider<TimeClockGeneralJobDelegate> timeClockGeneralJobDelegateProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<AddCommentHelper> addCommentHelperProvider,
      javax.inject.Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<ToDoNavigator> toDoNavigatorProvider,
      javax.inject.Provider<SpecificationNavigator> specificationNavigatorProvider,
      javax.inject.Provider<CostInboxNavigator> costInboxNavigatorProvider,
      javax.inject.Provider<DailyLogsNavigator> dailyLogsNavigatorProvider,
      javax.inject.Provider<ChatNavigator> chatNavigatorProvider,
      javax.inject.Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider,
      javax.inject.Provider<FoldersListNavigator> foldersListNavigatorProvider,
      javax.inject.Provider<ClientSummaryNavigator> clientSummaryNavigatorProvider,
      javax.inject.Provider<MessagesListNavigator> messagesListNavigatorProvider,
      javax.inject.Provider<ClientUpdatesNavigator> clientUpdatesNavigatorProvider) {
    return new DefaultLauncherDependencyHolder_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(calendarConflictsDelegateProvider), Providers.asDaggerProvider(timeClockGeneralJobDelegateProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(addCommentHelperProvider), Providers.asDaggerProvider(photoTabUploadConfigurationProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(toDoNavigatorProvider), Providers.asDaggerProvider(specificationNavigatorProvider), Providers.asDaggerProvider(costInboxNavigatorProvider), Providers.asDaggerProvider(dailyLogsNavigatorProvider), Providers.asDaggerProvider(chatNavigatorProvider), Providers.asDaggerProvider(phaseDetailsNavigatorProvider), Providers.asDaggerProvider(commentsNavigatorProvider), Providers.asDaggerProvider(foldersListNavigatorProvider), Providers.asDaggerProvider(clientSummaryNavigatorProvider), Providers.asDaggerProvider(messagesListNavigatorProvider), Providers.asDaggerProvider(clientUpdatesNavigatorProvider));
  }

  /**
   * Mixed signature: the second through eighth parameters are providers and the rest are plain
   * values. A direct caller must supply providers for those seven and resolved objects for all the
   * others. As a plain static call, it resolves nothing itself.
   */
  public static DefaultLauncherDependencyHolder newInstance(Context context,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      javax.inject.Provider<TimeClockGeneralJobDelegate> timeClockGeneralJobDelegateProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<AddCommentHelper> addCommentHelperProvider,
      javax.inject.Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      RxSettingStore rxSettingStore, LoginTypeHolder loginTypeHolder, EventBus eventBus,
      RemoteConfig remoteConfig, FeatureFlagChecker featureFlagChecker,
      ToDoNavigator toDoNavigator, SpecificationNavigator specificationNavigator,
      CostInboxNavigator costInboxNavigator, DailyLogsNavigator dailyLogsNavigator,
      ChatNavigator chatNavigator, PhaseDetailsNavigator phaseDetailsNavigator,
      CommentsNavigator commentsNavigator, FoldersListNavigator foldersListNavigator,
      ClientSummaryNavigator clientSummaryNavigator,
      MessagesListNavigator messagesListNavigator,
      ClientUpdatesNavigator clientUpdatesNavigator) {
    // Passes every argument through in the same order; the holder constructor receives the seven
    // providers untouched, so it controls when they are resolved.
    return new DefaultLauncherDependencyHolder(context, currentJobsiteHolderProvider, stringRetrieverProvider, calendarConflictsDelegateProvider, timeClockGeneralJobDelegateProvider, activityPresenterProvider, addCommentHelperProvider, photoTabUploadConfigurationProvider, rxSettingStore, loginTypeHolder, eventBus, remoteConfig, featureFlagChecker, toDoNavigator, specificationNavigator, costInboxNavigator, dailyLogsNavigator, chatNavigator, phaseDetailsNavigator, commentsNavigator, foldersListNavigator, clientSummaryNavigator, messagesListNavigator, clientUpdatesNavigator);
  }
}
