/*
 * Creates GlobalInfoCacher objects for Dagger from seven providers, among them an Android Context,
 * data-source, user, feature-flag and preference dependencies, and a SardineHelper. The component
 * builds this factory once through a create overload. After that, each get() resolves every
 * provider in parameter order and passes the results to newInstance, which invokes the
 * constructor. Nothing is shared between calls except the stored providers, so two get() calls
 * yield two separate cachers unless the holder of the factory scopes it.
 */
package com.mirerex.session;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.flags.FeatureFlagManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class GlobalInfoCacher_Factory implements Factory<GlobalInfoCacher> {
  private final Provider<GlobalInfoService> globalInfoServiceProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<SardineHelper> sardineHelperProvider;

  // Supplies the Context handed to the cacher. Which Context arrives is decided by the binding
  // behind this provider, not by this class.
  private final Provider<Context> contextProvider;

  // Stores the seven providers unresolved. Each has a distinct type, so a misplaced argument fails
  // to compile instead of quietly swapping dependencies.
  public GlobalInfoCacher_Factory(Provider<GlobalInfoService> globalInfoServiceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<SardineHelper> sardineHelperProvider, Provider<Context> contextProvider) {
    this.globalInfoServiceProvider = globalInfoServiceProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.userHelperProvider = userHelperProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.sardineHelperProvider = sardineHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalInfoCacher get() {
    // Resolves all seven dependencies on every call, left to right. A provider that throws
    // therefore stops construction before any cacher exists.
    return newInstance(globalInfoServiceProvider.get(), responseDataSourceProvider.get(), userHelperProvider.get(), featureFlagManagerProvider.get(), sharedPreferencesHelperProvider.get(), sardineHelperProvider.get(), contextProvider.get());
  }

  // For javax.inject providers, each is wrapped with Providers.asDaggerProvider so the fields hold
  // one provider type.
  public static GlobalInfoCacher_Factory create(
      javax.inject.Provider<GlobalInfoService> globalInfoServiceProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<FeatureFlagManager> featureFlagManagerProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<SardineHelper> sardineHelperProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new GlobalInfoCacher_Factory(Providers.asDaggerProvider(globalInfoServiceProvider), Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(featureFlagManagerProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(sardineHelperProvider), Providers.asDaggerProvider(contextProvider));
  }

  // For dagger.internal providers, which are stored exactly as passed in.
  public static GlobalInfoCacher_Factory create(
      Provider<GlobalInfoService> globalInfoServiceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<SardineHelper> sardineHelperProvider, Provider<Context> contextProvider) {
    return new GlobalInfoCacher_Factory(globalInfoServiceProvider, responseDataSourceProvider, userHelperProvider, featureFlagManagerProvider, sharedPreferencesHelperProvider, sardineHelperProvider, contextProvider);
  }

  // Builds the cacher straight from resolved values, both for get() and for callers outside a
  // component.
  public static GlobalInfoCacher newInstance(GlobalInfoService globalInfoService,
      ResponseDataSource responseDataSource, UserHelper userHelper,
      FeatureFlagManager featureFlagManager, SharedPreferencesHelper sharedPreferencesHelper,
      SardineHelper sardineHelper, Context context) {
    return new GlobalInfoCacher(globalInfoService, responseDataSource, userHelper, featureFlagManager, sharedPreferencesHelper, sardineHelper, context);
  }
}
