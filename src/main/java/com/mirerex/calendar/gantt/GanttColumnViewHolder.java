/*
 * Binds one Gantt column to its row view: it shows the column title as the header and picks a
 * background color by day type.
 */
package com.mirerex.calendar.gantt;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ViewGanttColumnBinding;
import com.mirerex.recyclerView.ViewHolder;

final class GanttColumnViewHolder extends ViewHolder<GanttColumn> {
    private final ViewGanttColumnBinding binding;

    GanttColumnViewHolder(View itemView) {
        super(itemView);
        // The binding is created once per holder and reused on every bind, so rebinding never
        // looks views up again.
        binding = ViewGanttColumnBinding.bind(itemView);
    }

    @Override
    public void bind(@NonNull GanttColumn item, @NonNull Bundle savedInstanceState) {
        binding.tvHeader.setText(item.getTitle());

        // Today takes precedence over a non-work day, so a column that is both gets the
        // current-day color. Other non-work days get transparent grey, and all remaining columns
        // are white.
        final int backgroundColor;
        if (item.isToday()) {
            backgroundColor = ContextCompat.getColor(itemView.getContext(), R.color.gantt_current_day_column_color);
        } else {
            backgroundColor = ContextCompat.getColor(itemView.getContext(), item.isNonWorkDay() ? R.color.transparent_grey : com.mirerex.web.R.color.white);
        }
        itemView.setBackgroundColor(backgroundColor);
    }
}
