/*
 * Quick filter described by a JSON key, a JSON value and an analytics name.
 */
package com.mirerex.filters.domain

interface QuickFilter {

    val jsonKey: String

    val jsonValue: String

    val analyticsName: String
}
