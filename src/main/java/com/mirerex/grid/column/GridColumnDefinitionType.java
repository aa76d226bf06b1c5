/*
 * Maps the type names used in column definitions to the GridColumn subclass that holds such a
 * cell, and marks whether that column is displayed.
 */
package com.mirerex.grid.column;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum GridColumnDefinitionType {
    DATE(     "date",       DateColumn.class,       true),
    EMPTY(    "empty",      EmptyColumn.class,      true),
    ID(       "id",         IdColumn.class,         false),
    INTEGER(  "int",        IntegerColumn.class,    true),
    STATUS(   "statusIcon", StatusColumn.class,     true),
    STRING(   "string",     StringColumn.class,     true),
    FILE(     "fileIcon",   FileColumn.class,       true)
    ;

    public final String type;
    /**
     * Stored raw through the constructor, which is why unchecked warnings are suppressed there.
     * Every listed class does extend GridColumn.
     */
    public final Class<? extends GridColumn> classType;
    /**
     * Only ID is false, which matches IdColumn building no view.
     */
    public final boolean displayable;

    @SuppressWarnings({"unchecked", "rawtypes"})
    GridColumnDefinitionType(String type,
                             Class classType,
                             boolean displayable)
    {
        this.type = type;
        this.classType = classType;
        this.displayable = displayable;
    }

    /**
     * Jackson uses this to turn a type string into a constant. The match on type is linear and
     * case-sensitive, so "statusIcon" gives STATUS, while "StatusIcon" or an unknown name gives
     * null instead of an exception.
     */
    @JsonCreator
    public static GridColumnDefinitionType fromString(String typeName) {
        for (GridColumnDefinitionType value : values()) {
            if (value.type.equals(typeName)) {
                return value;
            }
        }

        return null;
    }
}
