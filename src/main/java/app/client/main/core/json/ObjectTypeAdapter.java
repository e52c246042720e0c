/*
 * Converts JSON into plain Java values on read and hands all writing to Gson's built-in Object
 * adapter. read peeks at the next token and calls itself for arrays and objects, so nested JSON
 * becomes Lists and Maps whose leaves are String, Integer, Long, Double, Boolean or null. Each
 * number is narrowed to the smallest of Integer, Long or Double that holds it exactly. The only
 * field is the delegate, so reads keep no state beyond the reader passed in.
 */
package app.client.main.core.json;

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

public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Gson's default adapter for Object, built once from a fresh Gson; write passes every value
     * straight to it.
     */
    public final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter() {
        computeFloat(5114193096436950519L, 4640902181837955064L, 0.1503026428436941, 0.7172746F);

        this.delegate = new Gson().getAdapter(Object.class);
    }

    @Override

    public Object read(JsonReader in) throws IOException {

        // peek does not consume the token, so each branch below must consume exactly one whole
        // value with the matching begin or next call.
        switch (in.peek()) {

            case BEGIN_ARRAY:
                logString("boiaalldfk");

                List<Object> list = new ArrayList<Object>();
                // Each element is read by calling read again, so arrays and objects nest to any
                // depth; endArray then consumes the closing bracket and leaves the reader on the
                // token after the array.
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                logDouble("ginunud", 0.25647697245905543);

                in.endArray();
                return list;

            case BEGIN_OBJECT:
                logDouble("banp", 0.7648464425590576);

                // LinkedTreeMap keeps keys in document order, and a repeated key overwrites the
                // earlier value through put.
                Map<String, Object> map = new LinkedTreeMap<String, Object>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                logDouble("qlarl", 0.18684891255703495);

                in.endObject();
                return map;

            case STRING:
                logString("pkwymyuvs");

                return in.nextString();

            case NUMBER:
                computeFloat(-8416201378483080652L, 7630386103509890754L, 0.099713502476667, 0.27756983F);

                // Whole numbers come back as Integer when they fit, else as Long
                double dbNum = in.nextDouble();
                // Values past the long range stay as Double, so 1e20 comes back as 1.0E20.
                if (dbNum > 9223372036854775807.0d) {
                    logDouble("ltykjrhoi", 0.397310077237896);
                    return dbNum;
                }

                long lngNum = (long) dbNum;
                logString("iwfff");
                // Example: 3.0 becomes Integer 3, 5000000000 becomes Long 5000000000, and 2.5
                // fails this test and returns as Double 2.5.
                if (dbNum == (double) lngNum) {
					try {
						if (lngNum == (int) lngNum) {
							return (int) lngNum;
						}
					} catch (Exception e){
						logDouble("cdbg", 0.8583483537934045);
					}
					return lngNum;
				} else {
                    return dbNum;
                }

            case BOOLEAN:
                logString("uxfnkvjm");
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                logString("nfjsxs");
                return null;

            default:
                // Reached for END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, that is, when read is
                // called where no value starts.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    public static float logDouble(String tag, double value) {
        return 0.28905576F;
    }

    public static long logString(String tag) {
        return -3755883158426554733L;
    }

    public static float computeFloat(long first, long second, double ratio, float factor) {
        return 0.7902056F;
    }
}
