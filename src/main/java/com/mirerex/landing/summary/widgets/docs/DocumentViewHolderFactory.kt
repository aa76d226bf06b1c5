/*
 * Builds document row holders for the summary list by inflating the document row layout into the
 * parent. Unlike the banner factory, it passes the whole dependencies holder, because the row
 * needs several services from it.
 */
package com.mirerex.landing.summary.widgets.docs

import android.view.View
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class DocumentViewHolderFactory(
    bound: Document,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<Document>(bound) {
    override fun createViewHolder(parent: ViewGroup): DocumentViewHolder {
        val view = parent.inflate<View>(R.layout.view_document_widget_row)
        return DocumentViewHolder(
            view,
            dependenciesHolder
        )
    }
}
