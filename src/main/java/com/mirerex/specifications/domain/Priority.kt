/*
 * Four priority levels; the declaration order gives their ordinal ranking, NONE lowest.
 */
package com.mirerex.specifications.domain

enum class Priority {
    NONE,
    LOW,
    HIGH,
    HIGHEST
}
