/* Stand-in for App Inventor's Sound: a non-visible component that plays an asset through a MediaPlayer. */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();
    private String source = "";

    public Sound(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Loads the asset of that name, ready to play. */
    public void Source(String asset) throws IOException {
        player.reset();
        try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
            player.setDataSource(file);
        }
        player.prepare();
        source = asset;
    }

    public String Source() {
        return source;
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    /** Plays the sound from its start, whether it is playing, paused or finished. */
    public void Play() {
        player.seekTo(0);
        player.start();
    }

    /** Pauses the sound where it is playing. */
    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }
}
