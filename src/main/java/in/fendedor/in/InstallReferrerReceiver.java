/*
 * Handles install-referrer broadcasts by storing the referrer extra through DatabaseHelper,
 * opening and closing a helper for each broadcast.
 */
package in.fendedor.in;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallReferrerReceiver extends BroadcastReceiver {

    DatabaseHelper myDb;

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");
        // A broadcast without a referrer extra is ignored before any database is opened.
        if (referrer == null) {
            return;
        }
        myDb = new DatabaseHelper(context);

        // A 10-character referrer is stored as a referrer number, anything else as a raw string
        if (referrer.length() == 10) {
            myDb.insertData(referrer, "", 0);
        } else {
            myDb.insertDataSub(referrer, context);
        }
        myDb.close();
    }
}
