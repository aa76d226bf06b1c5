/*
 * Builds and binds the title view for a field. createView makes a themed AppCompatTextView and
 * installs its tag binder right away, which bindView depends on: bindView passes the view and the
 * field from bound() to TitleFieldViewBinder, so a view not made here is left unchanged.
 */
package com.mirerex.dynamicFields2.field.view.title

import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class TitleFieldViewFactory(field: Field) : FieldViewFactory<Field, TextView>(field) {

    override fun bindView(view: TextView) {
        TitleFieldViewBinder.bind(view, bound())
    }

    override fun createView(parent: ViewGroup): AppCompatTextView {

        @Suppress("ContextThemeWrapperOverContext")
        return AppCompatTextView(
            ContextThemeWrapper(
                parent.context,
                R.style.Widget_Mirerex_TextView_DynamicFieldTitle
            )
        ).also(TitleFieldViewBinder::initialize)
    }
}
