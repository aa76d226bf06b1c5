/*
 * Feeds the agenda list with day sections: each Calendar key becomes a header showing the
 * formatted date, followed by one AgendaListItemView per AgendaItem. It also serves a
 * sticky-header helper: findSectionForIndex maps a list position back to its day, and a detached
 * header view is built for that day. Item views take their dependencies and footer flag from the
 * presenter and holder given at construction.
 */
package com.mirerex.calendar.agenda;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.list.SectionAdapter;
import com.mirerex.list.StickyHeaderHelper;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AgendaAdapter
        extends SectionAdapter<Calendar, AgendaItem, ViewGroup, AgendaListItemView>
        implements StickyHeaderHelper.StickyHeaderAdapter<Calendar> {
    private final DateFormatHelper dateFormatHelper;

    private final AgendaListItemDependenciesHolder itemDependenciesHolder;
    private final AgendaLayout.AgendaPresenter presenter;

    AgendaAdapter(Context context,
                  DateFormatHelper dateFormatHelper,
                  AgendaLayout.AgendaPresenter presenter,
                  AgendaListItemDependenciesHolder itemDependenciesHolder) {
        // Starts with an empty LinkedHashMap, which keeps days in the order they are inserted.
        super(context, new LinkedHashMap<>());
        this.dateFormatHelper = dateFormatHelper;
        this.presenter = presenter;
        this.itemDependenciesHolder = itemDependenciesHolder;
    }

    @Override
    protected AgendaListItemView bindContentView(AgendaItem agendaItem,
                                                 AgendaListItemView agendaListItemView) {
        agendaListItemView.setAgendaItem(agendaItem);
        return agendaListItemView;
    }

    @Override
    protected ViewGroup bindSectionView(Calendar item, ViewGroup sectionView) {
        TextView dateTextView = sectionView.findViewById(R.id.tv_date_header);
        dateTextView.setText(dateFormatHelper.longDateWithYearString(item.getTime()));

        return sectionView;
    }

    @Override
    protected AgendaListItemView buildContentView(LayoutInflater layoutInflater, ViewGroup sectionView) {
        // Ignores the inflater and the section view. Footer visibility is read from the presenter
        // once, when the view is built.
        return new AgendaListItemView(
                getContext(),
                presenter.isFooterVisible(),
                itemDependenciesHolder,
                false,
                null
        );
    }

    @Override
    protected ViewGroup buildSectionView(LayoutInflater layoutInflater, ViewGroup parent) {
        return (ViewGroup) layoutInflater.inflate(R.layout.view_agenda_header, parent, false);
    }

    @Override
    public Calendar getSectionForIndex(int index) {
        // Passes skipFirstZero as true, so positions inside the first day section give null and
        // the sticky helper gets no section for them.
        return findSectionForIndex(index, true);
    }

    @Override
    public View getViewForSection(Calendar section, ViewGroup buffer) {
        // Inflates a new header on each call; the buffer serves only as the inflation parent.
        ViewGroup ret = buildSectionView(getInflater(), buffer);
        bindSectionView(section, ret);
        return ret;
    }

    /**
     * @return the Calendar object for the day section heading associated with the passed in index,
     * or null for the first section when skipFirstZero is set
     */
    Calendar findSectionForIndex(int index, boolean skipFirstZero) {
        // Each section takes its header slot plus its items, and sectionEnd is the running total
        // after it; sections ending before index are skipped. With days of 2 and 3 items, index 4
        // skips the first (end 3) and lands in the second (end 7). Index 2 stays in the first,
        // giving null when skipFirstZero is set. An index outside 0 to getCount() returns null.
        Calendar section = null;
        if (index >= 0 && index < getCount()) {
            int seenIndices = 0;
            for (Map.Entry<Calendar, List<AgendaItem>> entry : getSectionItems().entrySet()) {
                int sectionEnd = entry.getValue().size() + seenIndices + 1;

                if (sectionEnd < index) {
                    seenIndices = sectionEnd;
                    continue;
                }
                if (seenIndices == 0 && skipFirstZero) {
                    return null;
                }

                section = entry.getKey();
                break;
            }
        } // otherwise we have an invalid index
        return section;
    }
}
