/*
 * Maps annotation kinds to the integer codes used in JSON.
 */
package com.mirerex.documents.shared

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import kotlin.jvm.JvmStatic

enum class AnnotationType(val type: Int) {
  LOAD_NONE(-1),
  PDF(1),
  PHOTO_DRAW(2),
  TEMP_FILE(3),
  PDF_SIGNATURE(4);

  /**
   * Jackson writes the enum as its integer code.
   */
  @JsonValue
  fun toValue(): Int = type;

  companion object {
    @JvmStatic
    @JsonCreator
    fun fromIntRepresentation(id: Int) = AnnotationType.values().firstOrNull { it.type == id } ?: PDF
  }
}
