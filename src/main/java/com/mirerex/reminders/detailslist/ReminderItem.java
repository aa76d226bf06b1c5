/*
 * Represents one reminder read from JSON, with its id and details, and precomputes the strings a
 * list search matches against. The constructor copies each ReminderText value into
 * searchableTexts. searchStrings returns that same list on every call.
 */
package com.mirerex.reminders.detailslist;

import com.mirerex.list.ListAdapterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public final class ReminderItem implements ListAdapterItem
{
    final long itemId;
    final ReminderDetails details;
    private final List<String> searchableTexts;

    @JsonCreator
    ReminderItem(
            @JsonProperty("id")
            long id,
            @JsonProperty("itemData")
            ReminderDetails details
    )
    {
        itemId = id;
        this.details = details;

        // Built once here, so searches do not rebuild it. Order follows details.items: texts with
        // values "A" and "B" give ["A", "B"]. Only each text's value is searchable, never its
        // name. A missing itemData or items leaves null to iterate, and the constructor throws a
        // NullPointerException.
        searchableTexts = new ArrayList<>();
        for (ReminderText item : details.items)
        {
            searchableTexts.add(item.value);
        }
    }

    @Override
    public long getId()
    {
        return itemId;
    }

    @Override
    public List<String> searchStrings()
    {
        return searchableTexts;
    }
}
