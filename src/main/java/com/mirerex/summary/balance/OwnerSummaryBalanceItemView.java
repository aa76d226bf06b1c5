/*
 * Shows one OwnerSummaryBalance as a row, giving the title and value texts the same typeface style
 * taken from the balance's font.
 */
package com.mirerex.summary.balance;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.OwnerSummaryBalanceRowBinding;

final class OwnerSummaryBalanceItemView extends LinearLayout {
    private final OwnerSummaryBalanceRowBinding binding;

    OwnerSummaryBalanceItemView(Context context) {
        super(context);
        // Passing this with attachToParent true places the inflated row inside this LinearLayout
        // right away.
        binding = OwnerSummaryBalanceRowBinding.inflate(LayoutInflater.from(context), this, true);
    }

    void bind(OwnerSummaryBalance balance) {
        binding.tvTitle.setText(balance.title);
        binding.tvValue.setText(balance.value);
        // A null Typeface together with a style makes TextView pick its default face in that
        // style.
        binding.tvTitle.setTypeface(null, balance.font.typefaceStyle);
        binding.tvValue.setTypeface(null, balance.font.typefaceStyle);
    }
}
