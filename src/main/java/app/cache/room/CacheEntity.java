/*
 * Room entity mapped to the table named cache, with no declared fields.
 */
package app.cache.room;

import androidx.room.Entity;

@Entity(tableName = "cache")
public class CacheEntity {
}
