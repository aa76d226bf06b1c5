package com.mirerex.documents.annotations

import com.squareup.picasso.Picasso
import javax.inject.Inject

// Holds the dependencies needed by the PDF page view holders.
class PdfPageViewHolderDependenciesHolder @Inject constructor(val picasso: Picasso, val annotationDrawViewDependenciesHolder: AnnotationDrawViewDependenciesHolder)
