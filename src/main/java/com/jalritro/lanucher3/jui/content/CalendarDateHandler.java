/*
 * Handles what=0 ticks by comparing today's date with the calendar's date text. Only when they
 * differ does it update the calendar, the day label and the year-month label; other message codes
 * are ignored.
 */
package com.jalritro.lanucher3.jui.content;

import android.os.Handler;
import android.os.Message;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class CalendarDateHandler extends Handler {
    final JuiWidgetCalendarView calendarView;

    CalendarDateHandler(JuiWidgetCalendarView calendarView) {
        this.calendarView = calendarView;
    }

    public void handleMessage(Message message) {
        super.handleMessage(message);
        if(message.what == 0) {
            Date now = new Date();
            // Formatting with yyyy-MM-dd and splitting on '-' yields year, month and day parts.
            String today = (new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())).format(now);
            if(!today.equals(this.calendarView.calendar.getDateText())) {
                this.calendarView.calendar.setDate(now);
                String[] parts = today.split("-");
                String day = parts[2];
                // Strips a single leading zero, so 07 becomes 7.
                if(parts[2].startsWith("0")) {
                    day = day.substring(1);
                }

                this.calendarView.dayText.setText(day);
                Object[] args = new Object[]{parts[0], null};
                String month = parts[1];
                if(parts[1].startsWith("0")) {
                    month = month.substring(1);
                }

                args[1] = month;
                // datePattern gets the year as its first argument and the month without a leading
                // zero as its second.
                this.calendarView.dateText.setText(String.format(this.calendarView.datePattern, args));
            }
        }

    }
}
