/*
 * Reports whether Ctrl is held during a key event, as a property reference. get unwraps the
 * Android key event inside the wrapper and boxes its Ctrl flag. KeyEventChain uses the shared
 * ctrlPressed instance.
 */
package app.tariff2;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

import jvminternal.CallableReference;
import jvminternal.PropertyReference1Impl;
import keyinput.KeyEvent;

public final class CtrlPressedProperty extends PropertyReference1Impl {
    public static final CtrlPressedProperty ctrlPressed = new CtrlPressedProperty(CallableReference.NO_RECEIVER, KeyEvent_androidKt.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    @Override
    public final Object get(Object obj) {
        // The argument must be a keyinput KeyEvent, or the cast throws. The Boolean result comes
        // straight from the native event's Ctrl state.
        return Boolean.valueOf(((KeyEvent) obj).nativeKeyEvent.isCtrlPressed());
    }

    public CtrlPressedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
