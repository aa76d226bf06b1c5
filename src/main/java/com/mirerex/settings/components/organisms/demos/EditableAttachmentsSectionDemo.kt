/*
 * Shows a demo of the editable attachments section. The section is filled with three sample photos
 * and a fixed configuration, and sits inside the shared component demo frame on the theme's
 * surface color. The photo list and the configuration are built together into one state value when
 * the file loads. The composable only hands that value and an empty lambda to the section, and
 * nothing in this file changes the state after it is built.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.models.files.Photo
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSection
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionConfiguration
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionState
import com.mirerex.models.files.NewFileOptions
import com.mirerex.settings.components.ComponentDemo
import com.mirerex.settings.components.organisms.defaultModifier
import kotlinx.collections.immutable.persistentListOf

/**
 * Built once when the file loads. Every composition of the demo below shows this same instance
 * rather than building a new one.
 */
private val demoState = EditableAttachmentsSectionState(
    persistentListOf(
        object : Photo {
            // Each sample photo has its own id (1, 2 and 3) and its own file name. All three allow
            // permission editing and are not spherical.
            override val id: Long = 1L
            override val fileName: String = "picture.jpg"
            override val canEditPermissions: Boolean = true
            override val isSphericalPhoto: Boolean = false
            // This is a getter rather than a stored value, but it returns false on every read, so
            // the photo never reports a modified annotation layer.
            override val isAnnotationLayerModified: Boolean
                get() = false

            // Every call builds a new request for the same remote image, and only the width and
            // height passed in change. They go to size, so a caller asking for 200 by 200 gets a
            // builder sized 200 by 200, while the w value in the URL stays the same.
            override fun getThumbnailImageLoadRequestBuilder(width: Int, height: Int): ImageLoadRequest.Builder =
                ImageLoadRequest.Builder().data(
                    "https://images.unsplash.com/5/unsplash-kitsune-4.jpg?ixlib=rb-0.3.5&q=80" +
                            "&fm=jpg&crop=entropy" +
                            "&cs=tinysrgb&w=1080&fit=max&ixid=IXID_PLACEHOLDER&s=SIGNATURE_PLACEHOLDER"
                ).size(width, height)
        },
        object : Photo {
            // Matches the first photo, including the thumbnail URL, apart from its id and file
            // name.
            override val id: Long = 2L
            override val fileName: String = "picture2.jpg"
            override val canEditPermissions: Boolean = true
            override val isSphericalPhoto: Boolean = false
            override val isAnnotationLayerModified: Boolean
                get() = false

            override fun getThumbnailImageLoadRequestBuilder(width: Int, height: Int): ImageLoadRequest.Builder =
                ImageLoadRequest.Builder().data(
                    "https://images.unsplash.com/5/unsplash-kitsune-4.jpg?ixlib=rb-0.3.5&q=80" +
                            "&fm=jpg&crop=entropy" +
                            "&cs=tinysrgb&w=1080&fit=max&ixid=IXID_PLACEHOLDER&s=SIGNATURE_PLACEHOLDER"
                ).size(width, height)
        },
        object : Photo {
            // Matches the first photo again, this time with id 3.
            override val id: Long = 3L
            override val fileName: String = "picture3.jpg"
            override val canEditPermissions: Boolean = true
            override val isSphericalPhoto: Boolean = false
            override val isAnnotationLayerModified: Boolean
                get() = false

            override fun getThumbnailImageLoadRequestBuilder(width: Int, height: Int): ImageLoadRequest.Builder =
                ImageLoadRequest.Builder().data(
                    "https://images.unsplash.com/5/unsplash-kitsune-4.jpg?ixlib=rb-0.3.5&q=80" +
                            "&fm=jpg&crop=entropy" +
                            "&cs=tinysrgb&w=1080&fit=max&ixid=IXID_PLACEHOLDER&s=SIGNATURE_PLACEHOLDER"
                ).size(width, height)
        },
    ),
    EditableAttachmentsSectionConfiguration(
        100,
        emptyList<String>(),
        true,
        true,
        true,
        300,
        true,
        1L,
        1234L,
        NewFileOptions(null, 0, false, false, false, null)
    ),
)

/**
 * The section gets an empty lambda alongside demoState, so anything it passes to that callback is
 * dropped in this demo.
 */
@Composable
internal fun EditableAttachmentsSectionDemo() {
    // The second argument is an empty list, so the demo shows the section with no controls.
    ComponentDemo(
        { EditableAttachmentsSection(demoState, {}) },
        persistentListOf(),
        defaultModifier
            .background(MaterialTheme.colorScheme.surface),
    )
}
