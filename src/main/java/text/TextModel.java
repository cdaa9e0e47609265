package text;

import android.content.Context;

/** Root of every text name: a text shown to the user, resolved against a Context when drawn. */
public interface TextModel {
    String resolve(Context context);
}
