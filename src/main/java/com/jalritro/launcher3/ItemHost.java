package com.jalritro.launcher3;

/**
 * A view group that holds home-screen items (a workspace page).
 */
interface ItemHost {
}
