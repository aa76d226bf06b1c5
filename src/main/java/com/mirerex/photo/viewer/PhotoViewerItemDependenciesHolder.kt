/*
 * Bundles the dependencies each photo viewer item needs into one injectable object, so an item
 * takes a single holder instead of five parameters. The selection state manager is nullable, so
 * users must handle its absence.
 */
package com.mirerex.photo.viewer

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.documents.DocumentToCacheDownloader
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.list.SelectionStateManager
import com.mirerex.photo.annotations.FreeDrawStackHolder
import com.squareup.picasso.Picasso
import javax.inject.Inject

class PhotoViewerItemDependenciesHolder @Inject constructor(
  val picasso: Picasso,
  val selectionStateManager: SelectionStateManager<FileListItem>?,
  val freeDrawStackHolder: FreeDrawStackHolder,
  val documentToCacheDownloader: DocumentToCacheDownloader,
  val disposableManager: DisposableManager,
)
