/*
 * Widget configuration payload: edit permission, widget list and search availability flag.
 */
package com.mirerex.landing.summary

data class WidgetsResponse(
    val canEdit: Boolean,
    val widgets: List<Widget>,
    val isSearchEnabled: Boolean
)
