/*
 * A two-argument composable body that takes the composer and its change flags. It either skips its
 * group or runs the held content with change flags of 0.
 */
package slots;

import core.CoroutineSingletonsHolder;

import functions.Function2;

import jvm.LambdaBase;

import compose.runtime.Composer;
import runtime.ComposerImpl;

/** Content of MarkdownKt.markdownContent: runs the markdown content under the providers; flag is the markdownLocals value read outside them. */
public final class BooleanLambda extends LambdaBase implements Function2 {
    public final boolean flag;
    public final rh.e_2 content;

    public BooleanLambda(boolean flag, rh.e_2 content) {
        super(2);
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Masking with 11 keeps the low change bits. A value of 2 there means the arguments are
        // unchanged, so a skipping composer jumps to the group end instead of running content.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return CoroutineSingletonsHolder.INSTANCE;
    }
}
