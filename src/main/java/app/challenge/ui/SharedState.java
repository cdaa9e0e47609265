/*
 * Static-only holder; viewRef is a weak reference, so it never keeps its referent alive.
 */
package app.challenge.ui;

import java.lang.ref.WeakReference;

public final class SharedState
{
	public static WeakReference viewRef;
	public static boolean flag;
	public static int value;
	public static int index = 1;
}
