/*
 * Declares an empty marker interface; it adds no members or behavior.
 */
package com.mirerex.recyclerView

interface Group
