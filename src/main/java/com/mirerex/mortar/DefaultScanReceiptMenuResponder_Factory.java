/*
 * Builds DefaultScanReceiptMenuResponder objects for dependency injection. It keeps one provider
 * for the job chooser and one for the listener, and each get() call pulls a fresh value from both
 * and passes them to the constructor.
 */
package com.mirerex.mortar;

import com.mirerex.job.chooser.JobChooser;
import com.mirerex.purchaseOrders.list.BillPurchaseOrderJobChooserListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultScanReceiptMenuResponder_Factory implements Factory<DefaultScanReceiptMenuResponder> {
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<BillPurchaseOrderJobChooserListener> listenerProvider;

  public DefaultScanReceiptMenuResponder_Factory(Provider<JobChooser> jobChooserProvider,
      Provider<BillPurchaseOrderJobChooserListener> listenerProvider) {
    this.jobChooserProvider = jobChooserProvider;
    this.listenerProvider = listenerProvider;
  }

  /**
   * Both providers are resolved on every call and the factory caches nothing. Whether two
   * responders share a job chooser or listener therefore depends only on how those providers are
   * scoped.
   */
  @Override
  public DefaultScanReceiptMenuResponder get() {
    return newInstance(jobChooserProvider.get(), listenerProvider.get());
  }

  public static DefaultScanReceiptMenuResponder_Factory create(
      Provider<JobChooser> jobChooserProvider,
      Provider<BillPurchaseOrderJobChooserListener> listenerProvider) {
    return new DefaultScanReceiptMenuResponder_Factory(jobChooserProvider, listenerProvider);
  }

  public static DefaultScanReceiptMenuResponder newInstance(JobChooser jobChooser,
      BillPurchaseOrderJobChooserListener listener) {
    return new DefaultScanReceiptMenuResponder(jobChooser, listener);
  }
}
