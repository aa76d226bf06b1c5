/*
 * Vertical container that shows one InactiveSubListItemView per sub of an InactiveSubsItem. The
 * default list divider is drawn between rows and after the last row, but not before the first.
 */
package com.mirerex.subs.inactiveSubsList;

import android.content.Context;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ResourcesHelper;

/**
 * View holding a list of view items that correspond with {@link PotentialInactiveSub}s
 */
final class InactiveSubsItemView extends LinearLayout {

    InactiveSubsItemView(Context context) {
        super(context);

        setOrientation(VERTICAL);
        setDividerDrawable(ResourcesHelper.getDrawable(context, R.drawable.default_list_divider));
        setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE|LinearLayout.SHOW_DIVIDER_END);
    }

    void bindItem(InactiveSubsItem item) {
        // Clearing first keeps repeated binds from stacking duplicate rows; an empty sub list
        // leaves the view with no children.
        removeAllViews();

        for (PotentialInactiveSub potentialInactiveSub: item.getSubs()) {
            InactiveSubListItemView listItemView = new InactiveSubListItemView(getContext());
            listItemView.bind(potentialInactiveSub);
            addView(listItemView);
        }

    }

}
