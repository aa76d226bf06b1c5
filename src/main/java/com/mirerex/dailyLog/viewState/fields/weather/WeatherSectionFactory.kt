/*
 * Turns a WeatherField into a section of exactly one WeatherItem, reusing the field's id as the
 * item id.
 */
package com.mirerex.dailyLog.viewState.fields.weather

import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class WeatherSectionFactory @Inject constructor(): SectionFactory<WeatherField> {
    override fun createSection(field: WeatherField): List<WeatherItem> {
        return listOf(WeatherItem(field.id, field))
    }
}
