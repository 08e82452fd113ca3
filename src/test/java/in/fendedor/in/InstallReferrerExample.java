/*
 * Queues the broadcasts and runs the main looper so that the app's receiver handles them. It then
 * opens DatabaseHelper and prints both tables with DatabaseUtils, in TABLE_NAME then
 * TABLE_NAME_SUB order.
 */
package in.fendedor.in;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the Play Store's part, sending INSTALL_REFERRER for each referrer in the
 * system property "referrer" (comma-separated; an empty value sends it without the extra), then prints what the app stored.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallReferrerExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // A limit of -1 keeps empty pieces, so an unset property yields one empty referrer, and
        // "a,,b" yields three broadcasts with the middle one lacking the extra.
        for (String referrer : System.getProperty("referrer", "").split(",", -1)) {
            // setPackage limits delivery to receivers in this app's own package.
            Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(context.getPackageName());
            if (!referrer.isEmpty()) {
                intent.putExtra("referrer", referrer);
            }
            context.sendBroadcast(intent);
        }
        // Sent broadcasts wait until the main looper idles, so reading the tables before this
        // would miss their rows.
        shadowOf(Looper.getMainLooper()).idle();

        DatabaseHelper myDb = new DatabaseHelper(context);
        try (Cursor data = myDb.getAllData();
             Cursor sub = myDb.getReadableDatabase().query(DatabaseHelper.TABLE_NAME_SUB, null, null, null, null, null, null)) {
            System.out.println(DatabaseHelper.TABLE_NAME + ":");
            System.out.print(DatabaseUtils.dumpCursorToString(data));
            System.out.println(DatabaseHelper.TABLE_NAME_SUB + ":");
            System.out.print(DatabaseUtils.dumpCursorToString(sub));
        }
        // The cursors are already closed by try-with-resources; this releases the helper's
        // database connection.
        myDb.close();
    }
}
