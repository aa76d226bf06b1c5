/*
 * Builds LeadToJobSaveHelper objects from nine dependency providers. The providers are stored
 * once, through either static create overload or the constructor. Each get() call then asks all
 * but one of them for a current value and hands the values to newInstance, which calls the
 * helper's constructor in a fixed argument order. The exception is the jobsite update requester:
 * its provider itself is passed through, so the helper resolves that requester only when it calls
 * get() on it. The factory shares no state between get() calls beyond the stored providers.
 */
package com.mirerex.leads.details;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.JobSavedHelper;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope annotation names no scope, so nothing here caches the result, and each get()
 * constructs a separate LeadToJobSaveHelper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadToJobSaveHelper_Factory implements Factory<LeadToJobSaveHelper> {
  private final Provider<JobSavedHelper> jobSavedHelperProvider;

  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<UpgradeHandler> upgradeHandlerProvider;

  /**
   * Supplies the Holder<Boolean> object handed to the helper, which is distinct from the plain
   * Boolean supplied by booleanProvider below.
   */
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  /**
   * Its value reaches newInstance as the primitive isDynamicFormV2, so it is unboxed on every
   * get().
   */
  private final Provider<Boolean> booleanProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so every
   * field holds the same provider type. The parameter order is the same as in the other overload
   * and in the constructor.
   */
  public static LeadToJobSaveHelper_Factory create(
      final javax.inject.Provider<JobSavedHelper> jobSavedHelperProvider,
      final javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      final javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      final javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      final javax.inject.Provider<UpgradeHandler> upgradeHandlerProvider,
      final javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      final javax.inject.Provider<Boolean> booleanProvider,
      final javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new LeadToJobSaveHelper_Factory(Providers.asDaggerProvider(jobSavedHelperProvider), Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(upgradeHandlerProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  /**
   * Serves callers that already hold Dagger's internal Provider type, and stores those providers
   * as given, without wrapping.
   */
  public static LeadToJobSaveHelper_Factory create(
      final Provider<JobSavedHelper> jobSavedHelperProvider,
      final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final Provider<LayoutPusher> layoutPusherProvider,
      final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      final Provider<UpgradeHandler> upgradeHandlerProvider,
      final Provider<Holder<Boolean>> booleanHolderProvider, final Provider<Boolean> booleanProvider,
      final Provider<DisposableManager> disposableManagerProvider) {
    return new LeadToJobSaveHelper_Factory(jobSavedHelperProvider, jobsiteUpdateRequesterProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, upgradeHandlerProvider, booleanHolderProvider, booleanProvider, disposableManagerProvider);
  }

  @Override
  public LeadToJobSaveHelper get() {
    // Every get() calls each provider anew, so the helper receives whatever those bindings return
    // at that moment. jobsiteUpdateRequesterProvider is passed without calling get(), which lets
    // the helper defer or repeat that lookup. booleanProvider.get() is unboxed into a boolean
    // parameter, so a null from it throws NullPointerException here.
    return newInstance(jobSavedHelperProvider.get(), jobsiteUpdateRequesterProvider, dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), upgradeHandlerProvider.get(), booleanHolderProvider.get(), booleanProvider.get(), disposableManagerProvider.get());
  }

  public LeadToJobSaveHelper_Factory(final Provider<JobSavedHelper> jobSavedHelperProvider,
      final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final Provider<LayoutPusher> layoutPusherProvider,
      final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      final Provider<UpgradeHandler> upgradeHandlerProvider,
      final Provider<Holder<Boolean>> booleanHolderProvider, final Provider<Boolean> booleanProvider,
      final Provider<DisposableManager> disposableManagerProvider) {
    this.jobSavedHelperProvider = jobSavedHelperProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.upgradeHandlerProvider = upgradeHandlerProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.booleanProvider = booleanProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  /**
   * Constructs the helper from values that are already resolved. get() goes through here, and
   * because the method is public and static it can also be called without a factory instance.
   */
  public static LeadToJobSaveHelper newInstance(final JobSavedHelper jobSavedHelper,
      final javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      final DynamicFieldDataHolder dynamicFieldDataHolder, final LayoutPusher layoutPusher,
      final LoadingSpinnerDisplayer loadingSpinnerDisplayer, final UpgradeHandler upgradeHandler,
      final Holder<Boolean> booleanHolder, final boolean isDynamicFormV2, final DisposableManager disposableManager) {
    return new LeadToJobSaveHelper(jobSavedHelper, jobsiteUpdateRequesterProvider, dynamicFieldDataHolder, layoutPusher, loadingSpinnerDisplayer, upgradeHandler, booleanHolder, isDynamicFormV2, disposableManager);
  }
}
