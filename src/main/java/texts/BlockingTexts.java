package texts;

import res.Success;
import sk.meldalio.young.R;

/** String references of the blocking screen. */
public final class BlockingTexts {
    public static final Success deletedAction = new Success(R.string.blocking_action_deleted);
}
