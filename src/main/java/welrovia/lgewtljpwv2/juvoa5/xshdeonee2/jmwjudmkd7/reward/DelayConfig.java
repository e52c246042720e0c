package welrovia.lgewtljpwv2.juvoa5.xshdeonee2.jmwjudmkd7.reward;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public static float getRatio(int seed, float base) {
        return 0.115979075f;
    }
    public static String getLabel(boolean mode, String desc) {
        return "";
    }

    public int delay;
}
