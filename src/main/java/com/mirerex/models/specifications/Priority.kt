package com.mirerex.models.specifications

/**
 * @property NONE no priority
 * @property LOW the lowest priority level
 * @property HIGH a high priority level
 * @property HIGHEST the highest priority level
 */
enum class Priority {
    /**
     * Declared lowest to highest, so compareTo and ordinal follow priority level.
     */
    NONE,
    LOW,
    HIGH,
    HIGHEST
}
