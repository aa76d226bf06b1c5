package com.mirerex.filter

/**
 * Represents a filter that can be serialized.
 */
interface SerializableFilter
