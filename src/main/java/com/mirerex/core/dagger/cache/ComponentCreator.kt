/*
 * A single-method factory that ComponentLoader calls when its id is not yet cached.
 */
package com.mirerex.core.dagger.cache

fun interface ComponentCreator<T: Any> {

    fun createComponent(): T
}
