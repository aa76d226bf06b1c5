/*
 * Placeholder text cell that always displays a single hyphen.
 */
package com.mirerex.grid.column;

public final class EmptyColumn extends StringColumn {
    public EmptyColumn() {
        super("-");
    }
}
