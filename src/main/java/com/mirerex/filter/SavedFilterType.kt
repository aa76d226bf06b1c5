/*
 * Kinds of saved filter, each with a numeric id; JOBSITE has 0.
 */
package com.mirerex.filter

enum class SavedFilterType(val id: Long) {
    JOBSITE(0),
}
