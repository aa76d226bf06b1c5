/*
 * Builds the MediaListLayout for the documents-to-sign list. It uses the document media type, no
 * subfolder tabs, this package's component creator and the "document_to_sign_list" analytics name.
 */
package com.mirerex.media.docsToSign

import com.mirerex.documents.list.Document
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.media.MediaListLayout
import kotlin.jvm.JvmStatic

object DocsToSignListLayoutFactory {
    /**
     * JvmStatic lets Java callers reach create without going through INSTANCE.
     */
    @JvmStatic
    fun create(): MediaListLayout<Document> {
        return MediaListLayout(
            MediaType.DOCUMENT,
            shouldPushSubfoldersAsTabs = false,
            componentCreator = DocsToSignListComponentCreator(),
            analyticsName = "document_to_sign_list"
        )
    }
}
