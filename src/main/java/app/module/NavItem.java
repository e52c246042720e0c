package app.module;

public class NavItem {

    public String key;
    public String label;
    public String icon;
    public String alias;
    public String name;

    /**
     * State carried over from the saved copy of this item.
     */
    public String state;
    public boolean hidden;
    public boolean checked;
    public boolean visible;
    public boolean enabled;
    public String path;

    public String getName() {
        return name;
    }
}
