package com.mirerex.todos

interface ToDoDependenciesProvider {
    val component: ToDoDependencies
}
