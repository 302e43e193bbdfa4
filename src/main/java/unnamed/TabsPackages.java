/*
 * Finds a package that serves custom tabs: the preferred one if it does, else the first found.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class TabsPackages {
    public static String findPackage(Context context, String preferred) {
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
        String first = null;
        for (ResolveInfo service : services) {
            String name = service.serviceInfo.packageName;
            if (name.equals(preferred)) {
                return name;
            }
            first = first == null ? name : first;
        }
        return first;
    }
}
