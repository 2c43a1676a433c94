// Stand-in for App Inventor's DatePicker: holds Text and a date (today at first, month
// 1-12); AfterDateSet() hands the event to the form.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
    private String text = "";
    private int year, month, day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance();
        SetDateToDisplay(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    public String Text() { return text; }

    public void Text(String text) { this.text = text; }

    public int Year() { return year; }

    public int Month() { return month; }

    public int DayOfMonth() { return day; }

    /**
     * This stub stores any year, month and day unchecked, unlike App Inventor, which reports an
     * invalid date as an error.
     */
    public void SetDateToDisplay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public Calendar Instant() {
        Calendar instant = Calendar.getInstance();
        instant.set(year, month - 1, day);
        return instant;
    }

    public void AfterDateSet() { EventDispatcher.dispatchEvent(this, "AfterDateSet"); }
}
