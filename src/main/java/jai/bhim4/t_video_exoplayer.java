/*
 * Plays the intent's data URI in an ExoPlayer bound to PlayerView I, and PlaybackListener manages
 * the progress bar and overlay. The extras btns and secc choose whether buttons appear and which
 * section is later returned. Pressing back sets C, shows a dialog and requests an interstitial
 * whose outcome goes to t_video_exoplayer$h.
 */
package jai.bhim4;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C;
    ExoPlayer H;
    PlayerView I;
    boolean btns;
    Activity activity = this;
    int secc;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        btns = getIntent().getBooleanExtra("btns", false);
        // The section defaults to 0 when the caller gave none.
        secc = getIntent().getIntExtra("secc", 0);
        I = findViewById(R.id.pv_video);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.play();
        // play only sets play-when-ready; playback begins after prepare loads the media.
        H.prepare();
    }

    // Shows an interstitial, then opens section secc.
    @Override
    public void onBackPressed() {
        C = true;
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new t_video_exoplayer$h(this));
    }

    // Opens section secc by handing it back to the caller.
    void abrir_secc(int secc) {
        // The parameter shadows the field, so the argument is returned.
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
