/*
 * A list adapter item that carries nothing but its id.
 */
package com.mirerex.summary

import com.mirerex.list.ListAdapterItem

class Empty(
    override val id: Long
) : ListAdapterItem
