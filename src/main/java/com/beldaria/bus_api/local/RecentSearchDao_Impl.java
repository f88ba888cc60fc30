/*
 * Implements the recent-search DAO on a Room database with an insertion adapter, an update adapter
 * and an observable query. The constructor builds both adapters once against the shared database.
 * insert and update each run a single adapter call inside their own transaction. getAll returns an
 * Observable that runs the SELECT when subscribed and again whenever Room reports a change to the
 * RecentSearchEntity table, turning each cursor row back into an entity. In every SQL string the
 * column order must match the bind indexes and the cursor column lookups.
 */
package com.beldaria.bus_api.local;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class RecentSearchDao_Impl implements RecentSearchDao {
    /**
     * Database shared by both adapters and the getAll query; every transaction and statement runs
     * on it.
     */
    private final RoomDatabase __db;

    /**
     * Prepared once in the constructor and reused by each insert call.
     */
    private final EntityInsertionAdapter __insertionAdapterOfRecentSearchTable;

    /**
     * Prepared once in the constructor; each update call binds a whole entity to it.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfRecentSearchTable;


    public RecentSearchDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecentSearchTable = new EntityInsertionAdapter<RecentSearchEntity>(__db) {

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh autoincrement
                // id. An entity built with the constructor (id 0) therefore always adds a new row.
                // A nonzero id is stored as given, and OR ABORT fails the statement if that id
                // already exists.
                return "INSERT OR ABORT INTO `RecentSearchEntity`(`id`,`from_city_id`,`from_city_name`,`to_city_id`,`to_city_name`,`date`,`freequency`,`last_updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RecentSearchEntity value) {
                // Bind indexes 1 to 8 follow the column list in createQuery; reordering either
                // side without the other stores values in the wrong columns.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.fromCityID);
                // Null city names are bound as SQL NULL rather than skipped, so the parameter
                // count stays at eight.
                if (value.fromCityName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.fromCityName);
                }
                stmt.bindLong(4, value.toCityID);
                if (value.toCityName == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.toCityName);
                }
                stmt.bindLong(6, value.date);
                stmt.bindLong(7, value.freequency);
                stmt.bindLong(8, value.lastUpdated);
            }
        };
        this.__updateAdapterOfRecentSearchTable = new EntityDeletionOrUpdateAdapter<RecentSearchEntity>(__db) {

            @Override
            public String createQuery() {
                // Every column is rewritten, id included, for the row whose id equals the ninth
                // parameter; the id is set to its own value.
                return "UPDATE OR ABORT `RecentSearchEntity` SET `id` = ?,`from_city_id` = ?,`from_city_name` = ?,`to_city_id` = ?,`to_city_name` = ?,`date` = ?,`freequency` = ?,`last_updated` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RecentSearchEntity value) {
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.fromCityID);
                if (value.fromCityName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.fromCityName);
                }
                stmt.bindLong(4, value.toCityID);
                if (value.toCityName == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.toCityName);
                }
                stmt.bindLong(6, value.date);
                stmt.bindLong(7, value.freequency);
                stmt.bindLong(8, value.lastUpdated);
                // Parameter 9 feeds the WHERE clause; if no row has this id the update changes
                // nothing and throws nothing.
                stmt.bindLong(9, value.id);
            }
        };
    }

    @Override
    public void insert(final RecentSearchEntity recentSearchEntity) {
        // Room rejects a blocking DAO call made inside a suspending transaction; this check fails
        // early in that case.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRecentSearchTable.insert(recentSearchEntity);
            // Marks the transaction for commit; if the adapter throws, this line is skipped and
            // endTransaction rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final RecentSearchEntity recentSearchTable) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows changed, which is discarded, so a missing id does
            // not show up as an error here.
            __updateAdapterOfRecentSearchTable.handle(recentSearchTable);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Observable<List<RecentSearchEntity>> getAll() {
        // Same query as the DAO annotation, with LAST_UPDATED already spelled as last_updated; the
        // two must stay equal.
        final String _sql = "SELECT * FROM RecentSearchEntity ORDER BY last_updated DESC";
        // The query takes no arguments, hence an argument count of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table-name array tells Room which invalidations re-run the callable. false means the
        // query runs outside a transaction.
        return RxRoom.createObservable(__db, false, new String[]{"RecentSearchEntity"}, new Callable<List<RecentSearchEntity>>() {
            @Override
            public List<RecentSearchEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Indexes are looked up by name once per run and throw if a column is missing
                    // from the table.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFromCityID = CursorUtil.getColumnIndexOrThrow(_cursor, "from_city_id");
                    final int _cursorIndexOfFromCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "from_city_name");
                    final int _cursorIndexOfToCityID = CursorUtil.getColumnIndexOrThrow(_cursor, "to_city_id");
                    final int _cursorIndexOfToCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "to_city_name");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfFreequency = CursorUtil.getColumnIndexOrThrow(_cursor, "freequency");
                    final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
                    // Sized from the row count; an empty table yields an empty list, not null.
                    final List<RecentSearchEntity> _result = new ArrayList<RecentSearchEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final RecentSearchEntity _item;
                        final int _tmpFromCityID;
                        _tmpFromCityID = _cursor.getInt(_cursorIndexOfFromCityID);
                        final String _tmpFromCityName;
                        // getString returns null for a NULL column, so a name bound as NULL on
                        // insert reads back as null.
                        _tmpFromCityName = _cursor.getString(_cursorIndexOfFromCityName);
                        final int _tmpToCityID;
                        _tmpToCityID = _cursor.getInt(_cursorIndexOfToCityID);
                        final String _tmpToCityName;
                        _tmpToCityName = _cursor.getString(_cursorIndexOfToCityName);
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final int _tmpFreequency;
                        _tmpFreequency = _cursor.getInt(_cursorIndexOfFreequency);
                        final long _tmpLastUpdated;
                        _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
                        // The constructor has no id parameter, so the id is copied in afterwards;
                        // without the next line every item would read back with id 0.
                        _item = new RecentSearchEntity(_tmpFromCityID, _tmpFromCityName, _tmpToCityID, _tmpToCityName, _tmpDate, _tmpFreequency, _tmpLastUpdated);
                        _item.id = _cursor.getLong(_cursorIndexOfId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally so an exception while reading rows does not leak the
                    // cursor.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the pooled statement only when the callable is garbage-collected,
                // because the Observable may re-run the query many times.
                _statement.release();
            }
        });
    }
}
