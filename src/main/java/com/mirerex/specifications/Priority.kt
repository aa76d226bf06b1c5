/*
 * Four priority levels, declared in order from NONE up to HIGHEST.
 */
package com.mirerex.specifications

enum class Priority {
    NONE,
    LOW,
    HIGH,
    HIGHEST
}
