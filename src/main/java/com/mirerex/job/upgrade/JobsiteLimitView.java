/*
 * Displays the jobsite_limit layout, which is inflated into this vertical LinearLayout as soon as
 * the view is constructed.
 */
package com.mirerex.job.upgrade;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;

public final class JobsiteLimitView extends LinearLayout {

    JobsiteLimitView(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.jobsite_limit, this);

        setOrientation(LinearLayout.VERTICAL);
    }
}
