/*
 * Callback receiving a selected start date, end date and start time.
 */
package com.jalritro.launcher3.jui.ui;

import java.util.Date;

public interface DateSelectionListener {
    void onDatesSelected(Date startDate, Date endDate, Date startTime);
}
