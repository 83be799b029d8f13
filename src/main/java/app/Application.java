package app;

import com.a.a.BaseApplication;
import com.a.a.m_2;

public class Application extends BaseApplication {


    @Override
    protected String getLogTag() {
        return "MP4MovieDownloaderFree";
    }

    @Override
    protected Class<? extends m_2> getClassMapClass() {
        // ClassMap must be a subclass of m_2, or this override won't compile.
        return ClassMap.class;
    }


    @Override
    protected void initFeaturesUnlock() {
        com.a.a.g.a.a(getApplicationContext());
    }
}
