/*
 * Builds page rows for the preview list and passes the reorder flag to each holder through the
 * extra-data bundle. Every holder created here shares the same presenter and dependency holder.
 */
package com.mirerex.documents.scanning.preview

import android.os.Bundle
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.documents.scanning.Page
import com.mirerex.recyclerView.ViewHolderFactory

class PageViewHolderFactory(
    item: Page,
    private val isInReorderMode: Boolean,
    private val presenter: DocumentPreviewPresenter,
    private val dependenciesHolder: PageDependenciesHolder
) : ViewHolderFactory<Page>(item) {
    /**
     * The flag is added to the parent's bundle, and PageViewHolder.bind reads it back under the
     * same key.
     */
    override fun createExtraData(): Bundle {
        val bundle = super.createExtraData()
        bundle.putBoolean(EXTRA_IS_IN_REORDER_MODE, isInReorderMode)
        return bundle
    }

    override fun createViewHolder(parent: ViewGroup): PageViewHolder {
        return PageViewHolder(
            parent.inflate(R.layout.list_item_scan),
            presenter,
            dependenciesHolder
        )
    }

    companion object {
        const val EXTRA_IS_IN_REORDER_MODE = "isInReorderMode"
    }
}
