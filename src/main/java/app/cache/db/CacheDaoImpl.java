/*
 * Implements the empty data access interface and always reports an empty entity list.
 */
package app.cache.db;

import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {

    public static List<Class<?>> getEntities() {
        return Collections.emptyList();
    }
}
