/*
 * An annotation layer's id and the drawable annotations it contains.
 */
package com.mirerex.documents

import com.mirerex.documents.annotations.AnnotationDrawable

class PdfPageAnnotationLayer(val id: Long,
                             val annotations: List<AnnotationDrawable>)
