/*
 * Describes the lien waiver message tab as a navigation layout. It holds the field data holder,
 * which may be null, the message holder and the payment status holder. createView() builds the
 * view with a component loader keyed by this layout's random UUID and hands the loader a supplier
 * that turns these holders and the activity's component into the view's injection graph.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;

import java.util.UUID;

public final class LienWaiverMessageTabLayout extends Layout<LienWaiverMessageTabView> {
  /**
   * Fixed per layout instance, so views created again from the same layout ask for a loader under
   * the same key.
   */
  private final String uuid = UUID.randomUUID().toString();

  /**
   * Chosen once and set on every view made by createView, so a recreated view keeps the same id.
   */
  private final int viewId = ViewHelper.generateViewId();

  private final DynamicFieldDataHolder dynamicFieldDataHolder;

  private final Holder<String> messageHolder;

  private final Holder<PaymentStatus> paymentStatusHolder;

  public LienWaiverMessageTabLayout(@Nullable DynamicFieldDataHolder dynamicFieldDataHolder,
      Holder<String> messageHolder, Holder<PaymentStatus> paymentStatusHolder) {
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.messageHolder = messageHolder;
    this.paymentStatusHolder = paymentStatusHolder;
  }

  @Override
  public String getAnalyticsName() {
    return "bill_lien_waiver_message";
  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  @NonNull
  private LienWaiverMessageTabComponent createComponent(@NonNull Context context) {
    return DaggerLienWaiverMessageTabComponent.factory()
        .create(dynamicFieldDataHolder, messageHolder, paymentStatusHolder, ((BackStackActivity) context).getComponent());
  }

  @NonNull
  @Override
  public LienWaiverMessageTabView createView(@NonNull Context context,
      @NonNull ComponentManager componentManager) {
    ComponentLoader<LienWaiverMessageTabComponent> componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));
    LienWaiverMessageTabView result = new LienWaiverMessageTabView(context, componentLoader);
    result.setId(viewId);
    return result;
  }
}
