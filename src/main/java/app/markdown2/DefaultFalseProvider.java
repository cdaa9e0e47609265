/*
 * Supplies a constant false through Function0, and its shared INSTANCE is the default value source
 * for MarkdownKt.markdownLocals.
 */
package app.markdown2;

import functions.Function0;

import jvm.LambdaBase;

public final class DefaultFalseProvider extends LambdaBase implements Function0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider(0);

    @Override
    public final Object invoke() {
        return false;
    }

    public DefaultFalseProvider(int i) {
        super(i);
    }
}
