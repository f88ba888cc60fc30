/*
 * Data access for recent searches: insert a row, update a row matched by id, and stream every row
 * ordered by last_updated, newest first.
 */
package com.beldaria.bus_api.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Observable;

import java.util.List;

@Dao
public interface RecentSearchDao {

    @Insert
    void insert(RecentSearchEntity recentSearchEntity);

    @Update
    void update(RecentSearchEntity recentSearchEntity);

    @Query("SELECT * FROM RecentSearchEntity ORDER BY " + RecentSearchEntity.LAST_UPDATED + " DESC")
    Observable<List<RecentSearchEntity>> getAll();

}
