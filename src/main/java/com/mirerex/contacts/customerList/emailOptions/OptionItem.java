/*
 * List row data for one email option, built by Jackson from the JSON "id" and "name" fields.
 */
package com.mirerex.contacts.customerList.emailOptions;

import com.mirerex.contacts.customerList.EmailOptionType;
import com.mirerex.list.ListAdapterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

public final class OptionItem implements ListAdapterItem {

    private final long id;
    private final String name;
    /**
     * Not read from the JSON; the parser sets it from the group's type after reading each item,
     * and it stays null until then.
     */
    private EmailOptionType optionType;

    @JsonCreator
    public OptionItem(
            @JsonProperty("id") long id,
            @JsonProperty("name") String name
    ) {
        this.id = id;
        this.name = name;
    }

    EmailOptionType getOptionType() {
        return optionType;
    }

    @Override
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public List<String> searchStrings() {
        // Searches see only the option name, as a one-element immutable list.
        return Collections.singletonList(name);
    }

    public void setOptionType(EmailOptionType optionType) {
        this.optionType = optionType;
    }
}
