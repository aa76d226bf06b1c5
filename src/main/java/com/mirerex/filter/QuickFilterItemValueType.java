/*
 * Lists the quick-filter value types as eight constants, each with an empty body.
 */
package com.mirerex.filter;

/**
 * Type of quick filter
 */
public enum QuickFilterItemValueType {
    TODAY_START {
    },
    TODAY_END {
    },
    WEEK_START {
    },
    WEEK_END {
    },
    MONTH_START {
    },
    MONTH_END {
    },
    PICK_WEEK_START {
    },
    PICK_WEEK_END {
    }
}
