/*
 * Pager adapter that builds one PhotoViewerItemView per photo and remembers the page the pager
 * marks as primary. Assigning photos notifies the pager so it rebuilds its pages. onClickListener
 * is lateinit and must be set before the first page is instantiated. The current-page members
 * forward annotation, reload and visibility actions to the remembered view and do nothing while no
 * page is primary.
 */
package com.mirerex.photo.viewer

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.mirerex.core.images.ImageLoader
import com.mirerex.documents.DocumentToCacheDownloader
import com.mirerex.photo.annotations.FreeDrawStackHolder
import com.mirerex.photo.common.Photo
import dagger.Reusable
import javax.inject.Inject

@Reusable
class PhotoViewerAdapter @Inject constructor(
    private val documentToCacheDownloader: DocumentToCacheDownloader,
    private val imageLoader: ImageLoader,
    private val freeDrawStackHolder: FreeDrawStackHolder
) : PagerAdapter() {
    var photos: List<Photo> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var currentItemView: PhotoViewerItemView? = null

    lateinit var onClickListener: View.OnClickListener

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Each page's key object is the page view itself, so a view matches only the object
        // instantiateItem returned for it.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        val photo = photos[position]
        val view = PhotoViewerItemView(
            context,
            photo,
            documentToCacheDownloader,
            imageLoader,
            freeDrawStackHolder,
            onClickListener
        )

        container.addView(view, 0)
        return view
    }

    override fun getCount(): Int {
        return photos.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View?)
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        // Each time a page becomes primary, it is stored as the current view and its annotations
        // are refreshed.
        currentItemView = `object` as PhotoViewerItemView?

        if (currentItemView != null) {
            currentItemView!!.refreshAnnotations()
        }
    }

    /**
     * Unlike the other current-page members, this throws IllegalStateException when no page has
     * been made primary yet.
     */
    val currentBitmap: Bitmap
        get() = checkNotNull(currentItemView).bitmap

    fun refreshAnnotationsForCurrentView() {
        if (currentItemView != null) {
            currentItemView!!.refreshAnnotations()
        }
    }

    fun reloadCurrentImage() {
        if (currentItemView != null) {
            currentItemView!!.reloadImage()
        }
    }

    fun toggleAnnotationVisibility() {
        if (currentItemView != null) {
            currentItemView!!.toggleAnnotationVisibility()
        }
    }

    /**
     * Reports false when there is no current page.
     */
    val isAnnotationsHidden: Boolean
        get() {
            return if (currentItemView != null) {
                currentItemView!!.isAnnotationsHidden
            } else {
                false
            }
        }
}
