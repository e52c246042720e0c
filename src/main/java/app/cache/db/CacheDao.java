/*
 * Declares a Room data access interface that has no query methods.
 */
package app.cache.db;

import androidx.room.Dao;

@Dao
public interface CacheDao {
}
