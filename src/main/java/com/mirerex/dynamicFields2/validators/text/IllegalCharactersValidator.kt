/*
 * Rejects text content that contains any string from a list parsed out of a JSON node. Its error
 * message names that whole list. The list is parsed once in the constructor, which may throw
 * IOException, and both isValid and errorMessage reuse it.
 */
package com.mirerex.dynamicFields2.validators.text

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class IllegalCharactersValidator @Throws(IOException::class) constructor(
    jsonNode: JsonNode
) : FieldValidator<TextField> {
    /**
     * Entries are matched as substrings, so an entry may be longer than one character.
     */
    private val illegalCharacters: List<String> = JacksonHelper.readListValue(jsonNode, String::class.java)

    override fun isValid(field: TextField): Boolean {
        val content = field.content

        // findAnyOf returns null only when no entry occurs. For example, content "a#b" with ["#"]
        // matches at index 1 and fails. An empty list matches nothing, so all content passes.
        return content.findAnyOf(illegalCharacters) == null
    }

    /**
     * The list is joined with ", ", the joinToString default.
     */
    override fun errorMessage(stringRetriever: StringRetriever) =
        stringRetriever.getString(
            R.string.illegal_character_validation_message,
            illegalCharacters.joinToString()
        )

    companion object {
        const val TYPE_IDENTIFIER = "illegalCharacters"

        // JvmField exposes this list to Java as a static field rather than through a getter.
        @JvmField
        val DEFAULT_ILLEGAL_CHARACTERS: List<String> = listOf(
            "`", "~", "#", "%", "&", "{", "}", "\\", "<",
            ">", "*", "?", "/", "$", "!", "'", "\"", ":", "@", "|"
        )
    }
}
