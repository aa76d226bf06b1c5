package com.mirerex.list

/**
 * Allows you to implement this interface and list the strings that should be on a list view item that can be filtered
 * by searching.
 */
interface Searchable {
    /**
     * Return the strings that should be matched against when searching
     *
     * @return the strings that external searches should apply to
     */
    fun searchStrings(): List<String> = emptyList()
}
