/*
 * Zero-argument supplier with two shared instances. Kind 0 returns a fresh random UUID string on
 * every call, and any other kind returns null, as Defaults uses for its null default.
 */
package app.ui;

import java.util.UUID;

import app.callbacks.NoArgFunction;
import app.functions.LambdaBase;

public final class UuidProvider extends LambdaBase implements NoArgFunction {
    public final int kind;
    public static final UuidProvider RANDOM_UUID = new UuidProvider(0);
    public static final UuidProvider NULL_PROVIDER = new UuidProvider(1);

    public UuidProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
