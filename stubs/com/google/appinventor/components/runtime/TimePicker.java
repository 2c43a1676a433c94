// Stand-in for App Inventor's TimePicker: holds a time (now at first);
// LaunchPicker() opens nothing; AfterTimeSet() hands the event to the form.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class TimePicker extends AndroidViewComponent {
    private int hour, minute;

    public TimePicker(ComponentContainer container) {
        super(container);
        Calendar now = Calendar.getInstance();
        SetTimeToDisplay(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
    }

    public int Hour() { return hour; }

    public int Minute() { return minute; }

    public void SetTimeToDisplay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public Calendar Instant() {
        Calendar instant = Calendar.getInstance();
        instant.set(Calendar.HOUR_OF_DAY, hour);
        instant.set(Calendar.MINUTE, minute);
        return instant;
    }

    public void LaunchPicker() {}

    public void AfterTimeSet() { EventDispatcher.dispatchEvent(this, "AfterTimeSet"); }
}
