/*
 * Lets a media list handle taps, each returning a Disposable.
 */
package com.mirerex.media

import io.reactivex.disposables.Disposable

interface MediaItemClickListener<T : MediaItem> {
  fun onItemClicked(item: T): Disposable

  fun isItemEnabled(item: T): Boolean

  fun isItemClickable(item: T): Boolean
}
