/*
 * play resets the single player, sets the url and prepares it in the background, and the prepared
 * listener then calls start, which plays and reports STARTED. A failure from setDataSource or from
 * the player clears currentUrl and reports ERROR, so start does nothing until a new play.
 * Listeners are kept without duplicates and notified from a copy of the list.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared player for the app: plays a url, pauses and resumes it, and reports each change of
 * state to its listeners.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {IDLE, STARTED, PAUSED, ERROR, PLAYBACK_COMPLETED}

    public interface PlayerListener {
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }

    private static MediaPlayerUtil instance;

    private final List<PlayerListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentUrl;

    /**
     * synchronized, so two threads asking at the same time get the same instance.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        // Calling it more than once is harmless: the player and its listeners are set up only on
        // the first call.
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> start());
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    public void play(String url) {
        init();
        try {
            // reset puts the player back to idle, which setDataSource needs even when another url
            // is playing.
            player.reset();
            currentUrl = url;
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // After an error currentUrl is null, so start does nothing until play has set a new
        // source.
        if (player != null && currentUrl != null) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        // Only a playing player is paused, so PAUSED is never reported while preparing or after
        // completion.
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Iterating a copy lets a listener add or remove listeners while it is being notified.
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
