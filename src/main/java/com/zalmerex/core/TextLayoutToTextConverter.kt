/*
 * Passes a TextLayout's hOCR to a native converter that is created once per instance, and turns
 * the returned status into either a Result of text, average word confidence and word count, or a
 * typed exception.
 */
package com.zalmerex.core

/**
 * Converts a text layout to full text.
 */
@Suppress("unused")
class TextLayoutToTextConverter {

    data class Result(
        val text: String,
        val averageWordConfidence: Int,
        val wordCount: Int,
    )

    /**
     * Sealed so callers can catch one base type covering both failures.
     */
    sealed class Exception : java.lang.Exception()

    class InvalidHocrError : Exception()

    class InternalError : Exception()

    private val converter = JNITextLayoutToTextConverter.create(ZalmeRex.getLogger())

    @Throws(Exception::class)
    fun convert(textLayout: TextLayout): Result {
        val result = converter.convert(textLayout.toJNI())
        return when (result.status) {
            // A missing status is treated as an internal failure rather than success.
            null -> throw InternalError()
            JNITextLayoutToTextConverterStatus.SUCCESS -> result.fromJNI()
            JNITextLayoutToTextConverterStatus.INVALIDHOCRERROR -> throw InvalidHocrError()
            JNITextLayoutToTextConverterStatus.INTERNALERROR -> throw InternalError()
        }
    }

    private fun JNITextLayoutToTextConverterResult.fromJNI() =
        Result(
            text = text,
            averageWordConfidence = averageWordConfidence,
            wordCount = wordCount,
        )
}
