package com.mirerex.dynamicFields.tags

/**
 * Save new tag request body
 * @param title The new tag value to save
 * @param tagType The type of the tag
 */
class SaveTagRequest(
    val title: String,
    val tagType: TagType
)
