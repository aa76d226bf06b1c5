/*
 * Pairs one view with its rules, in the order they were added, and evaluates them against that
 * view.
 */
package com.mirerex.validation;

import android.view.View;

import com.mirerex.validation.rule.Rule;

import java.util.ArrayList;
import java.util.List;

final class ViewRuleMap<V extends View>
{
    final View view;
    final List<Rule<V>> rules;

    ViewRuleMap(View view, Rule<V> rule)
    {
        this.view = view;
        rules = new ArrayList<>();

        this.rules.add(rule);
    }

    /**
     * Runs every rule even after one fails, so rules with side effects all execute and the result
     * lists each failed rule in order.
     */
    ValidatedViewWithRules<V> validate()
    {
        List<Rule<V>> failedRules = new ArrayList<>();
        for(Rule<V> rule : rules)
        {
            @SuppressWarnings("unchecked")
            V v = (V) view;
            if(!rule.isValid(v))
            {
                failedRules.add(rule);
            }
        }

        @SuppressWarnings("unchecked")
        V validatedView = (V) view;
        return new ValidatedViewWithRules<>(validatedView, failedRules);
    }
}
