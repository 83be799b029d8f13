package app;

import com.a.a.BaseApplication;
import com.a.a.BaseClassMap;

public class Application extends BaseApplication {


    @Override
    protected String getLogTag() {
        return "MP4MovieDownloaderFree";
    }

    @Override
    protected Class<? extends BaseClassMap> getClassMapClass() {
        // ClassMap must be a subclass of BaseClassMap, or this override won't compile.
        return ClassMap.class;
    }


    @Override
    protected void initFeaturesUnlock() {
        com.a.a.g.a.a(getApplicationContext());
    }
}
