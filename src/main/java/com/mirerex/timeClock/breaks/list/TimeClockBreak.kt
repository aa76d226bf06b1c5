/*
 * Models one break on a time card as a list item with start and end date fields, formats those
 * fields for display and serializes itself to JSON through its nested serializer. The end field
 * may not have a date yet. The end formatters then fall back to "-", and the serializer leaves the
 * end out.
 */
package com.mirerex.timeClock.breaks.list

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import java.io.IOException

@StabilityInferred(parameters = 0)
@JsonSerialize(using = TimeClockBreak.TimeClockBreakSerializer::class)
class TimeClockBreak(
  override var id: Long,
  val timeCardBreakId: Long,
  var startTime: DateField,
  var endTime: DateField,
) : ListAdapterItem {

  /**
   * Builds a new break with the same ids. Its start and end fields come from their own copy
   * builders but are attached to the given dependencies holder. The build result is cast to
   * DateField, so the builder must produce one.
   */
  fun copy(dateFieldDependenciesHolder: DateFieldDependenciesHolder): TimeClockBreak {
    return TimeClockBreak(
      id,
      timeCardBreakId,
      startTime.copyBuilder().dependenciesHolder(dateFieldDependenciesHolder)
        .build() as DateField,
      endTime.copyBuilder().dependenciesHolder(dateFieldDependenciesHolder)
        .build() as DateField
    )
  }

  fun getFormattedStartDate(dateFormatHelper: DateFormatHelper): String {
    return dateFormatHelper.mediumDateWithYearString(startTime.date)
  }

  fun getFormattedStartTime(dateFormatHelper: DateFormatHelper): String {
    return dateFormatHelper.timeFormatString(startTime.date)
  }

  /**
   * Returns "-" when the break has no end date yet, like the end time formatter below.
   */
  fun getFormattedEndDate(dateFormatHelper: DateFormatHelper): String {
    return endTime.date?.let{
      dateFormatHelper.mediumDateWithYearString(it)
    } ?: "-"
  }

  fun getFormattedEndTime(dateFormatHelper: DateFormatHelper): String {
    return endTime.date?.let {
      dateFormatHelper.timeFormatString(it)
    } ?: "-"
  }

  val isFilledOut: Boolean get() = startTime.isFilledOut && endTime.isFilledOut

  @StabilityInferred(parameters = 0)
  class TimeClockBreakSerializer : JsonSerializer<TimeClockBreak>() {
    @Throws(IOException::class)
    override fun serialize(value: TimeClockBreak, jgen: JsonGenerator, provider: SerializerProvider) {
      jgen.writeStartObject()

      jgen.writeNumberField("timeCardBreakId", value.timeCardBreakId)

      jgen.writeObjectField("breakStart", value.startTime.serialize())
      if (value.endTime.date != null) {
        jgen.writeObjectField("breakEnd", value.endTime.serialize())
      }

      jgen.writeEndObject()
    }
  }

  companion object
}
