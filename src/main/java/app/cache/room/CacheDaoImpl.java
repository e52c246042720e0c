/*
 * Implements CacheDao with no members and returns an empty, immutable list of entity classes.
 */
package app.cache.room;

import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {

    public static List<Class<?>> getEntityClasses() {
        return Collections.emptyList();
    }
}
