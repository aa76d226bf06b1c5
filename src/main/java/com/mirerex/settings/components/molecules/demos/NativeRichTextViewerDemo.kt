/*
 * Shows the native rich text viewer on three sample documents inside a component demo screen. Each
 * sample is a JSON string held in a private top-level value. The composable parses it with a
 * Jackson ObjectMapper into a tree, turns that tree into a RichText through RichText.fromJson, and
 * passes only the RichText's content to a NativeRichTextViewer. The three viewers are stacked in
 * one vertically scrolling Column that forms the demo's component content, and the control list is
 * left empty. All samples share one node shape: a type, optional content children, optional marks
 * and attrs, and text on leaf nodes.
 */
package com.mirerex.settings.components.molecules.demos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.coreui.components.molecules.NativeRichTextViewer
import com.mirerex.models.common.RichText
import com.mirerex.settings.components.ComponentDemo
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.collections.immutable.persistentListOf

/**
 * The caller supplies only a modifier. Everything on screen comes from the three fixed JSON values
 * at the bottom of the file and the three fixed titles.
 */
@Composable
fun NativeRichTextViewerDemo(modifier: Modifier = Modifier) {

    // The mapper is used only for readTree on the three samples. readTree throws a Jackson
    // processing exception on text that is not valid JSON, so a malformed sample fails here,
    // before any viewer is composed.
    val mapper = ObjectMapper()

    // readTree returns the whole outer object, including schemaVersion and the content wrapper,
    // and fromJson receives all of it. Only the resulting content is handed to a viewer. The
    // explicit RichText type matches what the next two lines infer from the same call.
    val mixedTextSampleData: RichText = RichText.fromJson(mapper.readTree(mixedContentJson))
    // Has no top-level paragraph, only a bullet list. This checks that the viewer can start
    // directly with a list.
    val bulletListSampleData = RichText.fromJson(mapper.readTree(bulletListJson))
    // Has the longest text of the three samples and is the one that most needs the Column to
    // scroll.
    val loremIpsumSampleData = RichText.fromJson(mapper.readTree(loremIpsumJson))

    // The caller's modifier is applied to ComponentDemo only. The Column starts from a fresh
    // Modifier, so outer sizing or padding is not applied twice. rememberScrollState keeps the
    // scroll offset across recompositions, and verticalScroll lets the stacked viewers run past
    // the available height.
    ComponentDemo(
        componentContent = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState())
            ) {
                // Each title differs only by its number, so the three rendered samples can be told
                // apart on screen. The mixed sample goes first.
                NativeRichTextViewer(
                    richTextContent = mixedTextSampleData.content,
                    title = "Title - Comment 1",
                )

                // Shows the list-only sample between the mixed sample and the long one.
                NativeRichTextViewer(
                    richTextContent = bulletListSampleData.content,
                    title = "Title - Comment 2",
                )

                // Shows the long sample last. Its trailing empty paragraph is therefore the final
                // node rendered in the column.
                NativeRichTextViewer(
                    richTextContent = loremIpsumSampleData.content,
                    title = "Title - Comment 3",
                )


            }
        },
        controls = persistentListOf(

        ),
        modifier = modifier
    )
}

/**
 * trimIndent drops the blank first and last lines and removes the smallest common indent from
 * every line. Here that is the four spaces before the opening brace, so the brace starts at column
 * zero and deeper lines keep their relative offsets. The whitespace does not change the parsed
 * tree. The sample has one paragraph with a highlight-marked word, plain text, a link-marked word
 * whose attrs include a JSON null class (read as a null node by Jackson), a space, and an emoji
 * node that has attrs but no text. A two-item bullet list follows.
 */
private val mixedContentJson = """
    {
        "schemaVersion": "1.0.0",
        "content": {
          "type": "doc",
          "content": [
            {
              "type": "paragraph",
              "content": [
                {
                  "text": "Test",
                  "marks": [
                    {
                      "type": "highlight"
                    }
                  ],
                  "type": "text"
                },
                {
                  "text": " a ",
                  "type": "text"
                },
                {
                  "text": "link",
                  "marks": [
                    {
                      "type": "link",
                      "attrs": {
                        "href": "https://www.google.com/",
                        "target": "_blank",
                        "rel": "noopener noreferrer nofollow",
                        "class": null
                      }
                    }
                  ],
                  "type": "text"
                },
                {
                  "text": " ",
                  "type": "text"
                },
                {
                  "type": "emoji",
                  "attrs": {
                    "data-emojitype": "Slight Smile",
                    "data-emojitext": "🙂"
                  }
                }
              ]
            },
            {
              "type": "bulletList",
              "content": [
                {
                  "type": "listItem",
                  "content": [
                    {
                      "type": "paragraph",
                      "content": [
                        {
                          "text": "List item 1",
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
                      "content": [
                        {
                          "text": "List item 2",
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

/**
 * The doc holds a single bullet list of two list items. Each item wraps one paragraph with one
 * plain text node and no marks. This isolates the nesting doc, bulletList, listItem, paragraph,
 * text without any inline formatting.
 */
private val bulletListJson = """
    {
        "schemaVersion": "1.0.0",
        "content": {
          "type": "doc",
          "content": [
            {
              "type": "bulletList",
              "content": [
                {
                  "type": "listItem",
                  "content": [
                    {
                      "type": "paragraph",
                      "content": [
                        {
                          "text": "Foo",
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
                      "content": [
                        {
                          "text": "Bar",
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

/**
 * The sample has several long paragraphs, with italic and bold marks on single words in the first
 * one. A four-item bullet list sits in the middle, where the second item is highlighted and the
 * fourth is bold. The last node is a paragraph with a type and no content key at all, which tests
 * an empty block at the end of the document.
 */
private val loremIpsumJson = """
    {
        "schemaVersion": "1.0.0",
        "content": {
          "type": "doc",
          "content": [
            {
              "type": "paragraph",
              "content": [
                {
                  "text": "Lorem ipsum odor amet, ",
                  "type": "text"
                },
                {
                  "text": "consectetuer",
                  "marks": [
                    {
                      "type": "italic"
                    }
                  ],
                  "type": "text"
                },
                {
                  "text": " adipiscing elit. Faucibus tristique cubilia, laoreet auctor facilisis morbi. Ullamcorper dignissim class lacus congue natoque? Luctus metus morbi conubia per taciti. ",
                  "type": "text"
                },
                {
                  "text": "Donec",
                  "marks": [
                    {
                      "type": "bold"
                    }
                  ],
                  "type": "text"
                },
                {
                  "text": " feugiat donec tellus mauris fringilla. Netus morbi blandit; varius imperdiet amet interdum. Penatibus montes risus risus purus non. Faucibus proin fermentum primis varius quisque.",
                  "type": "text"
                }
              ]
            },
            {
              "type": "paragraph",
              "content": [
                {
                  "text": "Mus quam laoreet at vulputate nascetur praesent placerat. Curae phasellus mollis justo proin phasellus malesuada nullam. Pharetra lectus himenaeos varius nec adipiscing pellentesque. Magna ex nostra duis duis nisi gravida malesuada nam. Eros proin ac cursus venenatis aliquam ante nisi. Scelerisque potenti laoreet efficitur vel placerat est. Parturient diam ac a, curae blandit neque pretium arcu ridiculus. Finibus amet vitae malesuada eleifend cras vitae posuere.",
                  "type": "text"
                }
              ]
            },
            {
              "type": "paragraph",
              "content": [
                {
                  "text": "Sodales finibus eros magna turpis eleifend maecenas sociosqu cras. Nascetur lobortis odio fringilla taciti taciti ridiculus. Lectus maximus lacus nisi fusce hendrerit elit aliquet. Pretium facilisis ipsum praesent nam augue elit. Mattis ullamcorper dui tempus luctus ad elementum. Aproin lacus donec ultrices pretium sagittis. Semper venenatis faucibus neque adipiscing quisque hendrerit. Laoreet neque nunc lacinia fusce ullamcorper. Rhoncus pellentesque quis eu congue ante phasellus.",
                  "type": "text"
                }
              ]
            },
            {
              "type": "bulletList",
              "content": [
                {
                  "type": "listItem",
                  "content": [
                    {
                      "type": "paragraph",
                      "content": [
                        {
                          "text": "Test 1",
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
                      "content": [
                        {
                          "text": "Test 2",
                          "marks": [
                            {
                              "type": "highlight"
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
                      "content": [
                        {
                          "text": "Test 3",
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
                      "content": [
                        {
                          "text": "Test 4",
                          "marks": [
                            {
                              "type": "bold"
                            }
                          ],
                          "type": "text"
                        }
                      ]
                    }
                  ]
                }
              ]
            },
            {
              "type": "paragraph",
              "content": [
                {
                  "text": "Laoreet consequat posuere sit tincidunt, congue turpis blandit per sociosqu! Scelerisque lacus platea dui fermentum morbi odio. Lacus suspendisse habitant ultricies risus hac ipsum ipsum mi sociosqu. Pellentesque netus primis; porttitor massa blandit fames per suscipit. Ridiculus lobortis urna per mi, arcu nisl sed. Libero id lobortis scelerisque nisi bibendum cubilia. Lectus interdum torquent; dapibus maecenas augue tincidunt quis. In varius mi fusce id enim. Dictum commodo mi euismod torquent magnis suscipit.",
                  "type": "text"
                }
              ]
            },
            {
              "type": "paragraph",
              "content": [
                {
                  "text": "Potenti eget aptent sagittis, suscipit augue fusce arcu. Mattis felis tristique metus aliquam; sed nisl. Nascetur nec magnis per ultrices a rutrum. Risus lobortis nullam vehicula platea; ut amet dignissim blandit. Tristique est etiam ex suspendisse accumsan. Natoque facilisis in at magna justo viverra parturient. Hac auctor potenti purus viverra ante. Arcu rhoncus neque maecenas ornare tincidunt parturient maecenas elit.",
                  "type": "text"
                }
              ]
            },
            {
              "type": "paragraph"
            }
          ]
        }
      }
""".trimIndent()
