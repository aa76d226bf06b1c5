/*
 * Click listener that asks the photo grid presenter to request visual media access; the clicked
 * view is ignored.
 */
package com.mirerex.photo.localGrid

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class MediaPermissionOnClickListener
@Inject
constructor(
  private val presenter: PhotoGridLayout.PhotoGridPresenter,
) : View.OnClickListener {
  override fun onClick(v: View?) {
    presenter.requestVisualMediaAccess()
  }
}
