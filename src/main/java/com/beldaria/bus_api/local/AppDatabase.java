/*
 * Room database with a single table, RecentSearchEntity, at schema version 1; it hands out that
 * table's DAO.
 */
package com.beldaria.bus_api.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {RecentSearchEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract RecentSearchDao recentSearchDao();
}
