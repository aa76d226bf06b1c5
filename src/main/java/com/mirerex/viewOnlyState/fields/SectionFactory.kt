/*
 * Turns a field into a list of Groupie groups and skips fields that are null or hidden. It also
 * gives implementers helpers that add title and subtitle rows to a Section. create calls
 * createSection only for a non-null field whose isVisible is true.
 */
package com.mirerex.viewOnlyState.fields

import androidx.annotation.StringRes
import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.title.SubtitleItem
import com.mirerex.viewOnlyState.fields.title.TitleItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section

interface SectionFactory<T : Field> {
    /**
     * If field is null or isVisible is false, the result is an empty list, so callers can
     * concatenate results without null checks.
     */
    fun create(field: T?): List<Group> {
        return field?.let {
            if (field.isVisible) {
                createSection(field)
            } else {
                listOf()
            }
        } ?: listOf()
    }

    fun createSection(field: T): List<Group>

    fun setTitleHeader(
        id: Long,
        section: Section,
        title: String? = null,
        @StringRes titleRes: Int = 0,
        isUsingFormBackground: Boolean = false) {
        // The suffix keeps title and subtitle inputs distinct for the same id. For example, id 42
        // hashes "42title" here but "42subtitle" in setSubtitleHeader.
        val hashString = (id.toString() + "title").hashString64Bit()
        // A non-null title string wins, and titleRes is then ignored.
        title?.let {
            section.add(
                TitleItem(
                    hashString,
                    title,
                    isUsingFormBackground = isUsingFormBackground
                )
            )
        } ?: run {

            // titleRes defaults to 0, so when title is null and no resource is passed, no title
            // row is added.
            if (titleRes != 0) {
                section.add(
                    TitleItem(
                        hashString,
                        titleRes = titleRes,
                        isUsingFormBackground = isUsingFormBackground
                    )
                )
            }
        }
    }

    fun setSubtitleHeader(
        id: Long,
        section: Section,
        @StringRes titleRes: Int
    ) {
        val hashString = (id.toString() + "subtitle").hashString64Bit()
        section.add(
            SubtitleItem(
                hashString,
                titleRes = titleRes
            )
        )
    }
}
