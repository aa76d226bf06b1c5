/*
 * Empty final class with no state, told apart only by its type.
 */
package com.mirerex.leads.proposal;

public final class ProposalUpdatedEvent {
}
