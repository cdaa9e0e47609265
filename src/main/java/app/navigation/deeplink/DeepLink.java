/*
 * Pairs a URI pattern with a URI string as an immutable value, with equality, hashing and text
 * form all built from those two fields.
 */
package app.navigation.deeplink;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class DeepLink {
    public static final DeepLinkCompanion Companion = new DeepLinkCompanion();
    public final Regex regex;
    public final String uri;

    public DeepLink(Regex regex, String uri) {
        // Only regex is null-checked here; uri is stored as given.
        Intrinsics.checkNotNullParameter(regex, "regex");
        this.regex = regex;
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        DeepLink deepLink = (DeepLink) obj;
        // Intrinsics.areEqual is a null-tolerant equals, so both fields must match for two links
        // to be equal.
        return Intrinsics.areEqual(this.regex, deepLink.regex) && Intrinsics.areEqual(this.uri, deepLink.uri);
    }

    public final int hashCode() {
        // Computes 31 * regex hash + uri hash, using the same two fields as equals so equal links
        // hash alike.
        return this.uri.hashCode() + (this.regex.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DeepLink(regex=");
        sb2.append(this.regex);
        sb2.append(", uri=");
        sb2.append(this.uri);
        sb2.append(')');
        return sb2.toString();
    }
}
