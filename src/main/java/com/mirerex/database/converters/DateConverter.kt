/*
 * Converts between java.time values and strings for Room. LocalDate uses the plain ISO date form
 * in both directions. OffsetDateTime is written in ISO offset form but read with a more lenient
 * parser. A null passes through as null either way.
 */
package com.mirerex.database.converters

import androidx.room.TypeConverter
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder

/**
 * The parser takes an ISO local date-time followed by an offset written as +hh:mm, +hhmm or +hh.
 * OffsetDateTime::from needs an offset, so a string with none fails to parse.
 */
object DateConverter {
    // YYYY-MM-DDThh:mm:ss.sss+hh:mm, YYYY-MM-DDThh:mm:ss.sss+hhmm, and YYYY-MM-DDThh:mm:ss.sss+hh
    val PARSING_FORMATTER = DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        .optionalStart()
        .appendOffset("+HH:MM", "+00:00")
        .optionalEnd()
        .optionalStart()
        .appendOffset("+HHMM", "+0000")
        .optionalEnd()
        .optionalStart()
        .appendOffset("+HH", "Z")
        .optionalEnd()
        .toFormatter()

    val OUTPUT_FORMATTER = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    @JvmStatic
    @TypeConverter
    fun toLocalDate(value: String?) = value
        ?.let {
            DateTimeFormatter.ISO_LOCAL_DATE.parse(value, LocalDate::from)
        }

    @JvmStatic
    @TypeConverter
    fun toOffsetDateTime(value: String?) = value
        ?.let {
            // Output from OUTPUT_FORMATTER uses the colon offset form, which this parser also
            // accepts.
            PARSING_FORMATTER.parse(value, OffsetDateTime::from)
        }

    @JvmStatic
    @TypeConverter
    fun fromLocalDate(date: LocalDate?) = date?.format(DateTimeFormatter.ISO_LOCAL_DATE)

    @JvmStatic
    @TypeConverter
    fun fromOffsetDateTime(date: OffsetDateTime?) = date?.format(OUTPUT_FORMATTER)

}
