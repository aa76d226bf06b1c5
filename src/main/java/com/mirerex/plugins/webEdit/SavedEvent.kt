/*
 * Pairs an event entity type with optional JSON detail; @JvmOverloads lets Java callers omit the
 * detail.
 */
package com.mirerex.plugins.webEdit

import com.fasterxml.jackson.databind.JsonNode

class SavedEvent @JvmOverloads constructor(val entityType: EventEntityType,
                 val information: JsonNode? = null)
