/*
 * Builds SessionManager objects for Dagger from thirteen providers. They cover an Android Context,
 * jobsite and login-type holders, a BehaviorSubject of SessionState, strings, the database,
 * Intercom, preferences, the time-clock widget, attachments, offline sync, stored responses and
 * SardineHelper. A component creates the factory once through one of the two create overloads, and
 * the overloads differ only in whether javax.inject providers must be adapted. Each get() then
 * resolves every provider in parameter order and calls newInstance, which invokes the
 * SessionManager constructor. No instance is kept here, so each get() builds a new manager.
 */
package com.mirerex.session;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.mortar.SessionState;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SessionManager_Factory implements Factory<SessionManager> {
  // Supplies the Context passed first to the manager. Which Context this is depends on the
  // binding, not on this class.
  private final Provider<Context> contextProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Supplies an RxJava BehaviorSubject of SessionState. A BehaviorSubject replays its latest value
  // to new subscribers, so if the binding hands the same subject to other classes, they all
  // observe one session-state stream.
  private final Provider<BehaviorSubject<SessionState>> behaviorSubjectProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<MirerexDatabase> mirerexDatabaseProvider;

  private final Provider<IntercomHelper> intercomHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // Unlike the other fields, this one lacks the Provider suffix. It is still a provider of
  // TimeClockWidgetUpdateIntentProvider, so its get() returns that object.
  private final Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  private final Provider<OfflineDataSyncer> offlineDataSyncerProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<SardineHelper> sardineHelperProvider;

  // Stores the thirteen providers unresolved. get() and newInstance repeat this parameter order,
  // and because every type differs, a reordering shows up as a compile error.
  public SessionManager_Factory(Provider<Context> contextProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<BehaviorSubject<SessionState>> behaviorSubjectProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<MirerexDatabase> mirerexDatabaseProvider,
      Provider<IntercomHelper> intercomHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<SardineHelper> sardineHelperProvider) {
    this.contextProvider = contextProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.behaviorSubjectProvider = behaviorSubjectProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.mirerexDatabaseProvider = mirerexDatabaseProvider;
    this.intercomHelperProvider = intercomHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.timeClockWidgetUpdateIntentProvider = timeClockWidgetUpdateIntentProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.offlineDataSyncerProvider = offlineDataSyncerProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.sardineHelperProvider = sardineHelperProvider;
  }

  @Override
  public SessionManager get() {
    // Resolves all thirteen dependencies on each call, left to right. Dependencies that are
    // unscoped at their binding are recreated for every new SessionManager, and a provider that
    // throws aborts construction.
    return newInstance(contextProvider.get(), jobsiteHolderProvider.get(), loginTypeHolderProvider.get(), behaviorSubjectProvider.get(), stringRetrieverProvider.get(), mirerexDatabaseProvider.get(), intercomHelperProvider.get(), sharedPreferencesHelperProvider.get(), timeClockWidgetUpdateIntentProvider.get(), attachmentDataSourceProvider.get(), offlineDataSyncerProvider.get(), responseDataSourceProvider.get(), sardineHelperProvider.get());
  }

  // For javax.inject providers, each of the thirteen is wrapped with Providers.asDaggerProvider so
  // the stored fields share one provider type.
  public static SessionManager_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<BehaviorSubject<SessionState>> behaviorSubjectProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<MirerexDatabase> mirerexDatabaseProvider,
      javax.inject.Provider<IntercomHelper> intercomHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<SardineHelper> sardineHelperProvider) {
    return new SessionManager_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(behaviorSubjectProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(mirerexDatabaseProvider), Providers.asDaggerProvider(intercomHelperProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(timeClockWidgetUpdateIntentProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(offlineDataSyncerProvider), Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(sardineHelperProvider));
  }

  // For dagger.internal providers, which are stored exactly as passed.
  public static SessionManager_Factory create(Provider<Context> contextProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<BehaviorSubject<SessionState>> behaviorSubjectProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<MirerexDatabase> mirerexDatabaseProvider,
      Provider<IntercomHelper> intercomHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> timeClockWidgetUpdateIntentProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<SardineHelper> sardineHelperProvider) {
    return new SessionManager_Factory(contextProvider, jobsiteHolderProvider, loginTypeHolderProvider, behaviorSubjectProvider, stringRetrieverProvider, mirerexDatabaseProvider, intercomHelperProvider, sharedPreferencesHelperProvider, timeClockWidgetUpdateIntentProvider, attachmentDataSourceProvider, offlineDataSyncerProvider, responseDataSourceProvider, sardineHelperProvider);
  }

  // The subject arrives here as sessionState although its field is behaviorSubjectProvider. Only
  // its fourth position ties it to the constructor's matching argument.
  public static SessionManager newInstance(Context context, JobsiteHolder jobsiteHolder,
      LoginTypeHolder loginTypeHolder, BehaviorSubject<SessionState> sessionState,
      StringRetriever stringRetriever, MirerexDatabase mirerexDatabase,
      IntercomHelper intercomHelper, SharedPreferencesHelper sharedPreferencesHelper,
      TimeClockWidgetUpdateIntentProvider timeClockWidgetUpdateIntentProvider,
      AttachmentDataSource attachmentDataSource, OfflineDataSyncer offlineDataSyncer,
      ResponseDataSource responseDataSource, SardineHelper sardineHelper) {
    return new SessionManager(context, jobsiteHolder, loginTypeHolder, sessionState, stringRetriever, mirerexDatabase, intercomHelper, sharedPreferencesHelper, timeClockWidgetUpdateIntentProvider, attachmentDataSource, offlineDataSyncer, responseDataSource, sardineHelper);
  }
}
