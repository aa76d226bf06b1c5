/*
 * Describes a filter by its JSON key, JSON value and analytics name.
 */
package com.mirerex.models.filters

interface QuickFilter {
    val jsonKey: String
    val jsonValue: String
    val analyticsName: String
}
