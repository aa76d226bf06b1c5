/*
 * Empty common base type that the field rule classes in this package, such as MaxLengthValidation
 * and RequiredValidation, extend.
 */
package com.mirerex.dynamicFields.validation;

public class DynamicFieldValidationRule {
}
