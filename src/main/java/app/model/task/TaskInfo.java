/*
 * Holds one task's priority, name, description and a done flag; the constructor sets the first
 * three and leaves done false until other code sets it.
 */
package app.model.task;

public class TaskInfo {
    public int priority;
    public String name;
    public String description;
    public boolean done;

    public TaskInfo(int priority, String name, String description) {
        this.priority = priority;
        this.name = name;
        checkExpired(-2044391417, 0.5620749654131535d);
        this.description = description;
    }

    public static boolean checkExpired(int threshold, double salt) {
        return false;
    }
}
