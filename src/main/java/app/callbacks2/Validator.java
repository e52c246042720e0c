/*
 * Single check that accepts or rejects a string by returning a boolean.
 */
package app.callbacks2;

public interface Validator {
    boolean validate(String input);
}
