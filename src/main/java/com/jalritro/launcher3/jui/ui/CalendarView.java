package com.jalritro.launcher3.jui.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Month view: a row of weekday names over six weeks of day numbers. Today and the selected date
 * are marked; a tap on a day selects it and tells the DateSelectionListener.
 */
public class CalendarView extends View {
    private static final String[] WEEK = {"S", "M", "T", "W", "T", "F", "S"};
    /** First day of the month shown. */
    private final Calendar month = Calendar.getInstance();
    private Date today = new Date();
    private Date selected;
    private boolean multiSelect;
    private DateSelectionListener dateListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        showDate(today);
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Today as "yyyy MM-dd". */
    public String getTodayString() {
        return format("yyyy MM-dd", today);
    }

    /** The month shown as "yyyy-M". */
    public String getCurrentMonthString() {
        return format("yyyy-M", month.getTime());
    }

    /** Today's date as "yyyy-MM-dd". */
    public String getDateText() {
        return format("yyyy-MM-dd", today);
    }

    public String showPreviousMonth() {
        month.add(Calendar.MONTH, -1);
        invalidate();
        return getCurrentMonthString();
    }

    public String showNextMonth() {
        month.add(Calendar.MONTH, 1);
        invalidate();
        return getCurrentMonthString();
    }

    /** Shows the month holding the date. */
    public void showDate(Date date) {
        month.setTime(date);
        month.set(Calendar.DAY_OF_MONTH, 1);
        invalidate();
    }

    /** Moves today to the date and shows its month. */
    public void setDate(Date date) {
        today = date;
        showDate(date);
    }

    public void setSelectedDate(Date date) {
        selected = date;
        invalidate();
    }

    public Date getSelectedDate() {
        return selected;
    }

    public void setMultiSelect(boolean multi) {
        multiSelect = multi;
    }

    public void setOnDateClickListener(DateSelectionListener listener) {
        dateListener = listener;
    }

    /** The date in the cell at row (0 = weekday names) and column, or null outside the month. */
    Date dateAt(int row, int column) {
        int day = (row - 1) * 7 + column - (month.get(Calendar.DAY_OF_WEEK) - 1) + 1;
        if (row < 1 || day < 1 || day > month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            return null;
        }
        Calendar c = (Calendar) month.clone();
        c.set(Calendar.DAY_OF_MONTH, day);
        return c.getTime();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            Date date = dateAt((int) (event.getY() * 7 / getHeight()), (int) (event.getX() * 7 / getWidth()));
            if (date != null) {
                setSelectedDate(date);
                if (dateListener != null) {
                    dateListener.onDatesSelected(date, date, date);
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cw = getWidth() / 7f;
        float ch = getHeight() / 7f;
        paint.setTextSize(ch * 0.5f);
        String todayText = format("yyyy-MM-dd", today);
        String selectedText = selected == null ? "" : format("yyyy-MM-dd", selected);
        for (int row = 0; row < 7; row++) {
            for (int col = 0; col < 7; col++) {
                String text;
                paint.setColor(Color.DKGRAY);
                if (row == 0) {
                    text = WEEK[col];
                } else {
                    Date date = dateAt(row, col);
                    if (date == null) {
                        continue;
                    }
                    String key = format("yyyy-MM-dd", date);
                    if (key.equals(todayText) || key.equals(selectedText)) {
                        paint.setColor(key.equals(todayText) ? Color.rgb(0, 150, 136) : Color.LTGRAY);
                        canvas.drawCircle(col * cw + cw / 2, row * ch + ch / 2, Math.min(cw, ch) / 2, paint);
                        paint.setColor(Color.WHITE);
                    }
                    text = format("d", date);
                }
                canvas.drawText(text, col * cw + cw / 2, row * ch + ch * 0.7f, paint);
            }
        }
    }
}
