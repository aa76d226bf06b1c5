/*
 * Vertical list that shows one top-level WhatToCopyDetailView, with no parent, for each copy
 * option.
 */
package com.mirerex.dynamicFields.whatToCopy;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

public final class WhatToCopyView extends LinearLayout {

    public WhatToCopyView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setData(List<WhatToCopyDetail> details) {
        // Clears the old rows first, so repeated calls rebuild the list rather than appending to
        // it.
        removeAllViews();
        for (WhatToCopyDetail detail : details) {
            WhatToCopyDetailView detailView = new WhatToCopyDetailView(getContext());
            detailView.setData(detail, null);
            this.addView(detailView);
        }
    }
}
