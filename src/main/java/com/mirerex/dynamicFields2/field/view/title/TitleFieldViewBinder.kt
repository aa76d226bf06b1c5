/*
 * Binds a field's title and error-dependent text colour onto a TextView. initialize stores a
 * binder in the view's tag, and the static bind looks it up there, so bind returns null and
 * changes nothing when initialize has not run on that view or the tag holds another object. The
 * colour switches to the error attribute whenever the field reports an error.
 */
package com.mirerex.dynamicFields2.field.view.title

import android.widget.TextView
import androidx.annotation.AttrRes
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.dynamicFields2.field.Field
import com.qualtrics.R

class TitleFieldViewBinder(private val titleView: TextView) {

    companion object {
        fun bind(view: TextView, field: Field): Unit? {
            val binder = view.tag as? TitleFieldViewBinder
            return binder?.bind(field)
        }

        fun initialize(view: TextView) {
            view.tag = TitleFieldViewBinder(view)
        }
    }

    fun bind(field: Field) {
        TextViewUtils.setTextIfChanged(titleView, field.title)
        @AttrRes val color = if (field.hasError()) {
            R.attr.colorError
        } else {
            com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary
        }
        titleView.setTextColor(
            ContextUtils.getThemeColor(
                titleView.context,
                color
            )
        )
    }
}
