/*
 * Pairs an approved choice's id with its name, which Selection uses for searching.
 */
package com.mirerex.selections.list

data class SelectionChoice(val id: Long, val name: String)
