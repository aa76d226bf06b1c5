/*
 * Navigation entry for the bill details screen. Static factories capture the bill id, sub id,
 * presenting screen and optional receipt. createView turns these into a BillDetailsView backed by
 * a BillDetailsComponent, which is built through ComponentManager under this layout's random UUID.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.mortar.backStack.BackStackActivity;

import java.util.UUID;

/**
 * When editing or viewing a bill/other cost that already exists, use {@link #details(long)}.
 *
 * To start a new one, use {@link #defaults(long)} or
 * {@link #scanReceipt(long, Uri, String)} instead.
 */
public final class BillDetailsLayout extends Layout<BillDetailsView> {
  /**
   * The UUID is random per instance, so two layouts for the same bill still get separate component
   * keys.
   */
  private final String instanceUuid = UUID.randomUUID().toString();
  private final long billId;
  private final long subId;
  private final Uri receiptUri;
  private final String receiptFileName;
  private final PresentingScreen presentingScreen;

  public static BillDetailsLayout details(final @IntRange long billId) {
    // When no sub id is given, -999L is passed in its place.
    return details(billId, -999L, PresentingScreen.BILL);
  }

  public static BillDetailsLayout details(final @IntRange long billId, long subId) {
    return new BillDetailsLayout(billId, subId, PresentingScreen.BILL, null, null);
  }

  public static BillDetailsLayout details(final @IntRange long billId,
      PresentingScreen presentingScreen) {
    return details(billId, -999L, presentingScreen);
  }

  public static BillDetailsLayout details(final @IntRange long billId, long subId,
      PresentingScreen presentingScreen) {
    return new BillDetailsLayout(billId, subId, presentingScreen, null, null);
  }

  BillDetailsLayout(long billId, long subId, PresentingScreen presentingScreen, Uri receiptUri,
      String receiptFileName) {
    this.billId = billId;
    this.subId = subId;
    this.receiptUri = receiptUri;
    this.receiptFileName = receiptFileName;
    this.presentingScreen = presentingScreen;
  }

  /**
   * The context must be a BackStackActivity, whose component becomes the parent; any other Context
   * throws ClassCastException.
   */
  private BillDetailsComponent createComponent(Context context) {
    return DaggerBillDetailsComponent.factory()
        .create(billId, subId, receiptUri, receiptFileName, presentingScreen,
            ((BackStackActivity) context).getComponent());
  }

  public static BillDetailsLayout defaults(final long subId) {
    // This passes 0 as the bill id, the same value scanReceipt uses. Unlike scanReceipt, it leaves
    // the receipt uri and file name null.
    return new BillDetailsLayout(0, subId, PresentingScreen.BILL, null, null);
  }

  public static BillDetailsLayout scanReceipt(final long subId, @NonNull Uri receiptUri,
      @NonNull String receiptFileName) {
    return new BillDetailsLayout(0, subId, PresentingScreen.BILL, receiptUri, receiptFileName);
  }

  @NonNull
  @Override
  public String getUuid() {
    return instanceUuid;
  }

  @Override
  public BillDetailsView createView(@NonNull Context context, @NonNull ComponentManager manager) {
    // createComponent is handed over as a supplier keyed by getUuid(), so the loader decides when
    // it runs.
    ComponentLoader componentLoader = manager.createComponentLoader(getUuid(), () -> createComponent(context));
    return new BillDetailsView(context, componentLoader);
  }

  @Override
  public String getAnalyticsName() {
    // No analytics name is reported for this screen.
    return null;
  }
}
