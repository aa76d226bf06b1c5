/*
 * Holds stored composable lambdas that render AttachedFiles with fixed in-memory documents and
 * no-op callbacks. lambda-1 and lambda-3 build the component with one and three files, and
 * lambda-2 and lambda-4 wrap those same lambdas in a Surface. Documents are anonymous Document
 * objects turned into a persistent list. Remove and attach actions go to the empty lambdas at the
 * bottom of the object.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.mirerex.core.models.files.Document
import com.mirerex.coreui.R
import com.mirerex.models.files.LegacyFile
import kotlinx.collections.immutable.toPersistentList

internal object ComposableSingletonsAttachedFilesKt {
  /**
   * Single-file case: one PDF with id 1 and canEditPermissions false, under the title Attached
   * Files.
   */
  internal val `lambda-1`: @Composable (() -> Unit) = {
    AttachedFiles(
      onRemove = noOpFileAction,
      onFileAttach = noOpAction,
      files = listOf(
        object : Document {
          override val id: Long = 1L
          override val fileName: String = "fileName1.pdf"
          override val fileIconResIdForViewState: Int = R.drawable.ic_pdf
          override val fileIconResIdForEditState: Int = R.drawable.ic_documents_pdf
          override val canEditPermissions: Boolean = false
        }
      ).toPersistentList(),
      title = "Attached Files"
    )
  }

  /**
   * Uses lambda-1 as the Surface content, so the one-file layout is drawn inside a Material 3
   * Surface.
   */
  internal val `lambda-2`: @Composable (() -> Unit) = {
    Surface(content = `lambda-1`)
  }

  /**
   * Three-file case with ids 1, 2 and 3. Apart from id and name, every document has the same icons
   * and permission flag.
   */
  internal val `lambda-3`: @Composable (() -> Unit) = {
    AttachedFiles(
      onRemove = noOpFileAction,
      onFileAttach = noOpAction,
      files = listOf(
            object : Document {
              override val id: Long = 1L
              override val fileName: String = "fileName1.pdf"
              override val fileIconResIdForViewState: Int = R.drawable.ic_pdf
              override val fileIconResIdForEditState: Int = R.drawable.ic_documents_pdf
              override val canEditPermissions: Boolean = false
            },
            object : Document {
              override val id: Long = 2L
              override val fileName: String = "fileName2.pdf"
              override val fileIconResIdForViewState: Int = R.drawable.ic_pdf
              override val fileIconResIdForEditState: Int = R.drawable.ic_documents_pdf
              override val canEditPermissions: Boolean = false
            },
            object : Document {
              override val id: Long = 3L
              override val fileName: String = "fileName3.pdf"
              override val fileIconResIdForViewState: Int = R.drawable.ic_pdf
              override val fileIconResIdForEditState: Int = R.drawable.ic_documents_pdf
              override val canEditPermissions: Boolean = false
            }
        ).toPersistentList(),
      title = "Attached Files"
    )
  }

  /**
   * Same wrapping as lambda-2, applied to the three-file layout.
   */
  internal val `lambda-4`: @Composable (() -> Unit) = {
    Surface(content = `lambda-3`)
  }

  /** no-op action, used as needed for previews. */
  private val noOpFileAction: (LegacyFile) -> Unit = {}

  /** no-op action, used as needed for previews. */
  private val noOpAction: () -> Unit = {}
}
