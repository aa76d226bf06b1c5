/*
 * Immutable value pairing a choice title with a selection title, compared by both.
 */
package com.mirerex.selections.details

data class SelectionDependency(val choiceTitle: String, val selectionTitle: String)
