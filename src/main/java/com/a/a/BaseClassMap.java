package com.a.a;

/** The base of the app's class map; the app names its own subclass in getClassMapClass(). */
public abstract class BaseClassMap {
}
