/*
 * One summary widget entry; its list id is derived from type.type.
 */
package com.mirerex.landing.summary

import com.mirerex.list.ListAdapterItem

class Widget(
    val type: WidgetType,
    var enabled: Boolean,
    val title: String
) : ListAdapterItem {
    override val id =  type.type.toLong()
}
