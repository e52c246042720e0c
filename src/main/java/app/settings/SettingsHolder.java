/*
 * Keeps one lazily created, process-wide holder for a Flags object, which stays null until
 * setSettings is called.
 */
package app.settings;

public class SettingsHolder {
    public static SettingsHolder instance;
    public Flags settings;

    public static SettingsHolder getInstance() {

        if (instance == null) {
            synchronized (SettingsHolder.class) {
                // Rechecked under the lock so that two first callers cannot both create an
                // instance.
                if (instance == null) {
                    instance = new SettingsHolder();
                }
            }
        }

        return instance;
    }

    public void setSettings(Flags settings) {
        this.settings = settings;
    }

    public Flags getSettings() {
        return settings;
    }
}
