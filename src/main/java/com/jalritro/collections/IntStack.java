package com.jalritro.collections;

public class IntStack {
    private int[] items;
    private int size;

    {
        items = new int[8];
        size = 0;
    }

    public int pop() {
        return items[--size];
    }

    /**
     * When full, capacity doubles, e.g. 8 slots become 16, keeping existing items in order.
     */
    public void push(int i) {
        if (items.length == size) {
            int[] newArray = new int[size + size];
            System.arraycopy(items, 0, newArray, 0, size);
            items = newArray;
        }
        items[size++] = i;
    }
}
