/*
 * Dagger factory for BillPurchaseOrderBottomSheetDialogFactory. get resolves the job chooser, the
 * job-chooser listener and the feature-flag checker at each call and passes them to newInstance,
 * which calls the constructor. The create overloads accept javax.inject or Dagger providers and
 * wrap the former with Providers.asDaggerProvider before storing them.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.job.chooser.JobChooser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillPurchaseOrderBottomSheetDialogFactory_Factory implements Factory<BillPurchaseOrderBottomSheetDialogFactory> {
  private final Provider<JobChooser> jobChooserProvider;

  /**
   * Resolved at each get, so the listener's own factory runs again for every dialog factory built.
   */
  private final Provider<BillPurchaseOrderJobChooserListener> jobChooserListenerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public BillPurchaseOrderBottomSheetDialogFactory_Factory(
      Provider<JobChooser> jobChooserProvider,
      Provider<BillPurchaseOrderJobChooserListener> jobChooserListenerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.jobChooserProvider = jobChooserProvider;
    this.jobChooserListenerProvider = jobChooserListenerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public BillPurchaseOrderBottomSheetDialogFactory get() {
    // Builds a new instance per call; no result is cached here.
    return newInstance(jobChooserProvider.get(), jobChooserListenerProvider.get(), featureFlagCheckerProvider.get());
  }

  /**
   * Wraps each javax.inject provider so all three fields hold Dagger providers.
   */
  public static BillPurchaseOrderBottomSheetDialogFactory_Factory create(
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<BillPurchaseOrderJobChooserListener> jobChooserListenerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new BillPurchaseOrderBottomSheetDialogFactory_Factory(Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(jobChooserListenerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  public static BillPurchaseOrderBottomSheetDialogFactory_Factory create(
      Provider<JobChooser> jobChooserProvider,
      Provider<BillPurchaseOrderJobChooserListener> jobChooserListenerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new BillPurchaseOrderBottomSheetDialogFactory_Factory(jobChooserProvider, jobChooserListenerProvider, featureFlagCheckerProvider);
  }

  /**
   * Direct construction path that takes resolved dependencies rather than providers.
   */
  public static BillPurchaseOrderBottomSheetDialogFactory newInstance(JobChooser jobChooser,
      BillPurchaseOrderJobChooserListener jobChooserListener,
      FeatureFlagChecker featureFlagChecker) {
    return new BillPurchaseOrderBottomSheetDialogFactory(jobChooser, jobChooserListener, featureFlagChecker);
  }
}
