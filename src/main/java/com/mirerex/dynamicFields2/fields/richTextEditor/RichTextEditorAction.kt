/*
 * Defines a closed set of toolbar actions for a rich text editor, each a singleton object pairing
 * a drawable icon with a runAction that applies one command to a RichEditor. Most actions forward
 * straight to one RichEditor method and ignore the dependencies holder. Link, TextColor and
 * TextBackgroundColor instead open a dialog through the holder's dialogDisplayer and change the
 * editor later, in a callback. The two colour actions use the same listener and selected-colour
 * holder, so each sets the listener's background-mode flag before opening the picker.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor

import androidx.annotation.DrawableRes
import com.MireRex.btMobileApp.R
import com.mirerex.documents.annotations.settings.colorPicker.ColorPickerDialogFactory
import jp.wasabeef.richeditor.RichEditor

/**
 * Sealed, so every action is one of the objects nested here and a when over the type can be
 * exhaustive; icon is the drawable resource id carried with each action.
 */
sealed class RichTextEditorAction(
    @DrawableRes val icon: Int
) {

    /**
     * Applies this action to the given editor. Direct commands change the editor before returning,
     * while dialog-based actions only show a dialog here and edit when the dialog calls back, so
     * the method returns before that edit happens.
     */
    abstract fun runAction(
        richEditor: RichEditor,
        dependenciesHolder: RichTextEditorActionDependenciesHolder
    )

    //aligning
    object RightAlign : RichTextEditorAction(
        R.drawable.ic_rte_right_align
    ) {
        // The three alignment actions each hand the editor's current selection to RichEditor's own
        // alignment method.
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setAlignRight()
        }
    }

    object CenterAlign : RichTextEditorAction(
        R.drawable.ic_rte_center_align
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setAlignCenter()
        }
    }

    object LeftAlign : RichTextEditorAction(
        R.drawable.ic_rte_left_align
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setAlignLeft()
        }
    }

    //headers/titles
    object Header1 : RichTextEditorAction(
        R.drawable.ic_rte_h1
    ) {
        /**
         * Header1 to Header6 differ only in their icon and in the level passed to setHeading, 1
         * through 6, matching HTML h1 to h6.
         */
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setHeading(1)
        }
    }

    object Header2 : RichTextEditorAction(
        R.drawable.ic_rte_h2
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setHeading(2)
        }
    }

    object Header3 : RichTextEditorAction(
        R.drawable.ic_rte_h3
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setHeading(3)
        }
    }

    object Header4 : RichTextEditorAction(
        R.drawable.ic_rte_h4
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setHeading(4)
        }
    }

    object Header5 : RichTextEditorAction(
        R.drawable.ic_rte_h5
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setHeading(5)
        }
    }

    object Header6 : RichTextEditorAction(
        R.drawable.ic_rte_h6
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setHeading(6)
        }
    }

    //text styles
    object Underline : RichTextEditorAction(
        R.drawable.ic_rte_underline
    ) {
        /**
         * Underline, Bold, Italics and StrikeThrough forward to RichEditor for the current
         * selection, and none of them reads the dependencies holder.
         */
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setUnderline()
        }
    }

    object Bold : RichTextEditorAction(
        R.drawable.ic_rte_bold
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setBold()
        }
    }

    object Italics : RichTextEditorAction(
        R.drawable.ic_rte_italics
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setItalic()
        }
    }

    object StrikeThrough : RichTextEditorAction(
        R.drawable.ic_rte_strike_through
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setStrikeThrough()
        }
    }

    //text formats
    object Indent : RichTextEditorAction(
        R.drawable.ic_rte_indent
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setIndent()
        }
    }

    object Outdent : RichTextEditorAction(
        R.drawable.ic_rte_outdent
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setOutdent()
        }
    }

    //lists
    object Bullets : RichTextEditorAction(
        R.drawable.ic_rte_bullets
    ) {
        /**
         * Bullets and Numbered turn the current block into an unordered or an ordered list through
         * RichEditor.
         */
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setBullets()
        }
    }

    object Numbered : RichTextEditorAction(
        R.drawable.ic_rte_numbered
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.setNumbers()
        }
    }

    //links
    object Link : RichTextEditorAction(
        R.drawable.ic_rte_link
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            // Nothing is inserted here: AddLinkDialogFactory gets a lambda, and the editor changes
            // only if the dialog invokes it.
            dependenciesHolder.dialogDisplayer.show(
                AddLinkDialogFactory {
                    // it is the value the dialog hands back, used as the link address; the second
                    // insertLink argument, the title, is passed empty.
                    richEditor.insertLink(it, "")
                }
            )
        }
    }

    //undo / redo
    object Undo : RichTextEditorAction(
        R.drawable.ic_rte_undo
    ) {
        /**
         * Undo and Redo rely on RichEditor's own edit history, since this class keeps none.
         */
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.undo()
        }
    }

    object Redo : RichTextEditorAction(
        R.drawable.ic_rte_redo
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            richEditor.redo()
        }
    }

    //colors
    object TextColor : RichTextEditorAction(
        R.drawable.ic_rte_text_color
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            // Set before the picker opens, so the listener reads false for this dialog;
            // TextBackgroundColor sets true, and the colour action that ran last decides the
            // value.
            dependenciesHolder.richTextColorChangedListener.isBackgroundMode = false

            // richEditor::setTextColor is bound to this editor instance and becomes the callback
            // that receives the picked colour.
            dependenciesHolder.dialogDisplayer.show(
                ColorPickerDialogFactory(
                    dependenciesHolder.selectedColorHolder,
                    richEditor::setTextColor
                )
            )
        }
    }

    object TextBackgroundColor : RichTextEditorAction(
        R.drawable.ic_rte_text_background_color
    ) {
        override fun runAction(
            richEditor: RichEditor,
            dependenciesHolder: RichTextEditorActionDependenciesHolder
        ) {
            // Mirror of TextColor: true marks the picker as opened for background colour.
            dependenciesHolder.richTextColorChangedListener.isBackgroundMode = true

            // Same picker and colour holder as TextColor; only the callback differs.
            dependenciesHolder.dialogDisplayer.show(
                ColorPickerDialogFactory(
                    dependenciesHolder.selectedColorHolder,
                    richEditor::setTextBackgroundColor
                )
            )
        }
    }
}
