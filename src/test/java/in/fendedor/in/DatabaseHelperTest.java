/*
 * Exercises DatabaseHelper's insert, update, delete and getAllData against a Robolectric
 * application database. After each change it compares the whole table as one flattened string. The
 * expected IDs 1 and 2 assume that each test begins with an empty table.
 */
package in.fendedor.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    /**
     * Reads every row from getAllData as its first four columns, joined by '|' and ended by ';',
     * so an empty third column shows as '||'. Try-with-resources closes the cursor even if an
     * assertion reads it midway.
     */
    private String rows() {
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = db.getAllData()) {
            while (cursor.moveToNext()) {
                rows.append(cursor.getString(0)).append('|').append(cursor.getString(1)).append('|')
                        .append(cursor.getString(2)).append('|').append(cursor.getInt(3)).append(';');
            }
        }
        return rows.toString();
    }

    @Test
    public void getAllDataReturnsStoredRows() {
        assertTrue(db.insertData("ABCDEFGHIJ", "", 0));
        assertTrue(db.insertData("KLMNOPQRST", "paid", 1));
        assertEquals("1|ABCDEFGHIJ||0;2|KLMNOPQRST|paid|1;", rows());
    }

    @Test
    public void updateDataChangesOnlyThatRow() {
        db.insertData("ABCDEFGHIJ", "", 0);
        db.insertData("KLMNOPQRST", "", 0);
        // updateData takes the row ID and the last value as strings. Row 1 must come back
        // unchanged.
        assertTrue(db.updateData("2", "KLMNOPQRST", "key", "1"));
        assertEquals("1|ABCDEFGHIJ||0;2|KLMNOPQRST|key|1;", rows());
    }

    @Test
    public void deleteDataRemovesTheRowAndCountsIt() {
        db.insertData("ABCDEFGHIJ", "", 0);
        db.insertData("KLMNOPQRST", "", 0);
        // deleteData returns how many rows it removed: 1 for the existing ID, and 0 for an absent
        // ID such as 7.
        assertEquals(Integer.valueOf(1), db.deleteData("1"));
        assertEquals(Integer.valueOf(0), db.deleteData("7"));
        assertEquals("2|KLMNOPQRST||0;", rows());
    }
}
