/*
 * Maps lowercase file extensions to icon drawables. Each category carries a new-style drawable and
 * an older one, and getIcon chooses between them with a flag. A lookup scans the entries in
 * declaration order for an exact, case-sensitive match and returns the given default when nothing
 * matches.
 */
package com.mirerex.file

import androidx.annotation.DrawableRes

import com.mirerex.web.R

/**
 * Extensions are stored without a leading dot. Several categories share ic_unknown_document as
 * their old icon, so only the new icons tell those categories apart.
 */
enum class ExtensionIconMap(
    @param:DrawableRes val drawableRes: Int,
    @param:DrawableRes val oldDrawableRes: Int,
    vararg val extensions: String
) {
    AUDIO(
        R.drawable.ic_audio_file,
        com.MireRex.btMobileApp.R.drawable.ic_unknown_document,
        "mp3",
        "wav"
    ),
    DOCS(
        R.drawable.ic_word,
        com.MireRex.btMobileApp.R.drawable.documents_word_icon,
        "doc",
        "docx",
        "docm"
    ),
    DRAWING(
        R.drawable.ic_drawing_file,
        com.MireRex.btMobileApp.R.drawable.ic_unknown_document,
        "dwg"
    ),
    EXE(
        R.drawable.ic_executable_file,
        com.MireRex.btMobileApp.R.drawable.ic_unknown_document,
        "exe"
    ),
    HTML(
        R.drawable.ic_html_file,
        com.MireRex.btMobileApp.R.drawable.ic_unknown_document,
        "html"
    ),
    MESSAGE(
        R.drawable.ic_message_file,
        com.MireRex.btMobileApp.R.drawable.ic_unknown_document,
        "msg"
    ),
    PDF(
        R.drawable.ic_pdf,
        R.drawable.ic_documents_pdf,
        "pdf"
    ),
    SLIDES(
        R.drawable.ic_powerpoint,
        com.MireRex.btMobileApp.R.drawable.documents_ppt_icon,
        "ppt",
        "pptx"
    ),
    SHEETS(
        R.drawable.ic_excel,
        com.MireRex.btMobileApp.R.drawable.documents_xls_icon,
        "xls",
        "xlsx",
        "xlsm"
    ),
    TEXT(
        R.drawable.ic_text_file,
        com.MireRex.btMobileApp.R.drawable.ic_unknown_document,
        "txt",
        "csv",
        "rtf",
        "pages",
        "odt"
    ),
    VIDEO(
        R.drawable.ic_video_file,
        R.drawable.ic_video_placeholder,
        "mp4",
        "mov"
    ),
    ZIP(
        R.drawable.ic_zip,
        com.MireRex.btMobileApp.R.drawable.ic_unknown_document,
        "zip"
    );

    companion object {
        /**
         * For example, getIcon("docx", true) returns ic_word and getIcon("docx") returns
         * documents_word_icon. "DOCX" or ".docx" matches nothing and returns defaultDrawableRes.
         */
        @JvmStatic
        @DrawableRes
        fun getIcon(
            extension: String,
            isNewIconNeeded: Boolean = false,
            @DrawableRes
            defaultDrawableRes: Int = R.drawable.ic_unknown_document_type
        ): Int {
            // No extension appears under two entries, so at most one entry can match and
            // declaration order does not change the result.
            val extensionIconMap = entries.firstOrNull { entry ->
                entry.extensions.contains(extension)
            }
            return when {
                 extensionIconMap != null -> {
                     // To accommodate use of new icons
                    if (isNewIconNeeded) {
                        extensionIconMap.drawableRes
                    } else {
                        extensionIconMap.oldDrawableRes
                    }
                }

                else -> defaultDrawableRes
            }
        }
    }
}
