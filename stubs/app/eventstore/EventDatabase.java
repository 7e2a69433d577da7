// Stand-in for datatransport's event database (its schema manager): the SQLite database the events live in.
package app.eventstore;

import android.database.sqlite.SQLiteDatabase;

public final class EventDatabase {
    public final SQLiteDatabase database;

    public EventDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
