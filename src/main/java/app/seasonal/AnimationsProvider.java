/*
 * Supplies the fallback value a composition local uses when nothing was provided. The twelve
 * shared instances differ only in id: id 0 yields a new AnimationsState with an empty animation
 * list, and every other id throws IllegalStateException with a message naming the missing value,
 * so a screen that reads such a local outside its provider fails at once.
 */
package app.seasonal;

import functions.Producer;
import lambdas.LambdaBase;
import trie.SmallVector;

// One class backs the default value of every composition local; id selects which one
public final class AnimationsProvider extends LambdaBase implements Producer {
    public static final AnimationsProvider AnimationsHolder = new AnimationsProvider(0);
    public static final AnimationsProvider IsLight = new AnimationsProvider(1);
    public static final AnimationsProvider DynamicPrimaryDark = new AnimationsProvider(2);
    public static final AnimationsProvider Animations = new AnimationsProvider(3);
    public static final AnimationsProvider Borders = new AnimationsProvider(4);
    public static final AnimationsProvider Colors = new AnimationsProvider(5);
    public static final AnimationsProvider Dimensions = new AnimationsProvider(6);
    public static final AnimationsProvider Drawables = new AnimationsProvider(7);
    public static final AnimationsProvider DynamicColors = new AnimationsProvider(8);
    public static final AnimationsProvider Emojis = new AnimationsProvider(9);
    public static final AnimationsProvider Shapes = new AnimationsProvider(10);
    public static final AnimationsProvider Typography = new AnimationsProvider(11);
    /**
     * Fixed at construction; invoke switches on it, so ids 0 to 10 each map to one case and
     * anything else falls to default.
     */
    public final int id;

    public AnimationsProvider(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // A fresh state on every call, each with its own count starting at 0.
                return new AnimationsState(SmallVector.EMPTY);
            case 1:
                // Ids 1 to 10 have no usable default; throwing here makes a missing provider
                // visible.
                throw new IllegalStateException("isLight was not provided".toString());
            case 2:
                throw new IllegalStateException("isDynamicPrimaryColorDark not provided".toString());
            case 3:
                throw new IllegalStateException("YoungAnimations was not provided".toString());
            case 4:
                throw new IllegalStateException("YoungBorders not provided".toString());
            case 5:
                throw new IllegalStateException("YoungColors not provided".toString());
            case 6:
                throw new IllegalStateException("YoungDimensions not provided".toString());
            case 7:
                throw new IllegalStateException("YoungDrawables was not provided".toString());
            case 8:
                throw new IllegalStateException("YoungDynamicColors not provided".toString());
            case 9:
                throw new IllegalStateException("YoungEmojis was not provided".toString());
            case 10:
                throw new IllegalStateException("YoungShapes not provided".toString());
            // Reached by Typography (id 11) and by any id not listed above, so a new constant
            // needs its own case placed before this one.
            default:
                throw new IllegalStateException("YoungTypography not provided".toString());
        }
    }
}
