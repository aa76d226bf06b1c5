/*
 * Priority levels a to-do can carry; ordinals rise in declaration order, from NONE to HIGHEST.
 */
package com.mirerex.todos.domain

enum class Priority {
    NONE,
    LOW,
    HIGH,
    HIGHEST
}
