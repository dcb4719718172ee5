package com.jalritro.lanucher3.jui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.TextView;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The launcher's calendar and search widgets, inflated by the Launcher's own factories. */
@RunWith(RobolectricTestRunner.class)
public class JuiWidgetsTest {

    @Test
    public void calendarWidgetMovesToNextMonthAndBackToToday() {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        JuiWidgetCalendarView widget = JuiWidgetCalendarView.inflateFrom(launcher, R.layout.jui_widget_calendar);
        TextView date = (TextView) widget.findViewById(R.id.jui_app_list_widget_calendar_date_text);
        String thisMonth = date.getText().toString();
        assertEquals(new SimpleDateFormat("yyyy / M", Locale.getDefault()).format(new Date()), thisMonth);
        assertEquals(new SimpleDateFormat("d", Locale.getDefault()).format(new Date()),
                ((TextView) widget.findViewById(R.id.jui_app_list_widget_calendar_day)).getText().toString());

        widget.findViewById(R.id.jui_app_list_widget_calendar_next_btn).performClick();
        assertNotEquals(thisMonth, date.getText().toString());
        widget.findViewById(R.id.jui_app_list_widget_calendar_today_btn).performClick();
        assertEquals(thisMonth, date.getText().toString());
    }

    @Test
    public void searchBarStartsSearchActivity() {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        JuiWidgetSearchView widget = JuiWidgetSearchView.inflateFrom(launcher, R.layout.jui_widget_search);
        widget.findViewById(R.id.jui_app_list_widget_search_btn).performClick();
        Intent started = Shadows.shadowOf(launcher.getApplication()).getNextStartedActivity();
        assertEquals("com.jalritro.quicksearchbox.SearchActivity", started.getComponent().getClassName());
    }
}
