/*
 * Test-only stand-in for android.app.wallpaper.WallpaperDescription (API 36), which the SDK 35
 * android-all jar lacks: Robolectric 4.18.1's ShadowWallpaperManager names it in its method
 * signatures, so WallpaperManager cannot be loaded on SDK 35 without it. Never instantiated.
 */
package android.app.wallpaper;

/**
 * Final and without members, so it exists only as a type that method signatures can name.
 */
public final class WallpaperDescription {
    private WallpaperDescription() {
    }
}
