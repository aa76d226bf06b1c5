/*
 * Holds the linkedItems list that Jackson reads from a JSON response through the annotated
 * constructor.
 */
package com.mirerex.calendar.details.linkList;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class LinkListResponse {

    final List<Link> linkedItems;

    @JsonCreator
    LinkListResponse(@JsonProperty("linkedItems") List<Link> linkedItems) {
        this.linkedItems = linkedItems;
    }
}
