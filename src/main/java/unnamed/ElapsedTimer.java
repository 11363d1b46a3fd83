/*
 * Tracks a position as a base offset plus time elapsed since a start mark, scaled by a Rate, and
 * can alternatively store that mark in SharedPreferences. The constructor decides what holder and
 * source contain, and the methods cast them to match. The ClockSource constructor serves start,
 * setOffset, setRate and getPosition, while the PreferenceHost constructor serves restore and
 * persist. Calling a method that does not match the constructor used throws ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;

public final class ElapsedTimer implements Clock {
    public final Object holder;
    public Object source;
    public long startedAt;
    public boolean running;
    public long offset;

    public ElapsedTimer(PreferenceHost source, String key, long fallback) {
        this.source = source;
        Preconditions.checkNotEmpty(key);
        this.holder = key;
        this.offset = fallback;
    }

    public ElapsedTimer(ClockSource source) {
        this.holder = source;
        this.source = Rate.DEFAULT;
    }

    public ElapsedTimer(TimerOwner owner) {
        this.holder = new Handler(Looper.getMainLooper());
        this.source = owner;
    }

    public void setOffset(long value) {
        this.offset = value;
        if (this.running) {
            ((ClockSource) this.holder).getClass();
            // Restarts the mark so the new offset counts as the position at this moment.
            this.startedAt = SystemClock.elapsedRealtime();
        }
    }

    public void start() {
        if (!this.running) {
            ((ClockSource) this.holder).getClass();
            this.startedAt = SystemClock.elapsedRealtime();
            this.running = true;
        }
    }

    @Override // unnamed.Clock
    public void setRate(Rate rate) {
        if (this.running) {
            // Folds the time run so far into the offset at the old rate, so the new rate only
            // affects time after this call.
            setOffset(getPosition());
        }
        this.source = rate;
    }

    public long restore() {
        if (!this.running) {
            this.running = true;
            // Only the first call reads the stored value, falling back to offset when the key is
            // missing. Later calls return the cached mark.
            this.startedAt = ((PreferenceHost) this.source).preferences().getLong((String) this.holder, this.offset);
        }
        return this.startedAt;
    }

    public void persist(long value) {
        SharedPreferences.Editor editor = ((PreferenceHost) this.source).preferences().edit();
        editor.putLong((String) this.holder, value);
        // apply writes asynchronously, but the in-memory mark is updated at once.
        editor.apply();
        this.startedAt = value;
    }

    @Override // unnamed.Clock
    public Rate getRate() {
        return (Rate) this.source;
    }

    @Override // unnamed.Clock
    public long getPosition() {
        long j = this.offset;
        if (this.running) {
            ((ClockSource) this.holder).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startedAt;
            Rate rate = (Rate) this.source;
            // A scale of exactly 1.0 goes through Timing.scaleDuration; any other rate multiplies
            // the elapsed time. For example, 500 ms elapsed with multiplier 2 on offset 1000 gives
            // 2000.
            if (rate.scale == 1.0f) {
                elapsedRealtime = Timing.scaleDuration(elapsedRealtime);
            } else {
                elapsedRealtime *= rate.multiplier;
            }
            return j + elapsedRealtime;
        }
        return j;
    }
}
