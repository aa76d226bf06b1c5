package com.mirerex.dynamicFields.groupedSingleSelect;

import androidx.annotation.NonNull;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.mirerex.recyclerView.Group;

import java.util.Collections;
import java.util.List;

/**
 * Sticky group header item in a grouped drop down list; it is never matched by a search.
 */
public final class GroupHeader extends GroupedDropDownItem implements StickyHeader, Group {
    /**
     * The id is the text's hash code, so two headers with the same text get the same id.
     */
    public GroupHeader(String text) {
        super(text);
    }

    @NonNull
    @Override
    public List<String> searchStrings() {
        return Collections.emptyList();
    }
}
