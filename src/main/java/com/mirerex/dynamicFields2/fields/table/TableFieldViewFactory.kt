/*
 * Connects TableField to the field view framework: createView builds an empty TableFieldView from
 * the parent's context, and bindView fills it from the bound field.
 */
package com.mirerex.dynamicFields2.fields.table

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class TableFieldViewFactory(
  tableField: TableField
): FieldViewFactory<TableField, TableFieldView>(tableField) {
  override fun bindView(view: TableFieldView) {
    view.bind(bound())
  }

  override fun createView(parent: ViewGroup): TableFieldView =
    TableFieldView(parent.context)

}
