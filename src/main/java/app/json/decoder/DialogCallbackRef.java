/*
 * Adapts two-argument calls to one of several target methods chosen by kind, in the form of a
 * Kotlin function reference whose bound receiver is kept in the inherited field w. Kind 0 decides
 * whether a descriptor element can be read when absent and records that answer on a NamesIndex.
 * Kinds 1 and 2 push a dialog update into an ApplicationSettingsViewModel's state, and other kinds
 * call BiometricLockActions.showErrorDialog. The receiver must match the kind, since every branch
 * casts it.
 */
package app.json.decoder;

import app.biometric.BiometricLockActions;
import settings.ApplicationSettingsViewModel;
import settings.LoadPolicyAction;
import app.settings.BiometryDialogs;
import app.ui.util.InternalUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DialogCallbackRef extends sh.h_2 implements Function2 {
    public final int kind;

    /**
     * Passes arity 2, the receiver, the owner class, the method name and the JVM signature to the
     * superclass; kind 0 and any kind above 3 are described as NamesIndex.readIfAbsent.
     */
    public DialogCallbackRef(int i, Object obj) {
        // Each kind refers to a different target method.
        super(2, obj,
                i == 1 || i == 2 ? BiometryDialogs.class : i == 3 ? BiometricLockActions.class : NamesIndex.class,
                i == 1 ? "showBiometrySettingsDialog"
                        : i == 2 ? "showBiometryErrorDialog"
                        : i == 3 ? "showErrorDialog"
                        : "readIfAbsent",
                i == 1 ? "showBiometrySettingsDialog(Ljava/lang/String;Ljava/lang/String;)V"
                        : i == 2 ? "showBiometryErrorDialog(Ljava/lang/String;Ljava/lang/String;)V"
                        : i == 3 ? "showErrorDialog(Ljava/lang/String;Ljava/lang/String;)V"
                        : "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z");
        this.kind = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SerialDescriptor p0 = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                NamesIndex namesIndex = (NamesIndex) this.w;
                namesIndex.getClass();
                // True only when the element is not optional and its descriptor is nullable.
                boolean z = (p0.isElementOptional(intValue) || !p0.getElementDescriptor(intValue).isNullable()) ? false : true;
                // The answer is both stored in canReadIfAbsent and returned, so the last element
                // checked leaves its result on the NamesIndex. For example, a non-optional element
                // with a nullable descriptor yields true, while an optional element yields false
                // whatever its nullability.
                namesIndex.canReadIfAbsent = z;
                return Boolean.valueOf(z);
            case 1:
                // Every kind except 0 goes through showDialog, which switches on the kind again.
                showDialog((String) obj, (String) obj2);
                return unit;
            case 2:
                showDialog((String) obj, (String) obj2);
                return unit;
            default:
                showDialog((String) obj, (String) obj2);
                return unit;
        }
    }

    /**
     * Both strings must be non-null for every kind before the state update or call is made.
     */
    public final void showDialog(String p0, String p1) {
        Object target = this.w;
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ApplicationSettingsViewModel viewModel = (ApplicationSettingsViewModel) (BiometryDialogs) target;
                viewModel.getClass();
                LoadPolicyAction update = new LoadPolicyAction(p0, p1, viewModel);
                InternalUtils.updateStateFlow(viewModel.state, update);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ApplicationSettingsViewModel viewModel = (ApplicationSettingsViewModel) (BiometryDialogs) target;
                viewModel.getClass();
                // Same strings as kind 1, but the view model comes first, which selects the other
                // LoadPolicyAction constructor and so a different dialog.
                LoadPolicyAction update = new LoadPolicyAction(viewModel, p0, p1);
                InternalUtils.updateStateFlow(viewModel.state, update);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((BiometricLockActions) target).showErrorDialog(p0, p1);
                return;
        }
    }
}
