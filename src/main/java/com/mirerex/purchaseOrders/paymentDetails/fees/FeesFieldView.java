package com.mirerex.purchaseOrders.paymentDetails.fees;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.DynamicFieldFeeRowBinding;

/**
 * Vertical list of fee rows; each row shows the payment method icons above the fee's text.
 */
final class FeesFieldView extends LinearLayout {
    private final LayoutInflater layoutInflater;

    FeesFieldView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        layoutInflater = LayoutInflater.from(context);
    }

    void bind(FeesField field) {
        // Cleared first so a rebind does not append the rows again.
        removeAllViews();
        for (Fee fee : field.fees) {
            DynamicFieldFeeRowBinding row = DynamicFieldFeeRowBinding.inflate(layoutInflater, this, true);
            for (String icon : fee.icons) {
                ImageView imageView = new ImageView(getContext());
                imageView.setAdjustViewBounds(true);
                row.llIcons.addView(imageView, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                field.picasso.load(icon).into(imageView);
            }
            row.tvFeeDescription.setText(fee.description);
        }
    }
}
