/*
 * Single-constant enum naming the widget preview data loading task.
 */
package com.jalritro.launcher3;

enum WidgetPreviewTask {
    LoadWidgetPreviewData;
}
