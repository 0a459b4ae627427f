/*
 * Keeps the game's effect sounds in one SoundPool behind a static instance. Callers fill soundIds
 * with raw resource ids, call load to put them all into a fresh pool and wait for onLoaded, then
 * call play with a raw id. play maps that id to the pool's own sound id and stays silent unless
 * enabled is true and the id was loaded.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Short effect sounds (click, right and wrong answer, victory, game over), preloaded into a
 * SoundPool so that they play at once.
 */
public class SoundManager {

    public interface LoadListener {
        void onLoaded();
    }

    public static SoundManager instance;

    // The raw ids that load puts into the pool.
    public List<Integer> soundIds = new ArrayList<Integer>();
    public boolean enabled;
    public SoundPool soundPool;
    // raw id to the pool's sound id
    private final SparseIntArray loaded = new SparseIntArray();

    /**
     * Returns whatever was assigned to instance and creates none, so callers get null until one is
     * set.
     */
    public static SoundManager getInstance() {
        return instance;
    }

    /**
     * Loads every sound of soundIds into a new pool and calls onLoaded once all of them are in.
     */
    public void load(Context context, final LoadListener listener) {
        // The old pool is released and the map cleared because its pool ids belong to that pool
        // and mean nothing in the new one.
        if (soundPool != null) soundPool.release();
        loaded.clear();
        soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME).build()).build();
        final int total = soundIds.size();
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            int done;

            @Override
            public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                // Every completion counts whatever its status, so onLoaded fires after the last
                // one even if some failed; with an empty soundIds it is never called.
                if (++done == total) listener.onLoaded();
            }
        });
        for (int rawId : soundIds) {
            loaded.put(rawId, soundPool.load(context, rawId, 1));
        }
    }

    // Plays a preloaded sound once, at full volume.
    public void play(int rawId) {
        if (enabled && soundPool != null && loaded.indexOfKey(rawId) >= 0) {
            soundPool.play(loaded.get(rawId), 1f, 1f, 1, 0, 1f);
        }
    }
}
