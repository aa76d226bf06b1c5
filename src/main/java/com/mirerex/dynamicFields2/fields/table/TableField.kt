/*
 * A form field that carries a list of table sections. On construction it registers a view factory
 * wrapper whose content is a TableFieldViewFactory, so the field renders through TableFieldView.
 * The nested builder collects the sections and creates the field from the key and title that
 * FieldBuilder supplies.
 */
package com.mirerex.dynamicFields2.fields.table

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

class TableField(
  jsonKey: String,
  title: String?,
  val sections: List<DualInfoTableSection>,
) : Field(jsonKey, title) {
  init {
    setViewFactoryWrapper(
      DefaultFieldViewFactoryWrapper
        .builder(this)
        .content(TableFieldViewFactory(this))
        .build(),
    )
  }

  class Builder : FieldBuilder<TableField.Builder, TableField>() {
    /**
     * Must be set through sections() before build(); reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sections: List<DualInfoTableSection>

    override fun build(
      jsonKey: String,
      title: String?,
    ): TableField =
      TableField(
        jsonKey,
        title,
        sections,
      )

    fun sections(sections: List<DualInfoTableSection>) = apply { this.sections = sections }
  }
}
