/*
 * Builds the SQLite open helper for AppDatabase and hands out its DAO. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops and validates the single table. On open, that
 * delegate stores the database and starts invalidation tracking, and the factory from the
 * configuration then builds the real helper. createInvalidationTracker watches that same table so
 * changes can reach observers, clearAllTables empties it, and recentSearchDao builds one DAO
 * lazily and returns it on every later call.
 */
package com.beldaria.bus_api.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room finds this class by name (AppDatabase + "_Impl"). It creates and checks the
 * RecentSearchEntity table of schema version 1; the identity hash is kept in room_master_table, and
 * a file written under another hash is refused (or, with fallbackToDestructiveMigration, dropped).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Written only inside the lock in recentSearchDao; volatile so the unlocked first read in
    // another thread sees a fully built DAO.
    private volatile RecentSearchDao _recentSearchDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) carries the schema version, and both hash strings after the delegate are the
        // same one that createAllTables writes into room_master_table, so a file created here
        // passes the hash check on its next open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Column types and NOT NULL follow RecentSearchEntity: numbers are INTEGER NOT NULL,
                // the two names are nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearchEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `from_city_id` INTEGER NOT NULL, `from_city_name` TEXT, `to_city_id` INTEGER NOT NULL, `to_city_name` TEXT, `date` INTEGER NOT NULL, `freequency` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL)");
                // The master table is created in the same callback so the hash row below has a
                // table to go into; INSERT OR REPLACE keeps it to one row, so running this again
                // only rewrites the hash.
                _db.execSQL(RoomMasterTable.CREATE_QUERY);
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '833f51c2f91f801f96fa2e008ba0753a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the entity table is dropped; room_master_table stays and its row is
                // replaced when createAllTables runs again.
                _db.execSQL("DROP TABLE IF EXISTS `RecentSearchEntity`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Guarded because mCallbacks may be null; each registered callback then learns of
                // the new file in list order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stored first so the tracker set up on the next line and the callbacks below all
                // work against the database just opened.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Triggers of full-text tables are dropped before a migration; this schema
                // declares no full-text tables, as the empty shadow-table map in
                // createInvalidationTracker shows.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape of the table: the boolean is NOT NULL and the int is the column's
                // position in the primary key, so only id has 1 and only the two name columns are
                // nullable, matching the CREATE statement above.
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(8);
                _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("from_city_id", new TableInfo.Column("from_city_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("from_city_name", new TableInfo.Column("from_city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("to_city_id", new TableInfo.Column("to_city_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("to_city_name", new TableInfo.Column("to_city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("freequency", new TableInfo.Column("freequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("last_updated", new TableInfo.Column("last_updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                final TableInfo _info = new TableInfo("RecentSearchEntity", _columns, _foreignKeys, _indices);
                // Reads the real columns, foreign keys and indices from the opened file; equals
                // compares them with the expected TableInfo, so a changed type, nullability or key
                // position fails and the message prints both shapes.
                final TableInfo _existing = TableInfo.read(_db, "RecentSearchEntity");
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "RecentSearchEntity(com.beldaria.bus_api.local.RecentSearchEntity).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "833f51c2f91f801f96fa2e008ba0753a", "833f51c2f91f801f96fa2e008ba0753a");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The configuration's factory chooses the SQLite implementation; configuration.name is
        // passed on as the file name.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views, so only RecentSearchEntity is tracked for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RecentSearchEntity");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread instead of blocking the UI with the delete and VACUUM.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the delete back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `RecentSearchEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run after the transaction ends; VACUUM is skipped while an
            // outer transaction is still open, since SQLite refuses it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public RecentSearchDao recentSearchDao() {
        // Fast path without the lock once the DAO exists; the second null check inside the lock
        // stops two threads from each building one.
        if (_recentSearchDao != null) {
            return _recentSearchDao;
        }
        synchronized (this) {
            if (_recentSearchDao == null) {
                _recentSearchDao = new RecentSearchDao_Impl(this);
            }
            return _recentSearchDao;
        }
    }
}
