/*
 * Room data-access interface that declares no query methods.
 */
package app.cache.room;

import androidx.room.Dao;

@Dao
public interface CacheDao {
}
