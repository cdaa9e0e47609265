/*
 * Shared validation constants: a progression built from 15, 34 and step 1, and a pattern that
 * accepts only digits and uppercase ASCII letters, the empty string included.
 */
package app.validation;

import ranges.IntProgression;

import regex.RegexPattern;

public abstract class ValidationConstants {
    public static final IntProgression DIGIT_RANGE = new IntProgression(15, 34, 1);
    public static final RegexPattern ALLOWED_PATTERN = new RegexPattern("^[0-9A-Z]*$");
}
