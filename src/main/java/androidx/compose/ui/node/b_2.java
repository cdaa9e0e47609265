/*
 * Keeps one shared SentinelNode, built in the static initializer with every flag bit set, and a
 * method that scores how closely a previous modifier element matches a new one.
 */
package androidx.compose.ui.node;

import intrinsics.Intrinsics;

import modifier.ModifierElement;

import nodes.SentinelNode;

import app.devicecheck.DeviceUtils;

public abstract class b_2 {
    public static final SentinelNode a;

    // Returns 2 for equal elements, 1 for elements of the same type, 0 otherwise.
    public static final int a(ModifierElement previous, ModifierElement element) {
        if (Intrinsics.areEqual(previous, element)) {
            return 2;
        }
        if (DeviceUtils.sameClass(previous, element)) {
            return 1;
        }
        // A ForceUpdateElement still scores 1 when the element it wraps in b passes the sameClass
        // check against the new element, so wrapping does not drop the score to 0.
        if (previous instanceof ForceUpdateElement && DeviceUtils.sameClass(((ForceUpdateElement) previous).b, element)) {
            return 1;
        }
        return 0;
    }

    static {
        SentinelNode sentinelNode = new SentinelNode();
        sentinelNode.flags = -1;
        a = sentinelNode;
    }
}
