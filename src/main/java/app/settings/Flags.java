/*
 * Holds two switches, enabled on and verbose off by default; the setters return this so calls can
 * chain.
 */
package app.settings;

public class Flags {

    public boolean enabled = true;

    public boolean verbose = false;

    public boolean isEnabled() {
        return enabled;
    }

    public Flags setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public Flags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }
}
