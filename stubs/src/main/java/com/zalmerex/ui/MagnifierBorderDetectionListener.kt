// Stand-in for com.zalmerex.ui.MagnifierBorderDetectionListener (document-scanner SDK, which no registry serves): a plain stand-in.
package com.zalmerex.ui

/** Passes border drags on to [magnifierView]. */
class MagnifierBorderDetectionListener(private val magnifierView: MagnifierView) : BorderDetectionImageView.Listener
