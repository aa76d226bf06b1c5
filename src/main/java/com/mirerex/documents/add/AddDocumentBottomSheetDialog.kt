/*
 * Builds the add-document bottom sheet from an AddDocumentBottomSheetConfiguration. A shared
 * titled layout is inflated first, then one row is added to its content area for each option the
 * configuration enables. Each row runs the matching callback. The init block then shows the layout
 * and sets the sheet's peek height from it.
 */
package com.mirerex.documents.add

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog

class AddDocumentBottomSheetDialog(
    context: Context,
    configuration: AddDocumentBottomSheetConfiguration
) : BottomSheetDialog(context) {
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this inflate
     * finishes before contentLayout reads the views in it.
     */
    private val container: ViewGroup = TypedLayoutInflater.inflate(context, R.layout.bottom_sheet_with_title)

    private val contentLayout = container.findViewById<LinearLayout>(R.id.ll_content).apply {
        // The title view is looked up inside ll_content, so the title is a child of the content
        // layout and sits above the added rows.
        val title = this.findViewById<TextView>(R.id.tv_title)

        TextViewUtils.setTextOrHide(title, configuration.folderName)

        // A null folder listener means no "new folder" row, and it is the first row added. The
        // listener is passed as the click function itself.
        configuration.addFolderSelectedListener?.let {
            this@AddDocumentBottomSheetDialog.addRow(
                this,
                R.string.new_folder,
                onClickFunction = it
            )
        }

        // The supported flags each add one row in a fixed order: photos, documents, scan. With all
        // three false and no folder listener, the sheet has no rows.
        if (configuration.isPhotosSupported) {
            this@AddDocumentBottomSheetDialog.addRow(
                this,
                com.mirerex.web.R.string.add_photos
            ) { configuration.addPhotosSelectedListener.invoke() }
        }
        if (configuration.isDocsSupported) {
            this@AddDocumentBottomSheetDialog.addRow(
                this,
                com.mirerex.web.R.string.add_documents
            ) { configuration.addDocsSelectedListener.invoke() }
        }
        if (configuration.isScanningSupported) {
            this@AddDocumentBottomSheetDialog.addRow(
                this,
                com.mirerex.web.R.string.scan_documents
            ) { configuration.scanDocumentSelectedListener.invoke() }
        }
    }

    init {
        setContentView(container)

        // Runs after contentLayout is filled, so the peek height is computed with every row
        // already in place.
        setDefaultPeekHeight(container, contentLayout)
    }
}
