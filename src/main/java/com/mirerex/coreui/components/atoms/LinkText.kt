/*
 * Renders an ordered list of text items as one Material bodyLarge Text, turning URL items into
 * underlined link spans, clickable items into tagged link spans and any other item into plain
 * text. getAnnotatedString builds the text in list order, and buildInlineContentMap collects the
 * inline icon content of URL items keyed by id. Text then fills each inline placeholder in the
 * string from that map by matching ids. On a click, URL items can open the browser through a
 * Context captured during composition and then pass the URL to their callback, while clickable
 * items pass their tag.
 */
package com.mirerex.coreui.components.atoms

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.sp
import com.mirerex.core.util.openUrlInBrowser
import com.mirerex.coreui.R

/**
 * A text component that supports mixed content including plain text, URL links, and clickable links.
 * Designed to render rich inline content with appropriate styling.
 *
 * @param state The [LinkTextState] containing the list of text items to render
 * @param modifier Optional [Modifier] to apply to this component
 */
@Composable
fun LinkText(
    state: LinkTextState,
    modifier: Modifier = Modifier
) {
    val textStyle = MaterialTheme.typography.bodyLarge

    // Each placeholder id appended into the string must be a key in the inline content map, or
    // that icon is not drawn. If two URL items share an id, associate keeps the last content for
    // it, so both placeholders draw that one.
    Text(
        text = getAnnotatedString(state),
        modifier = modifier,
        inlineContent = buildInlineContentMap(state),
        style = textStyle
    )
}

/**
 * Builds an inline icon state with a 20 by 20 sp placeholder centred on the text line. The icon
 * draws iconRes tinted with color, or with the theme primary colour when color is null. Every call
 * that keeps the default id produces the same map key.
 */
fun defaultLinkInlineTextContent(
    id: String = "linkInlineContent",
    color: Color? = null,
    @DrawableRes iconRes: Int = R.drawable.ic_link_external
): LinkInlineTextItemState =
    LinkInlineTextItemState(
        id = id,
        inlineTextContent = InlineTextContent(
            Placeholder(
                width = 20.sp,
                height = 20.sp,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Center
            )
        ) {
            // The image fills the placeholder's height, so it is sized by the 20sp box and not by
            // the drawable's own size.
            val size = Modifier.fillMaxHeight()
            val colorFilter = ColorFilter.tint(color ?: MaterialTheme.colorScheme.primary)
            Image(
                imageVector = ImageVector.vectorResource(iconRes),
                contentDescription = null,
                modifier = size,
                colorFilter = colorFilter
            )
        }
    )

private fun handleUrlLinkClick(
    context: Context?,
    state: LinkUrlTextItemState,
    annotation: LinkAnnotation
) {
    // The cast holds because this handler is only attached to the LinkAnnotation.Url built in
    // getUrlLinkAnnotation.
    val url = (annotation as LinkAnnotation.Url).url
    // Supplying a listener means Compose does not open the URL itself, so the browser opens only
    // here: when the item asks for it and a Context exists. A non-null onClick then runs in either
    // case, after any browser launch.
    if (state.openInExternalBrowser && context != null) {
        context.openUrlInBrowser(url)
    }
    state.onClick?.invoke(url)
}

private fun appendInlineTextItem(
    builder: AnnotatedString.Builder,
    state: LinkInlineTextItemState?
) {
    if (state == null) return
    // The space separates the link text from the icon. appendInlineContent then inserts the
    // placeholder tagged with state.id.
    builder.append(' ')
    builder.appendInlineContent(state.id)
}

private fun handleClickableLinkClick(
    state: LinkClickableTextItemState,
    annotation: LinkAnnotation
) {
    // The cast holds because this handler is only attached in getClickableLinkAnnotation.
    val tag = (annotation as LinkAnnotation.Clickable).tag
    state.onClick?.invoke(tag)
}

@Composable
private fun getUrlLinkAnnotation(state: LinkUrlTextItemState): LinkAnnotation.Url {
    // The Context is read here, during composition, because the click handler runs later, outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    val url = state.url
    val textStyle = SpanStyle(
        color = state.textColor ?: MaterialTheme.colorScheme.primary,
        fontSize = MaterialTheme.typography.bodyLarge.fontSize,
        textDecoration = TextDecoration.Underline,
    )
    val linkStyle = TextLinkStyles(style = textStyle)
    return LinkAnnotation.Url(url, linkStyle) { handleUrlLinkClick(context, state, it) }
}

@Composable
private fun getClickableLinkAnnotation(state: LinkClickableTextItemState): LinkAnnotation.Clickable {
    val tag = state.tag
    // Clickable links get no underline and use Color.Unspecified without a textColor, so they look
    // like the surrounding text. For example, the preview's " and " span with tag "terms" shows no
    // link styling.
    val textStyle = SpanStyle(
        color = state.textColor ?: Color.Unspecified,
        fontSize = MaterialTheme.typography.bodyLarge.fontSize,
    )
    val linkStyle = TextLinkStyles(style = textStyle)
    return LinkAnnotation.Clickable(tag, linkStyle, LinkInteractionListener { handleClickableLinkClick(state, it) })
}

/**
 * Only URL items contribute icons, so an inline state carried by any other item type would never
 * be drawn.
 */
private fun buildInlineContentMap(state: LinkTextState): Map<String, InlineTextContent> =
    state.itemsState
        .filterIsInstance<LinkUrlTextItemState>()
        .mapNotNull { link -> link.inlineTextItemState }
        .associate { it.id to it.inlineTextContent }

@Composable
private fun getAnnotatedString(state: LinkTextState): AnnotatedString =
    buildAnnotatedString {
        // Items are appended back to back with no separator, so any spacing must sit inside
        // item.text. For example, "agreeing to our " followed by "Terms" reads "agreeing to our
        // Terms".
        state.itemsState.forEach { item ->
            when (item) {
                is LinkUrlTextItemState -> {
                    withLink(getUrlLinkAnnotation(item)) { append(item.text) }
                    appendInlineTextItem(this, item.inlineTextItemState)
                }
                is LinkClickableTextItemState -> {
                    withLink(getClickableLinkAnnotation(item)) { append(item.text) }
                }
                else -> {
                    append(item.text)
                }
            }
        }
    }
