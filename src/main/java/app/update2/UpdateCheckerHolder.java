/*
 * Static holder whose public provider defaults to DefaultUpdateChecker and can be reassigned.
 */
package app.update2;

import app.update.impl.DefaultUpdateChecker;

public class UpdateCheckerHolder {
    public static UpdateChecker provider = new DefaultUpdateChecker();

    public static UpdateChecker getProvider() {
        return provider;
    }
}
