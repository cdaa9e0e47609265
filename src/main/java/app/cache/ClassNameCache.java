/*
 * One static lookup backed by a shared ConcurrentHashMap keyed by KClass instances. Nothing here
 * removes entries, so each name is computed once and then served from the map.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

import helpers.ContestType;

import intrinsics.Intrinsics;

import zh.KClass;

// Caches the JVM class name of each KClass.
public abstract class ClassNameCache {
    public static final ConcurrentHashMap classNameCache = new ConcurrentHashMap();

    public static final String nameOf(zh.KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        ConcurrentHashMap cache = classNameCache;
        String name = (String) cache.get(kClass);
        // get and put are separate steps, so two threads that miss at the same time both compute
        // the name and the later put wins. Both compute the same string for the same class.
        if (name == null) {
            name = ContestType.javaClassOf(kClass).getName();
            cache.put(kClass, name);
        }
        return name;
    }
}
