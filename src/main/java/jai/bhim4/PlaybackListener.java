package jai.bhim4;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackListener implements Player.Listener {
    /**
     * Owning activity, read on every callback.
     */
    final t_video_exoplayer parent;

    // Once playback is running, hides the progress bar and sizes the button overlay to the video surface.
    @Override
    public void onPlaybackStateChanged(int state) {
        // Proceeds only while playing, or when play-when-ready is set with the state ready.
        if (!this.parent.H.isPlaying() && (!this.parent.H.getPlayWhenReady() || state != Player.STATE_READY)) return;
        this.parent.findViewById(R.id.pb_video).setVisibility(View.GONE);
        // When btns is false the buttons stay hidden and config.HideButtons never runs.
        if (!this.parent.btns) return;
        try {
            ViewGroup.LayoutParams layoutParams = this.parent.findViewById(R.id.ll_btns).getLayoutParams();
            layoutParams.width = this.parent.I.getVideoSurfaceView().getWidth();
            layoutParams.height = this.parent.I.getVideoSurfaceView().getHeight();
            this.parent.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
        }
        catch (Exception exception) {
            // A sizing failure is only logged; the buttons are still shown.
            exception.printStackTrace();
        }
        this.parent.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
        // A timer starts on each qualifying state change, so the overlay reappears whenever
        // playback becomes ready again.
        new config.HideButtons(this.parent.activity).execute();
    }

    PlaybackListener(t_video_exoplayer activity) {
        this.parent = activity;
    }
}
