package com.jalritro.lanucher3.jui.model;

/**
 * Holder for an item's id, title and count; setters store values exactly as given, including a
 * null title.
 */
public class ItemInfo {

    private String title;

    private int itemId;
    private int itemCount;
    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public String getTitle() {
        return title;
    }
}
