// Stand-in for the outside adapter that the host hands in: it looks a resource up by name and
// type in the running application's package, and gives 0 for an unknown name, as Android does.
package com.quicksdk.apiadapter.lewanyouxi;

import android.app.Application;

public class ActivityAdapter {

    public static int getResId(String name, String type) {
        Application application;
        try {
            application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
        return application.getResources().getIdentifier(name, type, application.getPackageName());
    }
}
