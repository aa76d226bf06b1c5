/*
 * List item for a section heading, with a title, a selectable flag fixed at construction and a
 * mutable check-all flag; it matches no search text.
 */
package com.mirerex.calendar.details.linkList;

import com.mirerex.list.ListAdapterItem;

import java.util.Collections;
import java.util.List;

public final class SectionHeader implements ListAdapterItem {

    final String title;
    final boolean selectable;
    private boolean checkAll;

    public SectionHeader(String title, boolean selectable) {
        this.title = title;
        this.selectable = selectable;
    }

    public boolean getCheckAll() {
        return checkAll;
    }

    public void setCheckAll(boolean checkAll) {
        this.checkAll = checkAll;
    }

    /**
     * The id is the title's hash, so headers with the same title share an id, and a null title
     * throws NullPointerException.
     */
    @Override
    public long getId() {
        return title.hashCode();
    }

    @Override
    public List<String> searchStrings() {
        return Collections.emptyList();
    }
}
