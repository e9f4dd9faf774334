/*
 * Declares two lookups that turn a resource name into an int id.
 */
package app.callscreen;

import android.content.Context;

public interface ResourceLookup {

  int findResourceId(Context context, String name, boolean usePackagePrefix);

  int findResourceIdByName(Context context, String name);
}
