package com.jalritro.providers.applications;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.List;

/**
 * Defines the URIs that the applications content provider supports
 */
public class ApplicationsUris {

    /** The authority of the applications content provider */
    static final String AUTHORITY = "jui.applications2";

    /** The content:// style URL for this table */
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    // Tables and URI subpaths
    static final String APPLICATIONS_PATH = "applications";
    static final String SEARCH_PATH = "search";

    /**
     * Returns the ComponentName that refers to the specified URI, if any
     * 
     * @param uri The URI to parse
     * @return The ComponentName, or null if the URI does not refer to an
     *         application
     */
    public static ComponentName parseComponentName(Uri uri) {
        // Stays null unless the scheme, authority, segment count and first segment all match.
        ComponentName component = null;

        if (uri == null)
            return component;

        // Calling equals on the constant means a URI with no scheme or authority simply fails to
        // match.
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            if (AUTHORITY.equals(uri.getAuthority())) {
                List<String> pathSegments = uri.getPathSegments();

                // applications/<pkg>/<cls> = 3 components
                if (pathSegments.size() == 3) {
                    // This logs any three-segment URI under this authority, before the first
                    // segment is checked.
                    Log.i("appsdebug", "Applications:APPLICATION_PATH:"
                            + pathSegments.get(0) + ",pkg:" + pathSegments.get(1)
                            + ",name:" + pathSegments.get(2));
                    if (APPLICATIONS_PATH.equals(pathSegments.get(0))) {
                        String pkg = pathSegments.get(1);
                        String cls = pathSegments.get(2);
                        component = new ComponentName(pkg, cls);
                    }
                }
            }
        }
        return component;
    }

    /**
     * Returns a Cursor for an Applications query matching a specified substring
     * 
     * @param resolver The content resolver to use
     * @param query The query substring to filter for
     * @return The specified Cursor
     */
    public static Cursor searchApplications(ContentResolver resolver,
            String query) {
        // appendPath encodes the query as a single segment, so "a b" becomes "search/a%20b" and a
        // slash in it does not add a segment.
        Uri uri = CONTENT_URI.buildUpon().appendPath(SEARCH_PATH).appendPath(query).build();
        return resolver.query(uri, null, null, null, null);
    }
}
