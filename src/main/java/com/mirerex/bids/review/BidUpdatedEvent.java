/*
 * Empty final class with no fields or methods; an instance carries meaning only through its type.
 */
package com.mirerex.bids.review;

public final class BidUpdatedEvent {
}
