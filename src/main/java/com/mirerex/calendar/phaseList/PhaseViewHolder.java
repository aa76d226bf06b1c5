/*
 * Fills one list row from a Phase, showing its title, date range and duration in days. For a phase
 * in progress it shows a progress bar, and otherwise it shows a completion status. The click
 * listener is set up once in the constructor and opens details for whichever phase was bound most
 * recently.
 */
package com.mirerex.calendar.phaseList;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemPhaseBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.calendar.PhaseDetailsNavigator;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.strings.StringRetriever;

import kotlin.Unit;

public final class PhaseViewHolder extends ViewHolder<Phase> {
    private final DateFormatHelper dateFormatHelper;
    private final PhaseDetailsNavigator navigator;
    private final StringRetriever stringRetriever;
    private final ListItemPhaseBinding binding;

    /**
     * Set by bind and read by the click listener at click time, so a reused row opens the phase it
     * currently shows.
     */
    private Phase phase;

    @Override
    public void bind(@NonNull Phase phase, @NonNull Bundle savedInstanceState) {
        this.phase = phase;

        binding.tvName.setText(phase.title);
        binding.tvDates.setText(phase.formatDateRange(dateFormatHelper));
        // The plural form of the days string is chosen by the duration count.
        binding.tvDuration.setText(stringRetriever.getPluralString(R.plurals.days, phase.duration));

        // Both bounds are strict. For example, 0.42 shows the bar at 42, while exactly 0 or
        // exactly 1 shows the status text instead.
        if (phase.progress > 0f && phase.progress < 1f) {
            binding.tvStatus.setVisibility(View.GONE);

            binding.progressBar.setVisibility(View.VISIBLE);
            // The cast truncates rather than rounds, so 0.999 becomes 99, not 100.
            binding.progressBar.setProgress((int) (100 * phase.progress));
        } else {
            binding.tvStatus.setText(phase.completeStatus.getStringValue());
            binding.tvStatus.setVisibility(View.VISIBLE);

            binding.progressBar.setVisibility(View.GONE);
        }
    }

    PhaseViewHolder(View itemView, PhaseListItemViewDependenciesHolder dependenciesHolder) {
        super(itemView);

        stringRetriever = dependenciesHolder.getStringRetriever();
        dateFormatHelper = dependenciesHolder.getDateFormatHelper();
        navigator = dependenciesHolder.getNavigator();

        binding = ListItemPhaseBinding.bind(itemView);

        // The click handler returns Unit.INSTANCE because the listener takes a Kotlin function
        // type that expects a Unit result.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), (v) -> {
            navigator.openDetailsScreen(phase.getId());
            return Unit.INSTANCE;
        });
    }
}
