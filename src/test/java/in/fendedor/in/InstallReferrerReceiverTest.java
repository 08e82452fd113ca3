/*
 * Checks how the app stores INSTALL_REFERRER broadcasts. Each broadcast is handled at once by
 * idling the main looper. Both tables are then read back ordered by ID and flattened without their
 * ID column.
 */
package in.fendedor.in;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void broadcast(String referrer) {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(context.getPackageName());
        if (referrer != null) {
            intent.putExtra("referrer", referrer);
        }
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Skips column 0, the ID, and joins the remaining columns with '|', ending each row with ';'.
     * For example, a TABLE_NAME row ABCDEFGHIJ, empty, 0 becomes "ABCDEFGHIJ||0;", and an empty
     * table gives "".
     */
    private String rows(String table) {
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = new DatabaseHelper(context).getReadableDatabase().query(table, null, null, null, null, null, "ID")) {
            while (cursor.moveToNext()) {
                for (int i = 1; i < cursor.getColumnCount(); i++) {
                    rows.append(cursor.getString(i)).append(i + 1 < cursor.getColumnCount() ? "|" : ";");
                }
            }
        }
        return rows.toString();
    }

    @Test
    public void storesTenCharacterReferrerAsNumberAndOtherReferrersAsStrings() {
        // Fails early if the test application's package is not the one the broadcasts are expected
        // to reach.
        assertEquals("in.fendedor.in", context.getPackageName());
        broadcast("ABCDEFGHIJ");
        broadcast("utm_source=google");
        // The ten-character referrer lands only in TABLE_NAME, with an empty third column and 0,
        // while utm_source=google lands only in TABLE_NAME_SUB.
        assertEquals("ABCDEFGHIJ||0;", rows(DatabaseHelper.TABLE_NAME));
        assertEquals("utm_source=google;", rows(DatabaseHelper.TABLE_NAME_SUB));
    }

    @Test
    public void broadcastWithoutReferrerStoresNothing() {
        // A null sends the intent without the referrer extra, and neither table may gain a row.
        broadcast(null);
        assertEquals("", rows(DatabaseHelper.TABLE_NAME));
        assertEquals("", rows(DatabaseHelper.TABLE_NAME_SUB));
    }
}
