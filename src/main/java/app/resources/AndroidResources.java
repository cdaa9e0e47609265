/*
 * Looks up the Resources from the object jc.r_2.y returns for the composer, on every call.
 */
package app.resources;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;

/** The composition's Resources (LocalContext.current.resources). */
public final class AndroidResources {
    public static Resources resources(Composer composer) { return jc.r_2.y(composer).getResources(); }
}
