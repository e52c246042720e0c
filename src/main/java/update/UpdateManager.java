/*
 * Holds one global UpdateChecker, DefaultUpdateChecker by default, which can be replaced through
 * the public field.
 */
package update;

import update.impl.DefaultUpdateChecker;

public class UpdateManager {
    public static UpdateChecker instance = new DefaultUpdateChecker();
    public static UpdateChecker getInstance() {
        return instance;
    }


}
