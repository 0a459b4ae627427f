/*
 * Plays one music track from the assets folder, looping or once. load releases the previous player
 * and prepares a new one, and play sets volume and looping and starts it. pause, resume and
 * release act on whatever player is current, and each of them does nothing while no player is
 * prepared.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

/**
 * Background music from a file in assets, on one MediaPlayer.
 */
public class MusicPlayer {
    private final Context context;
    public MediaPlayer player;

    public MusicPlayer(Context context) {
        this.context = context;
    }

    /**
     * Prepares the asset for playing. A clip that cannot be opened is only logged, and the player
     * stays empty.
     */
    public void load(String assetName) {
        // Releasing first means a failed load leaves player null rather than the old track.
        release();
        try {
            AssetFileDescriptor fd = context.getAssets().openFd(assetName);
            MediaPlayer mp = new MediaPlayer();
            mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            fd.close();
            mp.prepare();
            player = mp;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Plays what load prepared; nothing when the clip could not be opened.
    public void play(String assetName, float volume, boolean loop) {
        if (player == null) return;
        player.setVolume(volume, volume);
        player.setLooping(loop);
        player.start();
    }

    public void pause() {
        if (player != null && player.isPlaying()) player.pause();
    }

    public void resume() {
        if (player != null && !player.isPlaying()) player.start();
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
