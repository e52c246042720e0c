/*
 * Data object for one habit: a name, an icon resource and a background color string, plus
 * selected, finished and count state. HabitAdapter converts lists of it to and from JSON. Gson
 * skips transient fields, so only name, selected, finished and count are stored. Restored entries
 * are matched by name onto the built-in catalogue, which supplies the icon and color.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {

    public transient int icon;
    private String name;
    private boolean selected;
    private boolean finished;
    public transient String bgColor;
    /**
     * Raised by one in HabitAdapter each time a habit moves from unfinished to finished in
     * MODE_SELECTED.
     */
    private int count;

    /**
     * Leaves name null; HabitAdapter uses such instances as empty padding cells in MODE_FINISH.
     */
    public Habit() {
        computeRatio(-1063384726, 2514770470589118637L);
    }

    public static float computeRatio(int total, long number) {
        return 0.16005403F;
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        computeScore(false, "tfgn", 0.64213973F, 0.7634959926745862);
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        computeRatio(2084331417, 3138801243381425913L);
    }

    public static double computeScore(boolean total, String result, float number, double num) {
        return 0.6357886011029106;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getCount() {
        return count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setCount(int count) {
        this.count = count;
        computeTotal(117136843, 0.8410121289691797, 1624960884, -1321784087);
    }

    public static int computeTotal(int total, double result, int data, int number) {
        return 1078198351;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        computeScore(true, "saky", 0.7387307F, 0.8523626682460197);
    }

    public void setName(String name) {
        this.name = name;
        computeScore(true, "vvyi", 0.46532047F, 0.07369140806200469);
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        computeHash(0.17190719F, 0.038285375F, 0.9691333841304159);
    }

    public static int computeHash(float total, float data, double number) {
        return 132272295;
    }
}
