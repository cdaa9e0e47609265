/*
 * A two-argument composable lambda that holds one character's index, label, size and change flags.
 * Each call redraws that character through ComposeHelpers.drawCharacter with the composer it is
 * given, then returns Unit.
 */
package app.compose;

import app.compose.screens.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.l_2;
import compose.runtime.r_2;

public final class LabelContent extends Lambda implements Function2 {

        public final int index;
        public final String label;
        public final float size;
        public final int type;

        public LabelContent(int index, String label, float size, int type) {
            super(2);
            this.index = index;
            this.label = label;
            this.size = size;
            this.type = type;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            l_2 composer = (l_2) p1;
            ((Number) p2).intValue();
            // The second argument is unboxed but ignored, so only the stored type is used, with
            // bit 0 forced on (6 becomes 7) and passed through r_2.o.
            int changed = r_2.o(type | 1);
            ComposeHelpers.drawCharacter(index, label, size, composer, changed);
            return Unit.INSTANCE;
        }
    }
