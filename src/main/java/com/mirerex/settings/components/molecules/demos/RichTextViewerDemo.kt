/*
 * Shows a RichTextViewer inside a ComponentDemo, using a fixed JSON document and a base URL given
 * by the caller, with no demo controls. Whether the viewer is open is held in one remembered
 * boolean. The viewer's open and dismiss callbacks flip that boolean, and each recomposition
 * passes its current value back to the viewer. The sample document covers a title, paragraphs with
 * more and more text marks, and a numbered list, so that each of these renders in one view.
 */
package com.mirerex.settings.components.molecules.demos

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import com.mirerex.coreui.components.molecules.richtext.RichTextViewer
import com.mirerex.settings.components.ComponentDemo

import kotlinx.collections.immutable.persistentListOf

import org.intellij.lang.annotations.Language

/**
 * The caller's richTextEditorUrl becomes the viewer's baseUrl unchanged. The modifier parameter
 * goes only to the outer ComponentDemo, while the inner Box and the viewer use fresh Modifier
 * chains, so caller sizing or padding never reaches the viewer itself.
 */
@Composable
fun RichTextViewerDemo(
    richTextEditorUrl: String,
    modifier: Modifier = Modifier,
) {
    // Survives recomposition. onOpenViewerRequested sets it to true and onViewerDismissed to false;
    // the value is passed back to the viewer as isViewerVisible.
    var viewerVisible by remember { mutableStateOf(false) }

    // The empty persistent list of controls gives the demo nothing to adjust. Inside
    // componentContent, the Box scrolls vertically so a document taller than the space it is given
    // can still be read. rememberScrollState keeps the scroll position across recompositions, for
    // example when viewerVisible changes.
    ComponentDemo(
        componentContent = {
                val scrollState = rememberScrollState()
                Box(
                    modifier = Modifier
                        .verticalScroll(scrollState),
                ) {
                    // The viewer gets isDemoOnly = true. Opening and dismissing are handled
                    // entirely by the local viewerVisible flag.
                    RichTextViewer(
                        baseUrl = richTextEditorUrl,
                        initialJson = richTextJson,
                        onOpenViewerRequested = { viewerVisible = true },
                        isDemoOnly = true,
                        isViewerVisible = viewerVisible,
                        onViewerDismissed = { viewerVisible = false },
                    )
                }
        },
        controls = persistentListOf(),
        modifier = modifier,
    )
}

/**
 * The annotation only tells the IDE to treat the string as JSON; nothing is checked at runtime. As
 * a top-level property, the string is built once and the same value is passed on every
 * recomposition. The first line is at column 0, so trimIndent's common indent is 0 and it only
 * drops the blank first and last lines. The paragraph marks grow from bold, to bold and italic,
 * then add underline, then strike. The ordered list starts at 1 and has three items, and only the
 * first carries all four marks.
 */
@Language("JSON")
private val richTextJson = """
{
  "schemaVersion": "1.0.0",
  "content": {
    "type": "doc",
    "content": [
      {
        "type": "title",
        "content": [
          {
            "text": "Testing spec",
            "type": "text"
          }
        ]
      },
      {
        "type": "paragraph",
        "attrs": {
          "textAlign": "left"
        },
        "content": [
          {
            "text": "test bold text",
            "marks": [
              {
                "type": "bold"
              }
            ],
            "type": "text"
          }
        ]
      },
      {
        "type": "paragraph",
        "attrs": {
          "textAlign": "left"
        },
        "content": [
          {
            "text": "test bold italic",
            "marks": [
              {
                "type": "bold"
              },
              {
                "type": "italic"
              }
            ],
            "type": "text"
          }
        ]
      },
      {
        "type": "paragraph",
        "attrs": {
          "textAlign": "left"
        },
        "content": [
          {
            "text": "test",
            "marks": [
              {
                "type": "bold"
              },
              {
                "type": "italic"
              },
              {
                "type": "underline"
              }
            ],
            "type": "text"
          }
        ]
      },
      {
        "type": "paragraph",
        "attrs": {
          "textAlign": "left"
        },
        "content": [
          {
            "text": "test",
            "marks": [
              {
                "type": "bold"
              },
              {
                "type": "italic"
              },
              {
                "type": "underline"
              },
              {
                "type": "strike"
              }
            ],
            "type": "text"
          }
        ]
      },
      {
        "type": "orderedList",
        "attrs": {
          "start": 1
        },
        "content": [
          {
            "type": "listItem",
            "content": [
              {
                "type": "paragraph",
                "attrs": {
                  "textAlign": "left"
                },
                "content": [
                  {
                    "text": "test",
                    "marks": [
                      {
                        "type": "bold"
                      },
                      {
                        "type": "italic"
                      },
                      {
                        "type": "underline"
                      },
                      {
                        "type": "strike"
                      }
                    ],
                    "type": "text"
                  }
                ]
              }
            ]
          },
          {
            "type": "listItem",
            "content": [
              {
                "type": "paragraph",
                "attrs": {
                  "textAlign": "left"
                },
                "content": [
                  {
                    "text": "test",
                    "type": "text"
                  }
                ]
              }
            ]
          },
          {
            "type": "listItem",
            "content": [
              {
                "type": "paragraph",
                "attrs": {
                  "textAlign": "left"
                },
                "content": [
                  {
                    "text": "test",
                    "type": "text"
                  }
                ]
              }
            ]
          }
        ]
      }
    ]
  }
}
""".trimIndent()
