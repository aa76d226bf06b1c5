/*
 * Single-field wrapper holding one title string.
 */
package com.mirerex.receipts.data

data class Title(val title: String)
