/*
 * Dagger factory for the RxSettingStore. It holds providers for a database executor manager, a
 * logout subject of SessionState and a setting data source. On each get it resolves all three and
 * passes them, in that order, to the companion's provides method, keeping no result between calls.
 * The create overloads accept either javax.inject providers, which are wrapped one by one, or
 * Dagger providers used directly. A null return from the module method throws a
 * NullPointerException rather than reaching the injection site.
 */
package com.mirerex.dagger;

import com.mirerex.database.DatabaseExecutorManager;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.setting.SettingDataSource;
import com.mirerex.mortar.SessionState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ApplicationBaseModule_Companion_ProvideRxSettingStore$app_releaseFactory implements Factory<RxSettingStore> {
  // Each of the three providers is queried once per get call.
  private final Provider<DatabaseExecutorManager> databaseExecutorManagerProvider;

  private final Provider<BehaviorSubject<SessionState>> logoutSubjectProvider;

  private final Provider<SettingDataSource> settingDataSourceProvider;

  public ApplicationBaseModule_Companion_ProvideRxSettingStore$app_releaseFactory(
      Provider<DatabaseExecutorManager> databaseExecutorManagerProvider,
      Provider<BehaviorSubject<SessionState>> logoutSubjectProvider,
      Provider<SettingDataSource> settingDataSourceProvider) {
    this.databaseExecutorManagerProvider = databaseExecutorManagerProvider;
    this.logoutSubjectProvider = logoutSubjectProvider;
    this.settingDataSourceProvider = settingDataSourceProvider;
  }

  @Override
  public RxSettingStore get() {
    // Providers are resolved left to right, in the same order as the module method's parameters.
    return provideRxSettingStore$app_release(databaseExecutorManagerProvider.get(), logoutSubjectProvider.get(), settingDataSourceProvider.get());
  }

  public static ApplicationBaseModule_Companion_ProvideRxSettingStore$app_releaseFactory create(
      javax.inject.Provider<DatabaseExecutorManager> databaseExecutorManagerProvider,
      javax.inject.Provider<BehaviorSubject<SessionState>> logoutSubjectProvider,
      javax.inject.Provider<SettingDataSource> settingDataSourceProvider) {
    // Each javax.inject provider is wrapped separately, and the constructor order is kept.
    return new ApplicationBaseModule_Companion_ProvideRxSettingStore$app_releaseFactory(Providers.asDaggerProvider(databaseExecutorManagerProvider), Providers.asDaggerProvider(logoutSubjectProvider), Providers.asDaggerProvider(settingDataSourceProvider));
  }

  public static ApplicationBaseModule_Companion_ProvideRxSettingStore$app_releaseFactory create(
      Provider<DatabaseExecutorManager> databaseExecutorManagerProvider,
      Provider<BehaviorSubject<SessionState>> logoutSubjectProvider,
      Provider<SettingDataSource> settingDataSourceProvider) {
    // Argument order must match the constructor: executor manager, logout subject, then data
    // source.
    return new ApplicationBaseModule_Companion_ProvideRxSettingStore$app_releaseFactory(databaseExecutorManagerProvider, logoutSubjectProvider, settingDataSourceProvider);
  }

  public static RxSettingStore provideRxSettingStore$app_release(
      DatabaseExecutorManager databaseExecutorManager, BehaviorSubject<SessionState> logoutSubject,
      SettingDataSource settingDataSource) {
    // The three resolved objects pass straight through, and only the returned store is
    // null-checked.
    return Preconditions.checkNotNullFromProvides(ApplicationBaseModule.Companion.provideRxSettingStore$app_release(databaseExecutorManager, logoutSubject, settingDataSource));
  }
}
