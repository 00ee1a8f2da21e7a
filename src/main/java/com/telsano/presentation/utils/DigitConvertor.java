/*
 * Maps each Persian or Arabic-Indic digit to its ASCII counterpart one character at a time,
 * keeping the length and every other character.
 */
package com.telsano.presentation.utils;

/** Turns Persian and Arabic-Indic digits into ASCII digits (search text typed on a Persian keyboard). */
public final class DigitConvertor {
    public final String convertToEnglishDigits(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Both blocks are ten consecutive code points, so subtracting the block's zero gives
            // the digit: U+06F5 minus U+06F0 is 5, which is appended as '5'.
            if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + (c - '\u06F0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            out.append(c);
        }
        return out.toString();
    }
}
