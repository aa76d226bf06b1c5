/*
 * Adds a null-safe check that treats a null ListFilters as having no filter applied.
 */
@file:JvmName("ListFiltersKt")

package com.mirerex.core.services.filters

fun ListFilters?.isFilterApplied() = this?.isFilterApplied == true
