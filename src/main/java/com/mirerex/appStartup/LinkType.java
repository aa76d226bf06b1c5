/*
 * Maps the strings FullSite and Native to link kinds. fromString falls back to FULL_SITE for any
 * unmatched or null value, and toString returns the string again.
 */
package com.mirerex.appStartup;

enum LinkType {
    FULL_SITE("FullSite"),
    NATIVE("Native");

    public static final LinkType DEFAULT = FULL_SITE;

    private final String value;

    LinkType(String value) {
        this.value = value;
    }

    static LinkType fromString(final String value) {
        for (final LinkType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return DEFAULT;
    }

    @Override
    public String toString() {
        return value;
    }
}
