/*
 * Singleton held in static field a; its toString returns the constant text "CIO".
 */
package io.ktor.client.engine.cio;

public final class a_2 {
    public static final a_2 a;

    static {
        a_2 instance = new a_2();
        a = instance;
    }

    @Override
    public final String toString() {
        return "CIO";
    }
}
