/*
 * Empty final class used as an event value; it carries no data, so receivers can act only on its
 * type.
 */
package com.mirerex.selections.choiceDetails;

public final class SelectionChoiceSavedEvent {
}
