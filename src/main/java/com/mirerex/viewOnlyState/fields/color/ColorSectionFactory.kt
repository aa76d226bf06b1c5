/*
 * Turns a color field into one Groupie section: a subtitle header made from the job color string,
 * keyed by the field id, and then one color item.
 */
package com.mirerex.viewOnlyState.fields.color

import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class ColorSectionFactory @Inject constructor() : SectionFactory<ColorField> {
    override fun createSection(field: ColorField): List<Group> {
        val section = Section()
        setSubtitleHeader(field.id, section, R.string.job_color)

        section.add(ColorItem(field.id, field))

        return listOf(section)
    }
}
