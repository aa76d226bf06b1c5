/*
 * Holds one name/value pair of reminder text, built by Jackson from the JSON value and name
 * properties.
 */
package com.mirerex.reminders.detailslist;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class ReminderText
{
    final String value;
    final String name;

    @JsonCreator
    ReminderText(@JsonProperty("value") String value, @JsonProperty("name") String name)
    {
        this.value = value;
        this.name = name;
    }
}
