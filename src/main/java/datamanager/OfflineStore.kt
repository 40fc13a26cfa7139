/*
 * Keeps offline items in one SQLite table whose position column holds each item's index in a
 * single list numbered 0 to n-1. save, delete and removeAt each run in a transaction and shift the
 * positions of later rows, which keeps the numbers free of gaps and duplicates. save first removes
 * any saved copy with the same id. Reads go through query, which builds each row with read, and
 * every list read is ordered by position.
 */
package datamanager

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import offlinedata.OfflineContent
import offlinedata.OfflineContentGroup

/**
 * The content saved on the device for offline use, in SQLite: one list in order (each item's
 * position), searched by title, read a page at a time or by group.
 */
class OfflineStore(context: Context) : SQLiteOpenHelper(context, "offline_content.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE content (id TEXT PRIMARY KEY, title TEXT NOT NULL, duration INTEGER NOT NULL, views INTEGER NOT NULL, " +
                "group_name TEXT NOT NULL, file_path TEXT, position INTEGER NOT NULL, last_viewed TEXT, synced INTEGER NOT NULL)"
        )
    }

    /**
     * The helper is opened at version 1, so no upgrade step runs.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun all(): ArrayList<OfflineContent> = query("SELECT * FROM content ORDER BY position")

    /** Items whose title holds [text] as typed, in any case: its %, _ and \ match only themselves. */
    fun search(text: String?): ArrayList<OfflineContent> =
        query("SELECT * FROM content WHERE title LIKE '%' || ? || '%' ESCAPE '\\' ORDER BY position",
            text.orEmpty().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_"))

    /**
     * Pages count from 0. Page 2 with size 10 skips 20 rows and returns positions 20 to 29.
     */
    fun page(page: Int, size: Int): ArrayList<OfflineContent> =
        query("SELECT * FROM content ORDER BY position LIMIT ? OFFSET ?", size.toString(), (page * size).toString())

    /**
     * Sorting by group name first makes groupBy yield groups in name order, each keeping its items
     * in position order.
     */
    fun groups(): ArrayList<OfflineContentGroup> =
        query("SELECT * FROM content ORDER BY group_name, position").groupBy { it.group }
            .mapTo(ArrayList()) { (name, contents) -> OfflineContentGroup(name, contents) }

    /** Puts [content] at [index] of the list (at its end when the list is shorter), in place of a saved copy. */
    fun save(content: OfflineContent, index: Int) = transaction {
        // Removing the old copy first shifts later rows down, so index then counts against the
        // list without that copy.
        this@OfflineStore.delete(content.id)
        // A negative index puts the item first, and one past the end appends it. For example, with
        // 3 items, index 9 becomes 3.
        val at = index.coerceIn(0, count())
        // Moves every row at or after the target position up by one, so the new row can take that
        // position alone.
        execSQL("UPDATE content SET position = position + 1 WHERE position >= ?", arrayOf(at))
        insertOrThrow("content", null, ContentValues().apply {
            put("id", content.id)
            put("title", content.title)
            put("duration", content.duration)
            put("views", content.views)
            put("group_name", content.group)
            put("file_path", content.filePath)
            put("position", at)
            put("last_viewed", content.lastViewed)
            put("synced", content.synced)
        })
    }

    fun delete(id: String) = transaction {
        // An unknown id finds no row and changes nothing.
        rawQuery("SELECT position FROM content WHERE id = ?", arrayOf(id)).use { if (it.moveToFirst()) removeAt(it.getInt(0)) }
    }

    fun removeAt(position: Int) = transaction {
        // The shift after the delete closes the gap. For example, removing position 1 from 0,1,2,3
        // leaves 0,1,2.
        execSQL("DELETE FROM content WHERE position = ?", arrayOf(position))
        execSQL("UPDATE content SET position = position - 1 WHERE position > ?", arrayOf(position))
    }

    fun updateTime(id: String, time: String?, synced: Int) =
        writableDatabase.execSQL("UPDATE content SET last_viewed = ?, synced = ? WHERE id = ?", arrayOf(time, synced, id))

    /**
     * Used by save to bound the insert index.
     */
    private fun count(): Int = readableDatabase.rawQuery("SELECT COUNT(*) FROM content", null).use { it.moveToFirst(); it.getInt(0) }

    /**
     * The changes are committed only if block returns normally. If it throws, endTransaction rolls
     * back everything done inside it.
     */
    private fun transaction(block: SQLiteDatabase.() -> Unit) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            db.block()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private fun query(sql: String, vararg args: String): ArrayList<OfflineContent> =
        readableDatabase.rawQuery(sql, args).use { cursor -> ArrayList<OfflineContent>().apply { while (cursor.moveToNext()) add(read(cursor)) } }

    /**
     * Columns are found by name, so their order in the table doesn't matter. file_path and
     * last_viewed may be null.
     */
    private fun read(c: Cursor) = OfflineContent(
        id = c.getString(c.getColumnIndexOrThrow("id")),
        title = c.getString(c.getColumnIndexOrThrow("title")),
        duration = c.getInt(c.getColumnIndexOrThrow("duration")),
        views = c.getInt(c.getColumnIndexOrThrow("views")),
        group = c.getString(c.getColumnIndexOrThrow("group_name")),
        filePath = c.getString(c.getColumnIndexOrThrow("file_path")),
        position = c.getInt(c.getColumnIndexOrThrow("position")),
        lastViewed = c.getString(c.getColumnIndexOrThrow("last_viewed")),
        synced = c.getInt(c.getColumnIndexOrThrow("synced")),
    )
}
