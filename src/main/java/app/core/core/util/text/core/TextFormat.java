/*
 * Checks strings against one precompiled pattern and builds space indentation for nesting depths.
 */
package app.core.core.util.text.core;

import java.util.regex.Pattern;

import app.crypto.StringDecoder;

public class TextFormat {
    /**
     * Uses matches, so the whole string must fit the pattern.
     */
    public static boolean isMatch(String matcher) {
        return PATTERN.matcher(matcher).matches();
    }

    public static Pattern PATTERN = Pattern
            .compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Six spaces per level: depth 2 gives 12, and zero or negative gives an empty string.
     */
    public static String indent(int depth) {
        StringBuilder indent = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            indent.append(" ").append(" ").append(" ").append(" ").append(" ").append(" ");
        }
        return indent.toString();
    }
}
