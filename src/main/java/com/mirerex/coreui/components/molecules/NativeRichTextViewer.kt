/*
 * Turns a CommentContent tree into a Compose AnnotatedString and shows it in a collapsible text
 * block. NativeRichTextViewer calls tryGenerateAttributedString, which runs
 * generateAttributedString and falls back to the plain text if any step throws.
 * generateAttributedString picks a builder by node type. The container builders (document,
 * paragraph, lists, heading) call back into it for their children and join the results. The leaf
 * builders (text, emoji) apply each mark through applyAttributes and the apply helpers. Each style
 * helper copies its input into a new builder and spans the style over the whole string, so marks
 * stack in the order they are listed.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.R
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.fadingEdge
import com.mirerex.log.BTLog
import com.mirerex.models.common.CommentContent
import com.mirerex.models.common.CommentContentType
import com.mirerex.models.common.CommentMark
import com.mirerex.models.common.CommentMarkAttributes

// Span styles applied to headings, keyed by heading level.
private val headingSpanStyles = mapOf(
    1 to SpanStyle(fontSize = 34.sp, fontWeight = FontWeight.Bold),
    2 to SpanStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold),
    3 to SpanStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold),
    4 to SpanStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
)

// Sample rich text document in JSON form.
private val sampleRichTextJson = "{\n    \"schemaVersion\": \"1.0.0\",\n    \"content\": {\n      \"type\": \"doc\",\n      \"content\": [\n        {\n          \"type\": \"paragraph\",\n          \"content\": [\n            {\n              \"text\": \"Test\",\n              \"marks\": [\n                {\n                  \"type\": \"highlight\"\n                }\n              ],\n              \"type\": \"text\"\n            },\n            {\n              \"text\": \" a \",\n              \"type\": \"text\"\n            },\n            {\n              \"text\": \"link\",\n              \"marks\": [\n                {\n                  \"type\": \"link\",\n                  \"attrs\": {\n                    \"href\": \"https://www.google.com/\",\n                    \"target\": \"_blank\",\n                    \"rel\": \"noopener noreferrer nofollow\",\n                    \"class\": null\n                  }\n                }\n              ],\n              \"type\": \"text\"\n            },\n            {\n              \"text\": \" \",\n              \"type\": \"text\"\n            },\n            {\n              \"type\": \"emoji\",\n              \"attrs\": {\n                \"data-emojitype\": \"Slight Smile\",\n                \"data-emojitext\": \"\ud83d\ude42\"\n              }\n            }\n          ]\n        },\n        {\n          \"type\": \"bulletList\",\n          \"content\": [\n            {\n              \"type\": \"listItem\",\n              \"content\": [\n                {\n                  \"type\": \"paragraph\",\n                  \"content\": [\n                    {\n                      \"text\": \"List item 1\",\n                      \"type\": \"text\"\n                    }\n                  ]\n                }\n              ]\n            },\n            {\n              \"type\": \"listItem\",\n              \"content\": [\n                {\n                  \"type\": \"paragraph\",\n                  \"content\": [\n                    {\n                      \"text\": \"List item 2\",\n                      \"marks\": [\n                        {\n                          \"type\": \"highlight\"\n                        }\n                      ],\n                      \"type\": \"text\"\n                    }\n                  ]\n                }\n              ]\n            },\n            {\n              \"type\": \"listItem\",\n              \"content\": [\n                {\n                  \"type\": \"paragraph\",\n                  \"content\": [\n                    {\n                      \"text\": \"List item 2\",\n                      \"marks\": [\n                        {\n                          \"type\": \"highlight\"\n                        }\n                      ],\n                      \"type\": \"text\"\n                    }\n                  ]\n                }\n              ]\n            },\n            {\n              \"type\": \"listItem\",\n              \"content\": [\n                {\n                  \"type\": \"paragraph\",\n                  \"content\": [\n                    {\n                      \"text\": \"List item 2\",\n                      \"marks\": [\n                        {\n                          \"type\": \"highlight\"\n                        }\n                      ],\n                      \"type\": \"text\"\n                    }\n                  ]\n                }\n              ]\n            },\n            {\n              \"type\": \"listItem\",\n              \"content\": [\n                {\n                  \"type\": \"paragraph\",\n                  \"content\": [\n                    {\n                      \"text\": \"List item 2\",\n                      \"marks\": [\n                        {\n                          \"type\": \"highlight\"\n                        }\n                      ],\n                      \"type\": \"text\"\n                    }\n                  ]\n                }\n              ]\n            }\n          ]\n        }\n      ]\n    }\n  }"

/**
 * Shows an optional title, then the rendered rich text cut to five lines with an ellipsis, then a
 * read-more/show-less toggle that appears only once layout reports overflow. plainTextContent is
 * used only when rich rendering throws, and a null fallback shows an empty string.
 */
@Composable
fun NativeRichTextViewer(
    richTextContent: CommentContent,
    modifier: Modifier = Modifier,
    plainTextContent: String? = null,
    title: String? = null
) {
    // Both flags are remembered without keys, so a new richTextContent passed to the same call
    // site keeps the previous expanded state.
    var isExpanded by remember { mutableStateOf(false) }
    // Set only from onTextLayout, so it is false on the first frame. The fade and the toggle
    // appear after the first layout changes it and triggers a recomposition.
    var isTextTruncated by remember { mutableStateOf(false) }

    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current

    Column(modifier = modifier.fillMaxWidth()) {
        title?.let {
            Text(
                text = it,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        // The fade applies only while the text is collapsed and actually cut off. The brush is
        // transparent up to 60% of the height and black at the bottom.
        val textModifier = if (!isExpanded && isTextTruncated) {
            Modifier.fadingEdge(
                Brush.verticalGradient(
                    0.6f to Color.Transparent,
                    1f to Color.Black
                )
            )
        } else {
            Modifier
        }
        val attributedString = tryGenerateAttributedString(richTextContent, plainTextContent)

        // When the text is expanded the line limit is lifted, so layout normally reports no visual
        // overflow and isTextTruncated drops back to false.
        val maxLines = if (isExpanded) Integer.MAX_VALUE else 5
        Text(
            text = attributedString,
            modifier = textModifier,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
            onTextLayout = {
                isTextTruncated = it.hasVisualOverflow
            }
        )

        // isExpanded keeps the toggle on screen after expanding, because isTextTruncated is false
        // then. Without it the user could not collapse the text again.
        if (isTextTruncated || isExpanded) {
            val text = if (isExpanded) {
                stringResource(R.string.show_less)
            } else {
                stringResource(R.string.read_more)
            }

            Text(
                text = text,
                modifier = Modifier
                    .padding(8.dp)
                    .clickable {
                        // Logged before the flip, so the element key names the button the user
                        // saw. Tapping while collapsed reports READ_MORE_BUTTON.
                        analyticsTracker.trackTap(
                            screenName,
                            UniqueKey.NOTES,
                            if (isExpanded) ElementName.SHOW_LESS_BUTTON.key else ElementName.READ_MORE_BUTTON.key
                        )
                        isExpanded = !isExpanded
                    },
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Catches any exception from the tree walk, such as a missing attrs hit by a !! or a reduce over
 * an empty list in document. It logs the exception and returns the plain text without styling, or
 * an empty string when plainTextContent is null.
 */
fun tryGenerateAttributedString(content: CommentContent, plainTextContent: String?): AnnotatedString {
    return try {
        generateAttributedString(content)
    } catch (e: Exception) {
        BTLog.e("Error generating attributed string", e)
        AnnotatedString(plainTextContent ?: "")
    }
}

/**
 * Recursive entry point for every node. newLine controls whether paragraphs add a second trailing
 * newline. index is read only for LIST_ITEM, where 0 means a bullet and a positive number is the
 * printed ordinal.
 */
fun generateAttributedString(
    content: CommentContent,
    newLine: Boolean = true,
    depth: Int = 0,
    index: Int = 0
): AnnotatedString {
    var baseString = AnnotatedString("")

    if (depth > 4) return baseString

    when(content.type) {
        CommentContentType.DOC -> baseString = document(content, newLine, depth)
        CommentContentType.PARAGRAPH -> baseString = paragraph(content, newLine, depth)
        CommentContentType.TEXT -> baseString = textContent(content)
        CommentContentType.EMOJI -> baseString = emojiContent(content)
        CommentContentType.HEADING -> baseString = heading(content)
        CommentContentType.BULLET_LIST -> baseString = bulletList(content, newLine, depth)
        CommentContentType.LIST_ITEM -> baseString = listItem(content, depth, index)
        CommentContentType.ORDERED_LIST -> baseString = orderedList(content, newLine, depth)
        CommentContentType.HARD_BREAK -> baseString = AnnotatedString("\n")
        // Unknown nodes are logged and add nothing, so their text is dropped while the surrounding
        // output still renders.
        CommentContentType.UNKNOWN -> BTLog.d("Unknown content type: ${content.type}")
    }

    return baseString
}

/**
 * Sends one mark to its helper. Emoji ignores baseString and returns the emoji text, so an emoji
 * mark on a text node replaces that text.
 */
fun applyAttributes(baseString: AnnotatedString, attributes: CommentMarkAttributes): AnnotatedString {
    return when (attributes) {
        CommentMarkAttributes.Bold -> applyBold(baseString)
        is CommentMarkAttributes.Emoji -> toEmojiString(attributes)
        CommentMarkAttributes.Highlight -> applyHighlight(baseString)
        CommentMarkAttributes.Italic -> applyItalic(baseString)
        is CommentMarkAttributes.Link -> applyLink(baseString, attributes)
        is CommentMarkAttributes.Strike -> applyStrikethrough(baseString)
        is CommentMarkAttributes.Underline -> applyUnderline(baseString)
        is CommentMarkAttributes.Level -> {
            applyHeading(baseString, attributes.level)
        }
    }
}

/**
 * Only levels 1 to 4 have a style. Any other level, such as 0 or 5, returns the string unchanged.
 */
fun applyHeading(baseString: AnnotatedString, level: Int): AnnotatedString =
    headingSpanStyles[level]?.let { headingStyle ->
        val builder = AnnotatedString.Builder()
        builder.append(baseString)
        builder.addStyle(headingStyle, 0, baseString.length)
        builder.toAnnotatedString()
    } ?: baseString

private fun applyBold(baseString: AnnotatedString): AnnotatedString {
    val builder = AnnotatedString.Builder()
    builder.append(baseString)
    builder.addStyle(SpanStyle(fontWeight = FontWeight.Bold), 0, baseString.length)
    return builder.toAnnotatedString()
}

private fun toEmojiString(
    attributes: CommentMarkAttributes.Emoji
): AnnotatedString {
    return AnnotatedString(attributes.emojiText)
}

private fun applyHighlight(baseString: AnnotatedString): AnnotatedString {
    val builder = AnnotatedString.Builder()
    builder.append(baseString)
    builder.addStyle(SpanStyle(background = Color.Yellow), 0, baseString.length)
    return builder.toAnnotatedString()
}

private fun applyItalic(baseString: AnnotatedString): AnnotatedString {
    val builder = AnnotatedString.Builder()
    builder.append(baseString)
    builder.addStyle(SpanStyle(fontStyle = FontStyle.Italic), 0, baseString.length)
    return builder.toAnnotatedString()
}

private fun applyLink(baseString: AnnotatedString, attributes: CommentMarkAttributes.Link): AnnotatedString {
    val builder = AnnotatedString.Builder()
    builder.append(baseString)
    builder.addStyle(
        SpanStyle(color = Color.Blue, textDecoration = TextDecoration.Underline),
        0,
        baseString.length
    )
    // The href is stored as a string annotation tagged URL, over the same range as the blue
    // underline style.
    builder.addStringAnnotation("URL", attributes.href, 0, baseString.length)
    return builder.toAnnotatedString()
}

private fun applyStrikethrough(baseString: AnnotatedString): AnnotatedString {
    val builder = AnnotatedString.Builder()
    builder.append(baseString)
    builder.addStyle(SpanStyle(textDecoration = TextDecoration.LineThrough), 0, baseString.length)
    return builder.toAnnotatedString()
}

private fun applyUnderline(baseString: AnnotatedString): AnnotatedString {
    val builder = AnnotatedString.Builder()
    builder.append(baseString)
    builder.addStyle(SpanStyle(textDecoration = TextDecoration.Underline), 0, baseString.length)
    return builder.toAnnotatedString()
}

private fun document(
    content: CommentContent,
    newLine: Boolean,
    depth: Int
): AnnotatedString {
    val builder = AnnotatedString.Builder()
    // reduce needs at least one child, so an empty content list throws and
    // tryGenerateAttributedString switches to the plain-text fallback. A null list gives an empty
    // string.
    content.content?.map {
        generateAttributedString(it, newLine, depth)
    }?.let {
        builder.append(it.reduce { acc, str -> acc + str })
    }
    return builder.toAnnotatedString()
}

private fun paragraph(
    content: CommentContent,
    newLine: Boolean,
    depth: Int
): AnnotatedString {
    val builder = AnnotatedString.Builder()
    // A non-null child list always ends with one newline, and newLine adds a second. A top-level
    // paragraph "Hi" becomes "Hi\n\n", while inside a list item it becomes "Hi\n". A null child
    // list with newLine true yields just "\n".
    content.content?.map {
        generateAttributedString(it, newLine, depth)
    }?.let {
        builder.append(it.fold(AnnotatedString("")) { acc, str -> acc + str })
        builder.append("\n")
    }

    if (newLine) {
        builder.append("\n")
    }
    return builder.toAnnotatedString()
}

private fun emojiContent(content: CommentContent): AnnotatedString {
    // Passes an empty base because the Emoji attribute supplies the text. If attrs is any other
    // kind, the style lands on an empty string and the node renders as nothing. A null attrs
    // throws.
    return applyAttributes(AnnotatedString(""), content.attrs!!)
}

private fun textContent(content: CommentContent): AnnotatedString {
    // Null text returns early and skips all marks. Each mark wraps the previous result: marks
    // [bold, link] give bold over the text, then the link style and URL annotation on top.
    var result = AnnotatedString(content.text ?: return AnnotatedString(""))
    content.marks?.forEach { mark: CommentMark ->
        result = applyAttributes(result, mark.attrs!!)
    }
    return result
}

private fun heading(
    content: CommentContent
): AnnotatedString {
    val builder = AnnotatedString.Builder()

    // Only direct children with text are rendered, and their own marks are ignored. Each one gets
    // the heading's attrs (a Level sets size and weight) and is followed by a blank line.
    content.content?.forEach { contentBody ->
        val text = contentBody.text ?: return@forEach
        val base = AnnotatedString(text)
        val headingText = applyAttributes(base, content.attrs!!) + AnnotatedString("\n\n")
        builder.append(headingText)
    }
    return builder.toAnnotatedString()
}

private fun bulletList(
    content: CommentContent,
    newLine: Boolean,
    depth: Int
): AnnotatedString {
    val builder = AnnotatedString.Builder()

    // Items keep index 0, so listItem prefixes each with a bullet. The whole list ends with one
    // extra newline.
    val listItems =
        content.content?.map { generateAttributedString(it, newLine, depth) }

    listItems?.let {
        builder.append(it.fold(AnnotatedString("")) { acc, str -> acc + str } + AnnotatedString("\n"))
    }

    return builder.toAnnotatedString()
}

private fun listItem(
    content: CommentContent,
    depth: Int,
    index: Int
): AnnotatedString {
    val builder = AnnotatedString.Builder()

    content.content?.map {
        // Children are rendered with newLine false, so each item's paragraph ends with a single
        // newline and the items sit on consecutive lines. For index 3 the prefix is "3.\t"; for 0
        // it is a bullet and a tab.
        generateAttributedString(it, false, depth)
    }?.let {
        builder.append(
            if (index > 0)
                AnnotatedString("$index.\t") + it.fold(AnnotatedString("")) { acc, str -> acc + str }
            else
                AnnotatedString("\u2022\t") + it.fold(AnnotatedString("")) { acc, str -> acc + str }
        )
    }

    return builder.toAnnotatedString()
}

private fun orderedList(
    content: CommentContent,
    newLine: Boolean,
    depth: Int
): AnnotatedString {
    val builder = AnnotatedString.Builder()

    // index + 1 makes numbering start at 1, so the first item reads "1.\t" and does not fall into
    // the bullet case at 0.
    val listItems =
        content.content?.mapIndexed { index, item ->
            generateAttributedString(item, newLine, depth, index + 1)
        }

    listItems?.let {
        builder.append(it.fold(AnnotatedString("")) { acc, str -> acc + str } + AnnotatedString("\n"))
    }

    return builder.toAnnotatedString()
}
