/*
 * Header row for one option group, carrying the group's title and the strings it answers to in
 * searches.
 */
package com.mirerex.contacts.customerList.emailOptions;

import androidx.annotation.NonNull;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.mirerex.list.ListAdapterItem;

import java.util.List;

public final class ListHeaderItem implements ListAdapterItem, StickyHeader {

    private final String title;
    private final List<String> searchStringList;

    public ListHeaderItem(String title, List<String> searchStringList) {
        this.title = title;
        this.searchStringList = searchStringList;
    }

    @Override
    public long getId() {
        // The id is the title's hash, so two headers with equal titles share an id.
        return title.hashCode();
    }

    String getTitle() {
        return title;
    }

    @NonNull
    @Override
    public List<String> searchStrings() {
        // Returns the list given at construction, not a copy; the parser fills it with the group's
        // option names.
        return searchStringList;
    }
}
