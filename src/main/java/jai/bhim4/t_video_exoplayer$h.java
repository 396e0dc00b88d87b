package jai.bhim4;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
    final t_video_exoplayer parent;

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // Both request outcomes cancel the dialog before acting.
        this.parent.dialog.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.parent.dialog.cancel();
        // With no fill, abrir_secc(secc) runs at once.
        this.parent.abrir_secc(this.parent.secc);
    }

    t_video_exoplayer$h(t_video_exoplayer activity) {
        this.parent = activity;
    }

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // After the ad closes, abrir_secc(secc) runs only when C is set.
        if (this.parent.C) {
            this.parent.abrir_secc(this.parent.secc);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }
}
