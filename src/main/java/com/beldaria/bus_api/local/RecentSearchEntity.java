/*
 * Row type for the recent-search table: a pair of cities, each with an id and a name, plus date,
 * freequency and last_updated values. The string constants are the column names, shared by the
 * column annotations and the DAO's ORDER BY clause.
 */
package com.beldaria.bus_api.local;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * TABLE: RecentSearchEntity
 */
@Entity
public class RecentSearchEntity {
    /**
     * Renaming any of these changes the table schema; Room needs a new database version for that,
     * which AppDatabase currently sets to 1.
     */
    public static final String DATE = "date";
    public static final String FREEQUENCY = "freequency";
    public static final String FROM_CITY_ID = "from_city_id";
    public static final String FROM_CITY_NAME = "from_city_name";
    public static final String LAST_UPDATED = "last_updated";
    public static final String TO_CITY_ID = "to_city_id";
    public static final String TO_CITY_NAME = "to_city_name";

    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = FROM_CITY_ID)
    public int fromCityID;
    @ColumnInfo(name = FROM_CITY_NAME)
    public String fromCityName;
    @ColumnInfo(name = TO_CITY_ID)
    public int toCityID;
    @ColumnInfo(name = TO_CITY_NAME)
    public String toCityName;
    @ColumnInfo(name = DATE)
    public long date;
    @ColumnInfo(name = FREEQUENCY)
    public int freequency;
    @ColumnInfo(name = LAST_UPDATED)
    public long lastUpdated;


    /**
     * Leaves id at 0, so passing the result to insert creates a new row; the DAO sets id
     * separately when it reads rows back.
     */
    public RecentSearchEntity(int fromCityID, String fromCityName,
                              int toCityID, String toCityName,
                              long date, int freequency, long lastUpdated) {
        this.fromCityID = fromCityID;
        this.fromCityName = fromCityName;
        this.toCityID = toCityID;
        this.toCityName = toCityName;
        this.date = date;
        this.freequency = freequency;
        this.lastUpdated = lastUpdated;
    }
}
