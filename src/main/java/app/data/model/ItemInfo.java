/*
 * Holds one list entry's position, title and subtitle, with enabled left false by the constructor.
 */
package app.data.model;

public class ItemInfo {

    public int index;
    public String title;
    public String subtitle;
    public boolean enabled;

    public ItemInfo(int index, String title, String subtitle) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
    }

}
