/*
 * Carries an integer event code and an untyped payload; receivers cast the payload according to
 * what.
 */
package app.event;

public class EventMessage {
    public int what;
    public Object payload;

    public EventMessage(int what, Object payload) {
        this.what = what;
        this.payload = payload;
    }
}
