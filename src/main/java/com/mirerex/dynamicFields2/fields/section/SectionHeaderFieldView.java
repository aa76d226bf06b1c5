/*
 * View for a SectionHeaderField: bind stores the field, sets or removes the click listener
 * according to its clickable state, and shows the title text only when it is not blank.
 */
package com.mirerex.dynamicFields2.fields.section;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.SectionHeaderDynamicFieldBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;

final class SectionHeaderFieldView extends FrameLayout {
    private final SectionHeaderDynamicFieldBinding binding;
    private SectionHeaderField headerField;

    SectionHeaderFieldView(Context context) {
        super(context);
        binding = SectionHeaderDynamicFieldBinding.inflate(LayoutInflater.from(context), this);

        // dynamic field padding on the left, top and right, a small one at the bottom
        int sidePadding = context.getResources().getDimensionPixelSize(R.dimen.dynamic_field_left_right_padding);
        // The 3 dp bottom padding is converted to pixels for the device density.
        setPadding(sidePadding, sidePadding, sidePadding, DimensionsHelper.pixelSizeFromDp(context ,3));

        setOnClickListener(this::onHeaderClick);
    }

    private void onHeaderClick(View headerFieldView) {
        headerField.performClick();
    }

    void bind(SectionHeaderField sectionHeaderField) {
        headerField = sectionHeaderField;

        if (sectionHeaderField.isHeaderClickable()) {
            // set clickable
            setOnClickListener(view -> sectionHeaderField.performClick());
        } else {
            // A non-clickable header gets a null listener, which replaces the one set in the
            // constructor.
            setOnClickListener(null);
        }

        // A blank or null title hides the text view with GONE, so it takes no layout space.
        if (StringUtils.isNotBlank(sectionHeaderField.getSectionHeaderTitle())) {
            binding.tvTitle.setVisibility(VISIBLE);
        } else {
            binding.tvTitle.setVisibility(GONE);
        }

        // The text is set even when hidden, so the view always holds the field's current title.
        binding.tvTitle.setText(sectionHeaderField.getSectionHeaderTitle());
    }
}
