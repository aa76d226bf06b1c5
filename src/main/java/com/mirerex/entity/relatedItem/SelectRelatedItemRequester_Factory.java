/*
 * Dagger factory for SelectRelatedItemRequester, holding one provider per constructor parameter.
 * Building the factory resolves nothing. Each get() resolves all thirteen providers and constructs
 * a new requester, so every call yields a separate instance built from whatever each provider
 * returns at that moment. The two create overloads differ only in whether the incoming
 * javax.inject providers are first adapted with Providers.asDaggerProvider.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectRelatedItemRequester_Factory implements Factory<SelectRelatedItemRequester> {
  /**
   * Resolved in get(), so the requester receives the delegate instance itself rather than a
   * provider.
   */
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<Long> jobIdProvider;

  /**
   * Both listener types are seen only as Object inside newInstance and are cast back there.
   */
  private final Provider<EntityTypeFieldUpdatedListener> entityTypeListenerProvider;

  private final Provider<EntityTitleFieldUpdatedListener> entityTitleListenerProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  /**
   * Together with preferencesHelperProvider, feeds the login-type lookup the requester uses when
   * loading jobsites.
   */
  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The configuration the requester passes to DynamicFieldTabBuilder when form() builds its tab.
   */
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  /**
   * Source of the JSON the requester turns into its form tab.
   */
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  /**
   * Only stores the providers; no dependency is created until get() runs.
   */
  public SelectRelatedItemRequester_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<Long> jobIdProvider,
      Provider<EntityTypeFieldUpdatedListener> entityTypeListenerProvider,
      Provider<EntityTitleFieldUpdatedListener> entityTitleListenerProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<RxSettingStore> settingStoreProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    this.delegateProvider = delegateProvider;
    this.jobIdProvider = jobIdProvider;
    this.entityTypeListenerProvider = entityTypeListenerProvider;
    this.entityTitleListenerProvider = entityTitleListenerProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SelectRelatedItemRequester get() {
    // The thirteen arguments follow the requester constructor's order exactly; because newInstance
    // types both listener slots as Object, swapping those two would still compile and only fail
    // with a ClassCastException at runtime.
    return newInstance(delegateProvider.get(), jobIdProvider.get(), entityTypeListenerProvider.get(), entityTitleListenerProvider.get(), jobsiteDataManagerProvider.get(), settingStoreProvider.get(), layoutPusherProvider.get(), validationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), listenerManagerProvider.get(), formRequesterProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static SelectRelatedItemRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<EntityTypeFieldUpdatedListener> entityTypeListenerProvider,
      javax.inject.Provider<EntityTitleFieldUpdatedListener> entityTitleListenerProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    // Each argument is wrapped in turn, and the order must still match the constructor's parameter
    // order.
    return new SelectRelatedItemRequester_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(entityTypeListenerProvider), Providers.asDaggerProvider(entityTitleListenerProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  /**
   * Takes providers that are already Dagger providers and stores them unchanged.
   */
  public static SelectRelatedItemRequester_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider, Provider<Long> jobIdProvider,
      Provider<EntityTypeFieldUpdatedListener> entityTypeListenerProvider,
      Provider<EntityTitleFieldUpdatedListener> entityTitleListenerProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<RxSettingStore> settingStoreProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    return new SelectRelatedItemRequester_Factory(delegateProvider, jobIdProvider, entityTypeListenerProvider, entityTitleListenerProvider, jobsiteDataManagerProvider, settingStoreProvider, layoutPusherProvider, validationManagerProvider, stringRetrieverProvider, formConfigurationProvider, listenerManagerProvider, formRequesterProvider, preferencesHelperProvider);
  }

  /**
   * The two listener arguments are typed Object and cast to their listener classes, so a wrong
   * object fails with a ClassCastException at construction; jobId arrives as a primitive long and
   * passes through unchanged, e.g. -999 reaches the requester as -999, the value its isJobIdUnset
   * checks for.
   */
  public static SelectRelatedItemRequester newInstance(DynamicFieldFormDelegate formDelegate,
      long jobId, Object entityTypeFieldUpdatedListener,
      Object entityTitleFieldUpdatedListener, JobsiteDataManager jobsiteDataManager,
      RxSettingStore settingStore, LayoutPusher layoutPusher,
      FieldValidationManager validationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager listenerManager, DynamicFieldFormRequester formRequester,
      SharedPreferencesHelper preferencesHelper) {
    return new SelectRelatedItemRequester(formDelegate, jobId, (EntityTypeFieldUpdatedListener) entityTypeFieldUpdatedListener, (EntityTitleFieldUpdatedListener) entityTitleFieldUpdatedListener, jobsiteDataManager, settingStore, layoutPusher, validationManager, stringRetriever, formConfiguration, listenerManager, formRequester, preferencesHelper);
  }
}
