/*
 * Callback signalling that a predecessor link was updated.
 */
package com.mirerex.calendar.details.linkList;

public interface LinkUpdatedListener {

    void predecessorLinkUpdated();

}
