package com.mirerex.bids.details.lineItemDetails;

/**
 * interface for tracking if the lineItem used to fill {@link LineItemDetailsLayout} has changed.
 */
public interface LineItemUpdateHelper {
    /**
     * Record that the lineItem used by {@link LineItemDetailsLayout} to populate the screen has
     * changed
     */
    void lineItemUpdated();
}
