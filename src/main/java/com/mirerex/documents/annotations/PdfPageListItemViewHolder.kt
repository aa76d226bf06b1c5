/*
 * Shows one PDF page as a list row. bind stores the page, sizes the loading panel to the page's
 * display size and starts a Picasso load into the photo view, with this holder as the load
 * callback. onSuccess hides the panel and reapplies the presenter's matrix, while onError keeps
 * the panel up with a failure message. Annotations are drawn by a separate draw view, which is
 * redrawn after loads and matrix changes.
 */
package com.mirerex.documents.annotations

import android.graphics.Matrix
import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemPdfPageBinding
import com.mirerex.documents.shared.PdfDrawingPresenter
import com.mirerex.documents.shared.PdfPage
import com.mirerex.recyclerView.ViewHolder
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class PdfPageListItemViewHolder(view: View, private val dependenciesHolder: PdfPageViewHolderDependenciesHolder, private val presenter: PdfDrawingPresenter) : ViewHolder<PdfPage>(view), Callback {

    /**
     * Both views are wired to the same presenter and mode holder once, when the holder is created,
     * not on each bind.
     */
    private val binding = ListItemPdfPageBinding.bind(view).apply {
        drawView.setDependencies(dependenciesHolder.annotationDrawViewDependenciesHolder, presenter)
        photoView.initialize(dependenciesHolder.annotationDrawViewDependenciesHolder.modeHolder, presenter)
    }
    /**
     * Set by bind and read by showLoadingPlaceholder, so bind must run before any load starts.
     */
    private lateinit var pdfPage: PdfPage

    override fun bind(bound: PdfPage, extraData: Bundle) {
        pdfPage = bound
        // The panel takes the page's display size before the image arrives, so the row already has
        // the page's size while loading.
        binding.llLoading.layoutParams.width = pdfPage.displayWidth
        binding.llLoading.layoutParams.height = pdfPage.displayHeight
        showLoadingPlaceholder()
    }

    private fun showLoadingPlaceholder() {
        binding.tvLoadingInfo.text = itemView.context.getString(R.string.loading_page_format, pdfPage.pageNumber)
        binding.llLoading.visibility = View.VISIBLE
        binding.pbPage.visibility = View.VISIBLE
        // A local imageUri, when present, is loaded without a fade. Otherwise the page is fetched
        // from its url at high priority.
        if (pdfPage.imageUri == null) {
            dependenciesHolder.picasso
                .load(pdfPage.url)
                .resize(pdfPage.displayWidth, pdfPage.displayHeight)
                .priority(Picasso.Priority.HIGH)
                .placeholder(AppCompatResources.getDrawable(itemView.context, R.drawable.loading_image_placeholder)!!)
                .into(binding.photoView, this)
        } else {
            dependenciesHolder.picasso
                .load(pdfPage.imageUri)
                .resize(pdfPage.displayWidth, pdfPage.displayHeight)
                .placeholder(AppCompatResources.getDrawable(itemView.context, R.drawable.loading_image_placeholder)!!)
                .noFade()
                .into(binding.photoView, this)
        }

        // The layers and drawable stack are handed over on every bind, so a recycled holder shows
        // the annotations of its new page.
        binding.drawView.setExistingAnnotationLayers(pdfPage.existingAnnotationLayers)
        binding.drawView.setDrawableStack(pdfPage.drawableStack)
        binding.drawView.invalidate()
    }

    fun invalidateDrawView() {
        binding.drawView.invalidate()
    }

    override fun onError(e: Exception) {
        // Only the progress bar is hidden. The loading panel stays visible and now shows the
        // failure text in place of the page.
        binding.tvLoadingInfo.text = itemView.context.getString(com.mirerex.web.R.string.failed_to_load_format, "Page")
        binding.pbPage.visibility = View.GONE

    }

    override fun onSuccess() {
        binding.llLoading.visibility = View.GONE
        binding.drawView.invalidate()
        if (presenter.matrix != null) {
            // Posted to the photo view's queue, so the presenter's matrix is applied after this
            // callback returns rather than inside it.
            binding.photoView.post {
                binding.photoView.setSupplementalMatrixAndShow(presenter.matrix)
            }
        }
    }

    /**
     * Applies the given matrix to the photo view, then redraws the draw view so the annotations
     * are drawn again after the image transform changes.
     */
    fun setMatrixWithoutCallingListeners(supplementalMatrix: Matrix?) {
        binding.photoView.setSupplementalMatrixAndShow(supplementalMatrix)
        binding.drawView.invalidate()
    }
}
