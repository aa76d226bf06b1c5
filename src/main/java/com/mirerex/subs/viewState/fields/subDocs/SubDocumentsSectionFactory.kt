/*
 * Builds the Groupie section for a sub-documents field. An expandable title row always comes
 * first, followed by one row per sub-document only while the field is expanded.
 */
package com.mirerex.subs.viewState.fields.subDocs

import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class SubDocumentsSectionFactory
    @Inject
    constructor(
        private val fieldUpdatedListener: FieldUpdatedListener,
    ) : SectionFactory<SubDocumentsField> {
        override fun createSection(field: SubDocumentsField): List<Group> {
            val section = Section()

            section.add(
                ExpandableTitleItem(
                    "title${field.id}".hashString64Bit(),
                    field,
                    fieldUpdatedListener,
                )
            )

            if (field.isExpanded) {
                // Row ids are hashed from strings built from stable values. The index makes the
                // keys distinct when titles repeat, so two rows titled "Cert" in field 7 hash
                // "Cert7#0" and "Cert7#1".
                field.subDocs.forEachIndexed { index, it ->
                    section.add(
                        SubDocItem(
                            "${it.fieldTitle}${field.id}#$index".hashString64Bit(),
                            field.id,
                            it,
                            fieldUpdatedListener,
                        )
                    )
                }
            }

            return listOf(section)
        }
    }
