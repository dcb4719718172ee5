/*
 * Supplies theme assets (wallpaper, app icons and preview thumbnails) by reading files from the
 * launcher package's asset tree under theme/<name>/. Each method gets the Resources of
 * com.jalritro.launcher3 through PackageManager, opens an asset path built from a theme name,
 * decodes it with BitmapFactory and wraps the bitmap in a BitmapDrawable. The two icon methods
 * take the active theme from the "theme_current" key of the "theme_info" preferences, with
 * "default" when none is saved. One eagerly built instance is shared through getInstance, and its
 * icon and thumbnail methods synchronize on it, while setWallpaper is static and takes no lock.
 */
package com.jalritro.launcher3.jui.theme;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipFile;

public class ThemeResourceLoader {

        /**
         * Created when the class loads, and the constructor is private, so getInstance always
         * returns this same object.
         */
        private static ThemeResourceLoader instance = new ThemeResourceLoader();
        private ZipFile zipFile = null;

        private ThemeResourceLoader() {
        }

        public static ThemeResourceLoader getInstance() {
                return instance;
        }
        
        /**
         * Opens theme/<currentTheme>/wallpaper/res/drawable-xhdpi/wallpaper.png and passes it to
         * WallpaperManager.setStream; for example, "ocean" reads
         * theme/ocean/wallpaper/res/drawable-xhdpi/wallpaper.png.
         */
        public static void setWallpaper(Context context, String currentTheme) {
            WallpaperManager mWallManager = WallpaperManager.getInstance(context);
            
			currentTheme = currentTheme.equals("default") ? "default" : currentTheme;
			Resources localResources = null;
			try {
				// If this lookup fails, localResources stays null, and the getAssets call below
				// then throws inside the next try, where the exception is only printed.
				localResources = context.getPackageManager().getResourcesForApplication("com.jalritro.launcher3");
			} catch (PackageManager.NameNotFoundException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			
			InputStream wallpaperIs = null;
			InputStream wallpaperBis = null;
            try {
            	wallpaperIs = localResources.getAssets().open("theme/" + currentTheme + "/wallpaper/res/drawable-xhdpi/wallpaper.png");
            	wallpaperBis = new BufferedInputStream(wallpaperIs);
            	
            	if(wallpaperBis != null) {
            		mWallManager.setStream(wallpaperBis);
            	}
                
            	wallpaperIs.close();
            } catch(Exception e) {
                e.printStackTrace();
            } finally {
            	// Runs on success and on failure, so both the buffered wrapper and the raw asset
            	// stream are released even when setStream throws.
            	if(wallpaperBis != null) {
            		try {
            			wallpaperBis.close();
            		} catch (IOException e) {
            			e.printStackTrace();
            		}
            	}
                
        		if(wallpaperIs != null) {
        			try {
        				wallpaperIs.close();
        			} catch (IOException e) {
        				e.printStackTrace();
        			}
        		}
            }
			
        }
        
        /**
         * Loads an icon of the current theme, falling back to the launcher's
         * mipmap resource of the same name.
         */
        public synchronized Drawable loadIcon(Context context, String iconStr) {
			Resources localResources = null;
			
			// For example, iconStr "ic_phone" becomes "ic_phone.png", and with no saved theme the
			// asset path is theme/default/icons/res/mipmap-xhdpi/ic_phone.png.
			String iconName = iconStr + ".png";
            try {
                localResources = context.getPackageManager().getResourcesForApplication("com.jalritro.launcher3");
            } catch (PackageManager.NameNotFoundException e1) {
                e1.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            
            // get current theme
            String themeCurrent = context.getSharedPreferences("theme_info", Context.MODE_PRIVATE).getString("theme_current", "default");
            
            Drawable drawable = null;
			InputStream iconIs = null;
            try {
                iconIs = localResources.getAssets().open("theme/" + themeCurrent + "/icons/res/mipmap-xhdpi/" + iconName);
                if (iconIs != null) {
                    Bitmap bitmap = BitmapFactory.decodeStream(iconIs);
                    drawable = new BitmapDrawable(context.getResources(), bitmap);
                }
                iconIs.close();
            } catch (Exception e) {
            	try {
            		// The fallback looks up the bare iconStr (without ".png") as a mipmap;
            		// getIdentifier returns 0 when no resource has that name, so the id > 0 check
            		// leaves drawable null in that case.
            		int id = context.getResources().getIdentifier(iconStr, "mipmap", "com.jalritro.launcher3");
            		if(id > 0) {
            			drawable = context.getResources().getDrawable(id);
            		}
            	} catch (Exception localException2) {
            		// no fallback icon available
            	}
            } finally {
            	
            	// Closes the asset stream on every path, including when decoding or the fallback
            	// lookup fails.
            	if(iconIs != null) {
            		try {
    					iconIs.close();
    				} catch (IOException e) {
    					e.printStackTrace();
    				}
            	}
            }
            
            return drawable;
        }

        /**
         * Uses the same asset path as loadIcon, but when the asset can't be read, only the
         * "default" theme tries the launcher mipmap. Under any other theme the result is then
         * null, so null means the active theme gave no readable asset with that name.
         */
        public synchronized Drawable loadThemeIcon(Context context, String iconStr) {
            
            String iconName = iconStr + ".png";
            Resources resources = null;
            try {
                resources = context.getPackageManager().getResourcesForApplication("com.jalritro.launcher3");
            } catch (PackageManager.NameNotFoundException e1) {
                e1.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            
            String themeCurrent = context.getSharedPreferences("theme_info", Context.MODE_PRIVATE).getString("theme_current", "default");
            
            InputStream iconIs = null;
            Drawable drawable = null;
            try {
                iconIs = resources.getAssets().open("theme/" + themeCurrent + "/icons/res/mipmap-xhdpi/" + iconName);
                
                if (iconIs != null) {
                    Bitmap bitmap = BitmapFactory.decodeStream(iconIs);
                    drawable = new BitmapDrawable(context.getResources(), bitmap);
                }
                
                iconIs.close();
            } catch (Exception localException) {
            	// only the default theme falls back to the launcher's mipmap
            	if(themeCurrent.equals("default")) {
            		try {
            			int id = context.getResources().getIdentifier(iconStr, "mipmap", "com.jalritro.launcher3");
            			if(id > 0) {
            				drawable = context.getResources().getDrawable(id);
            			}
            		} catch (Exception localException2) {
            			// no fallback icon available
            		}
            	}
            } finally {
            	
            	// Releases the asset stream whether or not decoding succeeded.
            	if(iconIs != null) {
            		try {
            			iconIs.close();
            		} catch (IOException e) {
            			e.printStackTrace();
            		}
            	}
            }
            return drawable;
        }

        /**
         * Returns the bitmap of the icon loaded by {@link #loadIcon(Context, String)}.
         */
        public synchronized Bitmap loadIconBitmap(Context context, String iconStr) {
            // The lock taken here and the one inside loadIcon are on the same instance, and Java
            // monitors are reentrant, so the nested call doesn't block.
            return ((BitmapDrawable) loadIcon(context, iconStr)).getBitmap();
        }

        /**
         * Reads theme/<theme>/thumb/thumb.png for the given theme name, not the saved one; unlike
         * the icon methods it has no mipmap fallback and returns null when the asset can't be
         * opened or decoded.
         */
        public synchronized Drawable loadThumbnail(Context context, String theme) {
        	
        	theme = theme.equals("default") ? "default" : theme;
			Resources localResources = null;
			try {
				localResources = context.getPackageManager().getResourcesForApplication("com.jalritro.launcher3");
			} catch (PackageManager.NameNotFoundException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		
			InputStream iconIs = null;
			BitmapDrawable drawable = null;
			try {
				iconIs = localResources.getAssets().open("theme/" + theme + "/thumb/thumb.png");
				if (iconIs != null) {
					Bitmap bitmap = BitmapFactory.decodeStream(iconIs);
					drawable = new BitmapDrawable(bitmap);
				}
				
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				
				// Closes the stream in every outcome, because this method never closes it inside
				// the try.
				if(iconIs != null) {
					try {
						iconIs.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
            return drawable;
        }

}
