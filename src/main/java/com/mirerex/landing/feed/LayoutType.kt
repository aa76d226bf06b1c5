/*
 * Maps numeric layout ids from JSON to layout types. Jackson calls fromId, and unknown ids such as
 * 3 become ENTITY.
 */
package com.mirerex.landing.feed

import com.fasterxml.jackson.annotation.JsonCreator

enum class LayoutType(private val typeId: Int) {
  ENTITY(typeId = 1),
  ENTITY_LIST(typeId = 2),
  ENTITY_THUMBNAIL(4),
  MEDIA_CAROUSEL(5),
  COMMENT(6),
  SCHEDULE(7);

  companion object {
    @JvmStatic
    @JsonCreator
    fun fromId(id: Int): LayoutType {
      return entries.find { it.typeId == id } ?: ENTITY
    }
  }
}
