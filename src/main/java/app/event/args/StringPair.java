/*
 * Holds two mutable strings; there is no constructor, so both start null.
 */
package app.event.args;

public class StringPair {
    public String first;
    public String second;
}
