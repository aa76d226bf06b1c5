/*
 * Shows one Tier as a row with its text, its price and a checkbox, padded by 10dp on every side.
 * Both constructors run the same setup, so the view behaves the same whether it is built in code
 * or inflated from XML.
 */
package com.mirerex.job.upgrade;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.TierViewBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;

public final class TierView extends RelativeLayout {

    private TierViewBinding binding;

    TierView(Context context) {
        super(context);
        initView();
    }

    public TierView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.tier_view, this);
        // Binding has to come after inflation, because it looks up the child views that were just
        // added.
        binding = TierViewBinding.bind(this);
        final int padding = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
        setPadding(padding, padding, padding, padding);
    }

    void setTier(Tier tier) {
        binding.tvTier.setText(tier.tierText);
        binding.tvPrice.setText(tier.price);
    }

    void hideCheckBox() {
        // INVISIBLE, unlike GONE, keeps the checkbox's space, so rows with and without a checkbox
        // stay aligned.
        binding.checkBox.setVisibility(INVISIBLE);
    }

    void setCheckBoxCheckListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        binding.checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    void setCheckBoxTag(int position) {
        // Stores the row position on the checkbox so that one shared change listener can tell
        // which tier was toggled.
        binding.checkBox.setTag(position);
    }

    void setChecked(boolean checked) {
        binding.checkBox.setChecked(checked);
    }
}
