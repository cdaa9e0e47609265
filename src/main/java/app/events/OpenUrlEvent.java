/*
 * A Success event carrying a non-null url. Two events are equal exactly when their urls are equal,
 * the hash is the url's hash, and toString renders OpenUrlEvent(url=...).
 */
package app.events;

import app.util.CastUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlEvent implements Success {
    public final String url;

    public OpenUrlEvent(String url) {
        // A null url is rejected here, so equals, hashCode and toString can use the url without
        // null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrlEvent) || !Intrinsics.areEqual(this.url, ((OpenUrlEvent) other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.concatParts(new StringBuilder("OpenUrlEvent(url="), this.url, ")");
    }
}
