/*
 * Renders each AssigneeStatus of a SignatureStatusListField as an inflated row in a LinearLayout.
 * initialize creates a binder and stores it as the layout's tag; the static bind later finds it
 * through that tag and rebuilds the rows, so initialize must run first.
 */
package com.mirerex.dynamicFields2.fields.signatureStatusList

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.documents.pdfSignatures.request.AssigneeStatus

class SignatureStatusListFieldViewBinder(private val container: LinearLayout) {
    companion object {
        fun bind(view: LinearLayout, signatureStatusListField: SignatureStatusListField) {
            // If the tag holds no binder, binding does nothing.
            val binder = view.tag as? SignatureStatusListFieldViewBinder
            binder?.bind(signatureStatusListField)
        }

        fun initialize(view: LinearLayout): SignatureStatusListFieldViewBinder {
            val binder = SignatureStatusListFieldViewBinder(view)
            view.tag = binder
            return binder
        }
    }

    private fun createStatusView(status: AssigneeStatus): View {
        return TypedLayoutInflater.inflate<View>(
            container,
            R.layout.list_item_signature_status
        ).apply {
            // The row layout must contain tv_name, tv_status and iv_status_icon, or these !! calls
            // throw.
            findViewById<TextView>(R.id.tv_name)!!.text = status.name
            findViewById<TextView>(R.id.tv_status)!!.let { statusView ->
                TextViewUtils.setTextOrHide(statusView, status.statusMessage)
            }

            findViewById<ImageView>(R.id.iv_status_icon)!!.setImageDrawable(
                AppCompatResources.getDrawable(context, status.status.statusIcon)
            )
        }
    }

    fun bind(field: SignatureStatusListField) {
        // Clearing first stops rows piling up when the same layout is bound again; an empty list
        // leaves it empty.
        container.removeAllViews()
        field.assigneeStatuses.forEach { status ->
            container.addView(createStatusView(status))
        }
    }
}
