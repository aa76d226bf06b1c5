/*
 * Inflates the predecessor/successor section title row under the app theme, binds two section
 * titles to one view holder in turn, and checks that the row's vLine follows each title's boolean
 * flag.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemPredecessorSuccessorSectionTitleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Schedule item: its predecessors and successors, in sections around the item being viewed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PredecessorsSuccessorsTest {
    @Test
    public void aSectionTitleShowsItsLineOnlyWhenTheTitleAsksForIt() {
        // Inflating through a ContextThemeWrapper makes the layout resolve its attributes against
        // the app theme; with a null parent the row gets no layout params from a container.
        View row = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Mirerex))
                .inflate(R.layout.list_item_predecessor_successor_section_title, null);
        SectionTitleViewHolder holder = new SectionTitleViewHolder(row);
        View line = ListItemPredecessorSuccessorSectionTitleBinding.bind(row).vLine;

        holder.bind(new SectionTitle(-1L, R.string.predecessors, Color.GRAY, false, Color.TRANSPARENT), new Bundle());
        assertEquals(View.GONE, line.getVisibility());

        // The same holder is rebound, so this second assertion also shows a GONE line coming back
        // to VISIBLE when a holder is reused.
        holder.bind(new SectionTitle(-3L, R.string.viewing_now, Color.GRAY, true, Color.BLUE), new Bundle());
        assertEquals(View.VISIBLE, line.getVisibility());
    }
}
