/*
 * Base type for validation rules; each subtype supplies its UiText label through getLabel.
 */
package app.validation;

import text.UiText;

import zh.t_2;

public abstract class ValidationRule extends t_2 {
    public abstract UiText getLabel();
}
