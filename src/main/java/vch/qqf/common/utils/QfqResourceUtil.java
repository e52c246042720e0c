/*
 * Every lookup goes through getIdentifier with the app's own package name and a fixed resource
 * type. Each getter therefore finds only resources of its own type.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package; 0 when there is none.
 */
public class QfqResourceUtil {

    private static int find(Context context, String name, String type) {
        // The name is resolved at runtime: "ic_back" with type "drawable" returns the id of
        // R.drawable.ic_back, or 0 when there is no such resource.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return find(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int getColorId(Context context, String name) {
        return find(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return find(context, name, "anim");
    }
}
