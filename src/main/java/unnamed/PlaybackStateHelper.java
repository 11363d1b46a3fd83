/*
 * Static pass-throughs to android.media.session.PlaybackState, its Builder and its CustomAction.
 * Each forwards to the same-named platform call, with its first parameter as the receiver. To
 * read, use the getters. To build, create a builder, apply setters and custom actions, then call a
 * build method. The class is abstract and holds only static members, so it is never instantiated.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public abstract class PlaybackStateHelper {
    /**
     * Returns the action string the CustomAction was built with.
     */
    public static String getAction(PlaybackState.CustomAction action) {
        return action.getAction();
    }

    /**
     * The result is a bit mask of PlaybackState ACTION_ flags.
     */
    public static long getActions(PlaybackState actions) {
        return actions.getActions();
    }

    public static long getActiveQueueItemId(PlaybackState activeQueueItemId) {
        return activeQueueItemId.getActiveQueueItemId();
    }

    public static long getBufferedPosition(PlaybackState bufferedPosition) {
        return bufferedPosition.getBufferedPosition();
    }

    public static List<PlaybackState.CustomAction> getCustomActions(PlaybackState customActions) {
        return customActions.getCustomActions();
    }

    public static CharSequence getErrorMessage(PlaybackState errorMessage) {
        return errorMessage.getErrorMessage();
    }

    public static Bundle getExtras(PlaybackState.CustomAction extras) {
        return extras.getExtras();
    }

    public static int getIcon(PlaybackState.CustomAction icon) {
        return icon.getIcon();
    }

    public static long getLastPositionUpdateTime(PlaybackState lastPositionUpdateTime) {
        return lastPositionUpdateTime.getLastPositionUpdateTime();
    }

    public static CharSequence getName(PlaybackState.CustomAction name) {
        return name.getName();
    }

    public static float getPlaybackSpeed(PlaybackState playbackSpeed) {
        return playbackSpeed.getPlaybackSpeed();
    }

    /**
     * The position is as of getLastPositionUpdateTime; the current position is extrapolated from
     * it using the playback speed.
     */
    public static long getPosition(PlaybackState position) {
        return position.getPosition();
    }

    public static int getState(PlaybackState state) {
        return state.getState();
    }

    public static PlaybackState.Builder newPlaybackStateBuilder() {
        return new PlaybackState.Builder();
    }

    public static void setActions(PlaybackState.Builder actions, long actionBits) {
        actions.setActions(actionBits);
    }

    public static void setActiveQueueItemId(PlaybackState.Builder activeQueueItemId, long id) {
        activeQueueItemId.setActiveQueueItemId(id);
    }

    public static void setBufferedPosition(PlaybackState.Builder bufferedPosition, long position) {
        bufferedPosition.setBufferedPosition(position);
    }

    /**
     * Takes the action string, display name and icon resource id, in the platform constructor's
     * order.
     */
    public static PlaybackState.CustomAction.Builder newCustomActionBuilder(String str, CharSequence name, int i) {
        return new PlaybackState.CustomAction.Builder(str, name, i);
    }

    /**
     * Takes a built CustomAction, so build it with buildCustomAction first.
     */
    public static void addCustomAction(PlaybackState.Builder builder, PlaybackState.CustomAction customAction) {
        builder.addCustomAction(customAction);
    }

    public static void setErrorMessage(PlaybackState.Builder errorMessage, CharSequence errorMessage2) {
        errorMessage.setErrorMessage(errorMessage2);
    }

    public static void setExtras(PlaybackState.CustomAction.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    /**
     * Takes the state constant, position, speed and update time in that order, all set in one
     * call.
     */
    public static void setState(PlaybackState.Builder state, int state2, long position, float playbackSpeed, long updateTime) {
        state.setState(state2, position, playbackSpeed, updateTime);
    }

    public static PlaybackState.CustomAction buildCustomAction(PlaybackState.CustomAction.Builder builder) {
        return builder.build();
    }

    /**
     * Call after all setters and custom actions have been applied.
     */
    public static PlaybackState buildPlaybackState(PlaybackState.Builder builder) {
        return builder.build();
    }
}
