package com.mirerex.todos.ui

/**
 * Implemented by whatever can hand the to-do feature its dependencies.
 */
interface ToDoDependenciesProvider {
    val component: ToDoDependencies
}
