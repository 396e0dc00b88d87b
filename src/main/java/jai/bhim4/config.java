/*
 * HideButtons sleeps 3000 ms on a background thread, then onPostExecute hides ll_btns on the UI
 * thread of the given activity.
 */
package jai.bhim4;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    // Hides the button overlay 3 s later.
    static class HideButtons extends AsyncTask<String, Void, Void> {
        final Activity activity;

        HideButtons(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected Void doInBackground(String... p) {
            // The String arguments are ignored.
            SystemClock.sleep(3000);
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            this.activity.findViewById(R.id.ll_btns).setVisibility(View.GONE);
        }
    }
}
