/*
 * Plain holder for one menu row: title, subtitle, icon resource, hint and an optional link. The
 * four-argument constructor leaves link null.
 */
package app.coin.ui;

public class MenuItem {
    public String title, subtitle, hint, link;
    public int iconRes;

    public MenuItem(String title, String subtitle, int iconRes, String hint) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.hint = hint;
    }

    public MenuItem(String title, String subtitle, int iconRes, String hint, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.hint = hint;
        this.link = link;
    }
}
