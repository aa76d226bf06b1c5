package com.mirerex.bids.packageDetails;

/**
 * An event fired when the fee type is toggled.
 */
final class LineItemsChangedEvent { }
