/*
 * Contact categories, each mapped to its own icon when bound.
 */
package com.mirerex.search.global.items.contacts

enum class ContactType {
    BUILDER,
    SUB,
    CLIENT
}
