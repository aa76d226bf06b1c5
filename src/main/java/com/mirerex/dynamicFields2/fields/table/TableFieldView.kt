/*
 * Renders a TableField as a vertical stack of inflated children. bind clears old children, then
 * for each section adds a divider, a header with the section title, another divider, an optional
 * message block with its own divider, and one row per line item. Every child is attached straight
 * to this LinearLayout, so the order of inflation is the order on screen.
 */
package com.mirerex.dynamicFields2.fields.table

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater

class TableFieldView(context: Context) : LinearLayout(context){
  val layoutInflater: LayoutInflater = LayoutInflater.from(context)

  init {
    orientation = VERTICAL
    // Fills the parent's width, while the height grows with the rows.
    layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
  }

  private fun addLineItemRow(lineItem: DualInfoTableLineItem) {
    val tableRow = TypedLayoutInflater.inflateAndAttach<View>(
      layoutResId = R.layout.dynamic_field_table_dual_info_row,
      viewRoot = this
    )

    tableRow.findViewById<TextView>(R.id.tv_primary_info)!!.text = lineItem.title
    tableRow.findViewById<TextView>(R.id.tv_secondary_info)!!.text = lineItem.value

    // Each row is followed by its own divider, so a section with 2 line items yields row, divider,
    // row, divider.
    layoutInflater.inflate(R.layout.divider_horizontal, this)
  }

  private fun addSection(section: DualInfoTableSection) {
    layoutInflater.inflate(R.layout.divider_horizontal, this)

    TypedLayoutInflater.inflateAndAttach<TextView>(
      layoutResId = R.layout.dynamic_field_table_section_header,
      viewRoot = this
    ).apply {
        text = section.title
    }

    layoutInflater.inflate(R.layout.divider_horizontal, this)

    // The block shows exactly two messages: it reads indexes 0 and 1, and any entries after the
    // second are not displayed.
    if (section.messages.isNotEmpty()) {
      TypedLayoutInflater.inflateAndAttach<View>(
        layoutResId = R.layout.dynamic_field_table_dual_info_message,
        viewRoot = this
      ).apply {
        findViewById<TextView>(R.id.tv_primary_message_title)!!.text = section.messages[0].title
        findViewById<TextView>(R.id.tv_primary_message_info)!!.text = section.messages[0].value
        findViewById<TextView>(R.id.tv_secondary_message_title)!!.text = section.messages[1].title
        findViewById<TextView>(R.id.tv_secondary_message_info)!!.text = section.messages[1].value
      }

      layoutInflater.inflate(R.layout.divider_horizontal, this)
    }

    section.lineItems.forEach { lineItem: DualInfoTableLineItem ->
      addLineItemRow(lineItem)
    }
  }

  fun bind(tableField: TableField) {
    // Clearing first keeps a rebind from appending a second copy of every section to a reused
    // view.
    removeAllViews()
    tableField.sections.forEach { section ->
      addSection(section)
    }
  }
}
