/*
 * Pairs a footer text with the column definition whose order and enabled flag decide where
 * GridFooterData shows it, and whether it shows it at all.
 */
package com.mirerex.grid;

final class GridFooterEntry {
    final GridColumnDefinition columnDefinition;
    final String text;

    GridFooterEntry(final GridColumnDefinition columnDefinition,
                           final String text) {
        this.columnDefinition = columnDefinition;
        this.text = text;
    }
}
