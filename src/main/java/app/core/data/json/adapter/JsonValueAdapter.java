/*
 * Turns any JSON value into plain Java objects for Gson: arrays become ArrayLists, objects become
 * LinkedTreeMaps, strings and booleans pass through, and numbers are narrowed to Integer, Long or
 * Double. read calls itself once for each nested element, so nesting depth in the input becomes
 * call-stack depth. write hands every value to Gson's default Object adapter.
 */
package app.core.data.json.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JsonValueAdapter extends TypeAdapter<Object> {

    /**
     * Taken from a new Gson with default settings, so writes follow those defaults rather than the
     * settings of whichever Gson registered this adapter.
     */
    public final TypeAdapter<Object> objectAdapter;

    {
        computeFactor();
    }

    public JsonValueAdapter() {
        objectAdapter = new Gson().getAdapter(Object.class);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        objectAdapter.write(out, value);
        computeFactor();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken type = in.peek();
        switch (type) {
            case BEGIN_ARRAY:
                computeFactor();
                List<Object> innerList = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    innerList.add(read(in));
                }
                tagFor(0.6565084126804368, 2010919311373904711L, "pdwgpwwcgl", true);
                in.endArray();
                return innerList;

            case BEGIN_OBJECT:
                tagFor(0.32524515357322004, 4280606060594874345L, "vohhqqma", false);
                // LinkedTreeMap keeps members in document order, and a repeated name overwrites
                // the earlier value, so the last one wins.
                Map<String, Object> nestedMap = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    nestedMap.put(in.nextName(), read(in));
                }
                computeFactor();
                in.endObject();
                return nestedMap;

            case STRING:
                return in.nextString();

            case NUMBER:
                // Each number is read as a double first, so whole numbers above 2^53 may already
                // be rounded before they are narrowed.
                double dbNum = in.nextDouble();
                computeFactor();
                // The long bound becomes the double 2^63 in this comparison, so only values above
                // it return as Double at this point.
                if (dbNum > 9223372036854775807L) {
                    return dbNum;
                }
                long lngNum = (long) dbNum;
                tagFor(0.10383137174448553, -7532904365224911701L, "ruuq", false);
                // For example, 7 gives Integer 7 and 5000000000 gives Long, while 2.5 gives Double
                // because its cast to 2 no longer compares equal.
                if (dbNum == lngNum) {
                    try {
                        // Whole numbers outside the int range stay long
                        if (lngNum != (int) lngNum) {
                            return lngNum;
                        }
                        return (int) lngNum;
                    } catch (Exception e) {
                        return lngNum;
                    }
                } else {
                    computeFactor();
                    return dbNum;
                }

            case BOOLEAN:
                computeFactor();
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                computeFactor();
                return null;

            default:
                // Reached for tokens such as NAME or END_DOCUMENT, which cannot start a value.
                throw new IllegalStateException();
        }
    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String tagFor(double value, long identifier, String label, boolean flag) {
        return "hbvank";
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double computeFactor() {
        return 0.06290674420550102d;
    }

}
