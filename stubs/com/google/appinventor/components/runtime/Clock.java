// Stand-in for App Inventor's Clock: while TimerEnabled (true at first, every 1000 ms at first), raises
// Timer() on the main Looper, handed to the form; Now() and FormatDateTime for the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled, alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        this.container = container;
        TimerEnabled(true);
    }

    public Form getDispatchDelegate() { return container.$form(); }

    // Re-posts before raising Timer, so a handler that disables the clock or changes the interval wins.
    private void tick() {
        if (!enabled) return;
        handler.postDelayed(tick, interval);
        Timer();
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        this.enabled = enabled;
        if (enabled) handler.postDelayed(tick, interval);
    }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) TimerEnabled(true);
    }

    public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }

    public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }

    public Calendar Now() { return Calendar.getInstance(); }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
