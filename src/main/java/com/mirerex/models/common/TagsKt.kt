/*
 * Extensions reading the selected tags of a nullable TagsValue; null gives empty results, and ids
 * are deduplicated into a set.
 */
package com.mirerex.models.common

val TagsValue?.selectedTags: List<Tag>
    get() = this?.value?.filter { tag -> tag.selected } ?: emptyList()

val TagsValue?.selectedTagIds: Set<Long>
    get() = selectedTags.map { tag -> tag.id }.toSet()


val TagsValue?.selectedTagNames: List<String>
    get() = selectedTags.map { tag -> tag.name }
