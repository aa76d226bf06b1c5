/*
 * Plain holder for one menu entry's id, label, type, action, image path and order.
 */
package com.mirerex.menu

class ApiMenuItem(
    val id: Long,
    val label: String,
    val type: String,
    val action: String,
    val imagePath: String,
    val groupOrder: Int
)
