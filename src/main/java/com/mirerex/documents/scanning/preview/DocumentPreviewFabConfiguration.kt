/*
 * Floating action button for the preview screen: it shows the photos icon, sends taps to the
 * presenter's add action and lets the presenter decide whether it is shown.
 */
package com.mirerex.documents.scanning.preview

import android.content.Context
import com.mirerex.fab.FabConfiguration
import com.mirerex.web.R
import javax.inject.Inject

class DocumentPreviewFabConfiguration @Inject constructor(
    private val presenter: DocumentPreviewPresenter,
) : FabConfiguration(presenter) {
    override fun iconResource(): Int = R.drawable.ic_menu_photos

    override fun clicked(context: Context?) {
        presenter.onAddClicked()
    }

    override fun shouldShow(): Boolean = presenter.isFabVisible()
}
