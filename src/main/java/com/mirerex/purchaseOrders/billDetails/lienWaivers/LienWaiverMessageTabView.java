/*
 * Shows one centered message on the lien waiver tab, choosing the text once in the constructor. It
 * injects its three holders from the component its loader supplies. It then shows the held message
 * when no payment status is known, the payment is unreleased, or the lien waiver status needs
 * review, and a fixed string otherwise. The attach, detach and save-state callbacks forward to the
 * component loader.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.CenteredMessageBinding;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus;

import javax.inject.Inject;
import javax.inject.Named;

public final class LienWaiverMessageTabView extends LinearLayout implements LayoutView {
  @Inject
  @Nullable
  DynamicFieldDataHolder dynamicFieldDataHolder;

  @Inject
  @Named("lienWavierTabMessage")
  Holder<String> lienWavierTabMessageHolder;

  @Inject
  Holder<PaymentStatus> paymentStatusHolder;

  private final ComponentLoader componentLoader;

  LienWaiverMessageTabView(Context context, ComponentLoader componentLoader) {
    super(context);
    this.componentLoader = componentLoader;
    // Injection has to come before the holders are read below; until then the fields are null.
    LienWaiverMessageTabComponent component = (LienWaiverMessageTabComponent) componentLoader.getComponent();
    component.inject(this);
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    CenteredMessageBinding binding = CenteredMessageBinding.inflate(layoutInflater, this);
    PaymentStatus status = paymentStatusHolder.get();
    // The status item holds an int id; a null holder or a missing item leaves
    // lienWaiverStatusNeedsReview false.
    IdItem item = dynamicFieldDataHolder == null ? null :
            dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("lienWaiverStatus");
    // If the status is empty, do not show the sorry you already sent a payment message.
    boolean lienWaiverStatusNeedsReview = item != null && LienWaiverStatus.fromId((int) item.getValue()).needsReview();
    // Example: a payment status that is set and not unreleased, with a waiver status not needing
    // review, shows the fixed string; a null payment status shows the held message.
    if(status == null || status.isUnreleased() || lienWaiverStatusNeedsReview) {
      binding.tvMessage.setText(lienWavierTabMessageHolder.get());
    } else {
      binding.tvMessage.setText(R.string.lien_waiver_not_sent_with_payment);
    }
  }

  @NonNull
  @Override
  public String getLayoutUuid() {
    return componentLoader.getComponentId();
  }

  @Override
  public void forceExitScopeOnDetach() {
    componentLoader.forceExitScope();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    componentLoader.onBegin();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    componentLoader.onDestroy();
  }

  @Nullable
  @Override
  protected Parcelable onSaveInstanceState() {
    componentLoader.onSaveInstanceState();
    return super.onSaveInstanceState();
  }
}
