/*
 * Binds one shift history entry to a list row through ListItemCalendarShiftBinding. It sets six
 * plain text fields and two note fields whose first line is indented.
 */
package com.mirerex.calendar.details.shiftHistory;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemCalendarShiftBinding;
import com.mirerex.recyclerView.ViewHolder;

public final class CalendarShiftHistoryViewHolder extends ViewHolder<CalendarShiftHistory> {
    @Override
    public void bind(@NonNull CalendarShiftHistory item, @NonNull Bundle savedInstanceState) {
        binding.tvSource.setText(item.getSourceTitle());
        binding.tvShiftStatus.setText(item.getShiftStatus());
        binding.tvSlip.setText(item.getWorkDaySlippage());
        binding.tvUser.setText(item.getLoginName());
        binding.tvStart.setText(item.getNewStartDateFormatted());
        binding.tvEnd.setText(item.getNewEndDateFormatted());
        setNoteText(item.getReason(), binding.tvReason);
        setNoteText(item.getComments(), binding.tvNotes);
    }

    private final ListItemCalendarShiftBinding binding;

    CalendarShiftHistoryViewHolder(View itemView) {
        super(itemView);
        binding = ListItemCalendarShiftBinding.bind(itemView);
    }

    /**
     * A null note clears the view. An empty string is shown as it is with no span, because a span
     * over characters 0 to 1 needs at least one character. Any other note gets a LeadingMarginSpan
     * with a first-line margin of leftMargin and a rest margin of 0. For example, if "Rain delay"
     * wraps onto two lines, the first line starts schedule_shift_left_margin pixels in and the
     * second starts at the edge.
     */
    private static void setNoteText(String noteText, TextView view) {
        if (noteText == null) {
            view.setText("");
            return;
        }

        SpannableStringBuilder notesContent = new SpannableStringBuilder(noteText);
        if (notesContent.length() > 0) {
            final int leftMargin = view.getResources().getDimensionPixelSize(
                    R.dimen.schedule_shift_left_margin
            );
            notesContent.setSpan(
                    new LeadingMarginSpan.Standard(leftMargin, 0),
                    0,
                    1,
                    0
            );
        }

        view.setText(notesContent);
    }
}
