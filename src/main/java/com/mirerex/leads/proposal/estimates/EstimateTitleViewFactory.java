/*
 * Builds estimate title rows and shows or hides each row's right-side view. The view is hidden
 * when any selected choice in dropDownItem names this factory's estimateField and shown otherwise.
 */
package com.mirerex.leads.proposal.estimates;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.title.TitleViewFactory;
import com.mirerex.dynamicFields.title.TitleViewWrapper;

import java.util.List;

final class EstimateTitleViewFactory implements TitleViewFactory {
    private final String estimateField;

    @Nullable private final DropDownItem dropDownItem;

    EstimateTitleViewFactory(String estimateField, @Nullable DropDownItem dropDownItem) {
        this.estimateField = estimateField;
        this.dropDownItem = dropDownItem;
    }

    @Override
    public TitleViewWrapper createView(ViewGroup container) {
        EstimateTitleLayout layout = new EstimateTitleLayout(container.getContext());
        return new TitleViewWrapper(layout.titleView, layout);
    }

    @Override
    public void updateTitleViewWrapper(@Nullable TitleViewWrapper titleViewWrapper) {
        if (titleViewWrapper != null) {
            // The cast assumes the wrapper came from createView, whose viewRoot is always an
            // EstimateTitleLayout.
            EstimateTitleLayout layout = (EstimateTitleLayout) titleViewWrapper.viewRoot;

            if (dropDownItem != null && !dropDownItem.getSelectedItems().isEmpty()) {
                // Unchecked cast: each selected item is assumed to be a
                // WhatToDisplayDropDownChoice, and any other type throws ClassCastException during
                // iteration. Example: with estimateField "cost" and selected choices "markup" then
                // "cost", the second one matches, the view becomes INVISIBLE (it keeps its space),
                // and the method returns.
                for (WhatToDisplayDropDownChoice choice : (List<WhatToDisplayDropDownChoice>) dropDownItem.getSelectedItems()) {
                    if (choice.getEstimateField().equals(estimateField)) {
                        layout.rightSideView.setVisibility(View.INVISIBLE);
                        return;
                    }
                }
            }

            // Reached when there is no dropdown, when nothing is selected, or when no choice
            // matches; setting VISIBLE here reverses any earlier hide on this same wrapper.
            layout.rightSideView.setVisibility(View.VISIBLE);
        }
    }
}
