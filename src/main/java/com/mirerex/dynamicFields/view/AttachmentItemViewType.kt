/*
 * Selects the layout of AttachmentGridItemView: a square thumbnail tile for GRID or a named row
 * for LIST.
 */
package com.mirerex.dynamicFields.view

enum class AttachmentItemViewType {
    GRID,
    LIST
}
