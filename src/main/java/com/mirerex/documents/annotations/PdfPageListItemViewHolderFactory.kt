/*
 * Builds the list row for one PdfPage. It keeps the item together with the shared dependencies
 * holder and presenter, and creates a view holder from the inflated page layout when asked.
 */
package com.mirerex.documents.annotations

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.documents.shared.PdfDrawingPresenter
import com.mirerex.documents.shared.PdfPage
import com.mirerex.recyclerView.ViewHolderFactory

class PdfPageListItemViewHolderFactory(
    item: PdfPage,
    private val dependenciesHolder: PdfPageViewHolderDependenciesHolder,

    private val presenter: PdfDrawingPresenter,
) : ViewHolderFactory<PdfPage>(item) {
    /**
     * Every holder made here gets the same dependencies holder and presenter, so all page rows
     * read one presenter and its matrix.
     */
    override fun createViewHolder(parent: ViewGroup): PdfPageListItemViewHolder =
        PdfPageListItemViewHolder(parent.inflate(R.layout.list_item_pdf_page), dependenciesHolder, presenter)

}
