/*
 * Starts the app when Android creates it: onCreate builds the class map that getClassMapClass
 * names, by reflection, then calls initFeaturesUnlock and logs a start message under getLogTag.
 */
package com.a.a;

import android.util.Log;

/** The app's base application: sets the app going when Android starts it. */
public abstract class BaseApplication extends android.app.Application {

    private BaseClassMap classMap;

    protected abstract String getLogTag();

    protected abstract Class<? extends BaseClassMap> getClassMapClass();

    protected abstract void initFeaturesUnlock();

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // The class needs a no-argument constructor; any reflective failure stops start-up
            // with an IllegalStateException.
            classMap = getClassMapClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the class map " + getClassMapClass(), e);
        }
        initFeaturesUnlock();
        Log.i(getLogTag(), "Application started");
    }

    public BaseClassMap getClassMap() {
        return classMap;
    }
}
