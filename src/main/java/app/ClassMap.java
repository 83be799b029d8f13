package app;

import com.a.a.BaseClassMap;

/** The app's class map. */
public class ClassMap extends BaseClassMap {
}
