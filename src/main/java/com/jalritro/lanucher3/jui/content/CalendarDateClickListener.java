/*
 * On any date selection, opens the calendar app's main activity in a new task. It first tries the
 * AOSP calendar package, then the Google calendar package with the same activity class name, and
 * shows a toast if both are missing. The selected dates are not passed to the calendar.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.jalritro.launcher3.util.ToastUtils;
import com.jalritro.launcher3.jui.ui.DateSelectionListener;

import java.util.Date;

class CalendarDateClickListener implements DateSelectionListener {
    final JuiWidgetCalendarView calendarView;

    CalendarDateClickListener(JuiWidgetCalendarView calendarView) {
        this.calendarView = calendarView;
    }

    public void onDatesSelected(Date first, Date second, Date third) {
        Intent intent = new Intent();
        // NEW_TASK is needed because the activity is started from the view's context, which need
        // not be an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        boolean started = false;

        try {
            intent.setClassName("com.android.calendar", "com.android.calendar.AllInOneActivity");
            this.calendarView.context.startActivity(intent);
            started = true;
        } catch (ActivityNotFoundException e) {
            // A missing activity only leaves started false, so the fallback below runs.
            ;
        }

        // Fall back to the Google calendar package
        if(!started) {
            try {
                intent.setClassName("com.google.android.calendar", "com.android.calendar.AllInOneActivity");
                this.calendarView.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtils.showToast(this.calendarView.context, this.calendarView.getResources().getString(2131427415));
            }
        }

    }
}
