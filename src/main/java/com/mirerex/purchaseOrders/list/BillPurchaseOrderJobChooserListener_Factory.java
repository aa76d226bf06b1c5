/*
 * Dagger factory for BillPurchaseOrderJobChooserListener. get resolves the layout pusher and the
 * camera-permissions helper and passes them to newInstance, which calls the constructor. The
 * create overloads accept javax.inject or Dagger providers, wrapping the former with
 * Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillPurchaseOrderJobChooserListener_Factory implements Factory<BillPurchaseOrderJobChooserListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider;

  public BillPurchaseOrderJobChooserListener_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.cameraPermissionsHelperProvider = cameraPermissionsHelperProvider;
  }

  @Override
  public BillPurchaseOrderJobChooserListener get() {
    // Both dependencies are resolved at each call, so each call returns a new listener.
    return newInstance(layoutPusherProvider.get(), cameraPermissionsHelperProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is wrapped before the constructor stores it.
   */
  public static BillPurchaseOrderJobChooserListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider) {
    return new BillPurchaseOrderJobChooserListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(cameraPermissionsHelperProvider));
  }

  public static BillPurchaseOrderJobChooserListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider) {
    return new BillPurchaseOrderJobChooserListener_Factory(layoutPusherProvider, cameraPermissionsHelperProvider);
  }

  /**
   * Direct construction path that takes resolved dependencies rather than providers.
   */
  public static BillPurchaseOrderJobChooserListener newInstance(LayoutPusher layoutPusher,
      CameraPermissionsForScanningHelper cameraPermissionsHelper) {
    return new BillPurchaseOrderJobChooserListener(layoutPusher, cameraPermissionsHelper);
  }
}
