/*
 * Horizontal row that inflates the estimate title binding into itself and exposes its title text
 * view and right-side text view for EstimateTitleViewFactory to use.
 */
package com.mirerex.leads.proposal.estimates;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirerex.btMobileApp.databinding.EstimateTitleViewBinding;

final class EstimateTitleLayout extends LinearLayout {
    /**
     * Package-private so that EstimateTitleViewFactory can read both views directly without
     * getters.
     */
    TextView titleView;
    TextView rightSideView;

    EstimateTitleLayout(Context context) {
        super(context);
        EstimateTitleViewBinding binding = EstimateTitleViewBinding.inflate(LayoutInflater.from(context), this);

        // The title text view lives inside a nested binding, hence the two-step access
        // tvTitle.tvTitle.
        titleView = binding.tvTitle.tvTitle;
        rightSideView = binding.tvRightSide;
        // Setting HORIZONTAL places the inflated title and right-side view next to each other.
        setOrientation(HORIZONTAL);
    }
}
