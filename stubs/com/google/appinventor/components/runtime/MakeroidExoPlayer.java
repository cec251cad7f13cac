// Stands in for the builder's audio player component, which plays on the device's audio output: a
// plain stand-in that keeps the player's state and raises StatusChanged, and plays nothing.
package com.google.appinventor.components.runtime;

/**
 * A stream player: not started, playing or stopped.
 */
public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
    private String source;
    private int volume;
    private String state = "idle";

    public MakeroidExoPlayer(ComponentContainer container) {
        super(container);
    }

    public void Source(String address) {
        source = address;
    }

    public void Volume(int level) {
        volume = level;
    }

    public void Start() {
        changeState("playing");
    }

    public void Stop() {
        changeState("stopped");
    }

    public boolean isPlaying() {
        return state.equals("playing");
    }

    public boolean isStopped() {
        return state.equals("stopped");
    }

    /**
     * Raises StatusChanged(isPlaying, state, isStopped, muted).
     */
    private void changeState(String newState) {
        state = newState;
        EventDispatcher.dispatchEvent(this, "StatusChanged", isPlaying(), state, isStopped(), volume == 0);
    }
}
