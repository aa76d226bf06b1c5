/*
 * A view that shows one centered message on the lien waiver tab and links the tab's component to
 * the view's lifecycle. The constructor first fills its fields from the loader's component and
 * only then inflates the layout and picks the text. A fixed string resource is shown when a
 * payment status exists, is not unreleased, and the waiver status does not need review; otherwise
 * the text comes from the message holder. Attaching, detaching and saving state are each passed on
 * to the component loader.
 */
package com.mirerex.purchaseOrders.lienWaivers;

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

/**
 * View class for the lien waiver message tab
 */
public final class LienWaiverMessageTabView extends LinearLayout implements LayoutView {
    private final ComponentLoader componentLoader;
    @Inject @Nullable
    DynamicFieldDataHolder dynamicFieldDataHolder;
    @Inject @Named("lienWavierTabMessage")
    Holder<String> lienWavierTabMessageHolder;
    @Inject
    Holder<PaymentStatus> paymentStatusHolder;

    LienWaiverMessageTabView(final Context context, final ComponentLoader componentLoader) {
        super(context);

        // Injection runs before the fields below are read; without it, paymentStatusHolder would
        // still be null when it is read.
        this.componentLoader = componentLoader;
        ((LienWaiverMessageTabComponent) componentLoader.getComponent()).inject(this);

        CenteredMessageBinding binding = CenteredMessageBinding.inflate(LayoutInflater.from(context), this);
        PaymentStatus paymentStatus = paymentStatusHolder.get();
        // A null holder gives a null item, which counts as not needing review.
        IdItem lienWaiverStatusItem =
                dynamicFieldDataHolder == null ?
                        null :
                        dynamicFieldDataHolder.getDynamicFieldData()
                                .getNullableTypedItemForKey("lienWaiverStatus");
        // For example, with no status item this is true, so a released payment shows the fixed
        // resource string.
        boolean statusDoesNotNeedReview = lienWaiverStatusItem == null ||
                !LienWaiverStatus.fromId((int) lienWaiverStatusItem.getValue()).needsReview();
        // A null or unreleased payment status, or a status that needs review, leads to the
        // holder's message instead.
        if (paymentStatus != null &&
                !paymentStatus.isUnreleased() &&
                statusDoesNotNeedReview) {
            binding.tvMessage.setText(R.string.lien_waiver_not_sent_with_payment);
        } else {
            binding.tvMessage.setText(lienWavierTabMessageHolder.get());
        }
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The loader begins its scope only once the view is attached.
        componentLoader.onBegin();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The loader is destroyed after super has handled the detach.
        componentLoader.onDestroy();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The loader saves its state before the view's own state is captured and returned.
        componentLoader.onSaveInstanceState();

        return super.onSaveInstanceState();
    }
}
