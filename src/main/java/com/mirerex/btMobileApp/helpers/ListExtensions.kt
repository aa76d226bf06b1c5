package com.mirerex.btMobileApp.helpers

/**
 * Apply [mutator] to every element in this list changing the backing array in place.
 */
fun <T> MutableList<T>.mapInPlace(mutator: (T) -> T) {
    val iterate = this.listIterator()
    while (iterate.hasNext()) {
        val oldValue = iterate.next()
        val newValue = mutator(oldValue)
        // Compares by reference, so an equal but distinct instance still replaces the element.
        if (newValue !== oldValue) {
            iterate.set(newValue)
        }
    }
}

/**
 * Both indices must be in range; equal indices leave the list unchanged.
 */
fun <T> MutableList<T>.swap(to: Int, from: Int) {
    val temp = this[to]
    this[to] = this[from]
    this[from] = temp
}
