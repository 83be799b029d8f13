package app;

import com.a.a.m_2;

/** The app's class map. */
public class ClassMap extends m_2 {
}
