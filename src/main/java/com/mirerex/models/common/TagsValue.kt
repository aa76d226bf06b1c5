/*
 * Wraps a list of tags read by the selected-tag extensions.
 */
package com.mirerex.models.common

data class TagsValue(
    val value: List<Tag>,
)
