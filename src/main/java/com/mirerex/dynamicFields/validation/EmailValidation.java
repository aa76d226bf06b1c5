/*
 * Package-private rule type that carries no data of its own.
 */
package com.mirerex.dynamicFields.validation;

final class EmailValidation extends DynamicFieldValidationRule {

}
