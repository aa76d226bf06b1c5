package com.mirerex.validation

import android.view.View
import com.mirerex.validation.rule.Rule

/**
 * Packages a reference to the View that was validated and the rules, if any, that the view did not pass.
 */
class ValidatedViewWithRules<V : View>(val view: V, val failedRules: List<Rule<V>>) {
}
