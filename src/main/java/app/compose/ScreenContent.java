/*
 * Holds twelve captured values. When invoked, it passes them unchanged to
 * InternalUtils.textInputField together with the composer from its first argument. The second
 * argument is unboxed and ignored.
 */
package app.compose;

import a1.o_2;

import app.ui.util.InternalUtils;

import app.tariff2.g1_2;
import f0.h1_2;

import i2.j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.u5_2;

import compose.runtime.l_2;
import compose.runtime.r_2;

/**
 * Captures every argument of one textInputField call, so the composer can re-invoke it with
 * identical values.
 */
public final class ScreenContent extends Lambda implements Function2 {

        public final String content;
        public final Function1 onBack;
        public final o_2 modifier;
        public final g1_2 category;
        public final h1_2 callback;
        public final j0 text;
        public final String title;
        public final String label;
        public final Function2 slot;
        public final u5_2 options;
        /**
         * Before being passed on, flags has bit 0 set and goes through r_2.o, while params is
         * forwarded as stored.
         */
        public final int flags;
        public final int params;

        public ScreenContent(String content, Function1 onBack, o_2 modifier, g1_2 category, h1_2 callback, j0 text, String title, String label, Function2 slot, u5_2 options, int flags, int params) {
            super(2);
            this.content = content;
            this.onBack = onBack;
            this.modifier = modifier;
            this.category = category;
            this.callback = callback;
            this.text = text;
            this.title = title;
            this.label = label;
            this.slot = slot;
            this.options = options;
            this.flags = flags;
            this.params = params;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            o0.l_2 composer = (o0.l_2) p1;
            ((Number) p2).intValue();
            // Arguments follow textInputField's order, with the composer and the adjusted flags
            // placed between options and params; for example, flags 4 is sent as r_2.o(5).
            InternalUtils.textInputField(content, onBack, modifier, category, callback, text, title, label, slot, options, composer, r_2.o(flags | 1), params);
            return Unit.INSTANCE;
        }
    }
