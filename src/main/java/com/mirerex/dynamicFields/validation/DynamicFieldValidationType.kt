/*
 * Maps the string key of each dynamic-field validation rule to the rule class that holds its
 * settings. getClassForType looks for an exact, case-sensitive key match and returns that Java
 * class, or null when no key matches.
 */
package com.mirerex.dynamicFields.validation

import kotlin.reflect.KClass

enum class DynamicFieldValidationType(val type: String, private val validatorClass: KClass<out DynamicFieldValidationRule>) {
    REQUIRED("required", RequiredValidation::class),
    MAX_LENGTH("maxLength", MaxLengthValidation::class),
    MIN_LENGTH("minLength", MinLengthValidation::class),
    MAX_COUNT("maxCount", MaxCountValidation::class),
    READ_ONLY("readonly", ReadOnlyRule::class),
    HIDDEN("hidden", HiddenRule::class),
    /**
     * The key starts with a capital letter, so "email" would not match it.
     */
    EMAIL("Email", EmailValidation::class),
    MAX_VALUE("maxValue", MaxValueValidation::class),
    MIN_VALUE("minValue", MinValueValidation::class);

    companion object {
        @JvmStatic
        fun getClassForType(type: String): Class<out DynamicFieldValidationRule>? {
            return values().firstOrNull { it.type == type }?.validatorClass?.java
        }
    }
}
