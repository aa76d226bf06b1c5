/*
 * Shows one potential inactive sub as a row. It is a vertical LinearLayout that inflates its
 * binding into itself once, at construction. bind then fills in the sub's name and hands the whole
 * sub object to the email field.
 */
package com.mirerex.subs.inactiveSubsList;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.ListItemInactiveSubBinding;

final class InactiveSubListItemView extends LinearLayout {
    private final ListItemInactiveSubBinding binding;
    InactiveSubListItemView(Context context) {
        super(context);

        setOrientation(VERTICAL);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ListItemInactiveSubBinding.inflate(inflater, this);
    }

    void bind(PotentialInactiveSub potentialInactiveSub) {
        binding.tvSubName.setText(potentialInactiveSub.getName());
        binding.etEmail.setData(potentialInactiveSub);
    }
}
