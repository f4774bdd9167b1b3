package com.solbetor.android.sngcasiertys;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application; hands its context to code that has none.
 */
public class MyApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }

}
