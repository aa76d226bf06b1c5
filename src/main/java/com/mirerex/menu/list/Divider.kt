/*
 * List item carrying only an id, marking where a divider row goes.
 */
package com.mirerex.menu.list

import com.mirerex.list.ListAdapterItem

class Divider(override val id: Long) : ListAdapterItem
