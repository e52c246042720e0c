/*
 * Holds two booleans as one event payload, filled in constructor order.
 */
package app.event.args;

public class FlagPair {
    public boolean first;
    public boolean second;
    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
