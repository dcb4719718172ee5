package com.jalritro.launcher3;

/**
 * Drag data that carries a home-screen item inside it.
 */
interface DragItemWrapper {
	ItemInfo getItem();
}
