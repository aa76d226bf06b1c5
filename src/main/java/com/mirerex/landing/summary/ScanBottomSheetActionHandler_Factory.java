/*
 * Builds ScanBottomSheetActionHandler objects from four providers. Three dependencies are resolved
 * as soon as get() runs: the job chooser, the purchase-order chooser listener and the
 * camera-permission helper. The summary presenter is wrapped in a Lazy, so the handler receives it
 * unresolved. The create overloads accept either javax.inject or Dagger providers and always store
 * Dagger ones, and newInstance is the only call to the handler's constructor.
 */
package com.mirerex.landing.summary;

import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.purchaseOrders.list.BillPurchaseOrderJobChooserListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScanBottomSheetActionHandler_Factory implements Factory<ScanBottomSheetActionHandler> {
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<BillPurchaseOrderJobChooserListener> billPurchaseOrderJobChooserListenerProvider;

  private final Provider<CameraPermissionsForScanningHelper> cameraPermissionsForScanningHelperProvider;

  private final Provider<SummaryPresenter> summaryPresenterProvider;

  public ScanBottomSheetActionHandler_Factory(Provider<JobChooser> jobChooserProvider,
      Provider<BillPurchaseOrderJobChooserListener> billPurchaseOrderJobChooserListenerProvider,
      Provider<CameraPermissionsForScanningHelper> cameraPermissionsForScanningHelperProvider,
      Provider<SummaryPresenter> summaryPresenterProvider) {
    this.jobChooserProvider = jobChooserProvider;
    this.billPurchaseOrderJobChooserListenerProvider = billPurchaseOrderJobChooserListenerProvider;
    this.cameraPermissionsForScanningHelperProvider = cameraPermissionsForScanningHelperProvider;
    this.summaryPresenterProvider = summaryPresenterProvider;
  }

  /**
   * DoubleCheck.lazy wraps the presenter provider, so no SummaryPresenter is requested while the
   * handler is being built. The first get() on the Lazy calls the provider, and later calls return
   * that same object. A new Lazy is made on each factory get(), so the cached presenter belongs to
   * one handler and is not shared between handlers by this code.
   */
  @Override
  public ScanBottomSheetActionHandler get() {
    return newInstance(jobChooserProvider.get(), billPurchaseOrderJobChooserListenerProvider.get(), cameraPermissionsForScanningHelperProvider.get(), DoubleCheck.lazy(summaryPresenterProvider));
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider before storing it. The
   * other overload stores Dagger providers unchanged.
   */
  public static ScanBottomSheetActionHandler_Factory create(
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<BillPurchaseOrderJobChooserListener> billPurchaseOrderJobChooserListenerProvider,
      javax.inject.Provider<CameraPermissionsForScanningHelper> cameraPermissionsForScanningHelperProvider,
      javax.inject.Provider<SummaryPresenter> summaryPresenterProvider) {
    return new ScanBottomSheetActionHandler_Factory(Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(billPurchaseOrderJobChooserListenerProvider), Providers.asDaggerProvider(cameraPermissionsForScanningHelperProvider), Providers.asDaggerProvider(summaryPresenterProvider));
  }

  public static ScanBottomSheetActionHandler_Factory create(Provider<JobChooser> jobChooserProvider,
      Provider<BillPurchaseOrderJobChooserListener> billPurchaseOrderJobChooserListenerProvider,
      Provider<CameraPermissionsForScanningHelper> cameraPermissionsForScanningHelperProvider,
      Provider<SummaryPresenter> summaryPresenterProvider) {
    return new ScanBottomSheetActionHandler_Factory(jobChooserProvider, billPurchaseOrderJobChooserListenerProvider, cameraPermissionsForScanningHelperProvider, summaryPresenterProvider);
  }

  /**
   * Takes the presenter as a Lazy, so a caller building the handler by hand must supply a Lazy
   * rather than a ready presenter.
   */
  public static ScanBottomSheetActionHandler newInstance(JobChooser jobChooser,
      BillPurchaseOrderJobChooserListener billPurchaseOrderJobChooserListener,
      CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper,
      Lazy<SummaryPresenter> summaryPresenterLazy) {
    return new ScanBottomSheetActionHandler(jobChooser, billPurchaseOrderJobChooserListener, cameraPermissionsForScanningHelper, summaryPresenterLazy);
  }
}
