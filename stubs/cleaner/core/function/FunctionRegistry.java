// Stand-in for the cleaning SDK's function registry: keeps each function the initializers register under its key.
package cleaner.core.function;

import java.util.HashMap;
import java.util.Map;

public class FunctionRegistry {
    public static final Map<String, Object> functions = new HashMap<>();

    public static void register(String key, Object function) {
        functions.put(key, function);
    }
}
