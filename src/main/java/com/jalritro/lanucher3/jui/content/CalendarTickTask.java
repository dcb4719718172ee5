/*
 * Every five seconds it asks the calendar view's date handler to check the date (what=0), then
 * reposts itself on the refresh handler.
 */
package com.jalritro.lanucher3.jui.content;

class CalendarTickTask implements Runnable {
    final JuiWidgetCalendarView calendarView;

    CalendarTickTask(JuiWidgetCalendarView calendarView) {
        this.calendarView = calendarView;
    }

    public void run() {
        this.calendarView.dateHandler.sendEmptyMessage(0);
        this.calendarView.refreshHandler.postDelayed(this, 5000L);
    }
}
