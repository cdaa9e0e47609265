/*
 * Runs once as a coroutine step that requests runtime permissions and refreshes the permission
 * screen state. When shouldRequest is true and the request is not yet granted, it sends
 * PermissionEvent.requested, collects the permission strings from the launcher holder and launches
 * them. Whenever shouldRequest is true, it then rewrites uiState with statuses read from the
 * context. h obtains a copy bound to the given continuation through s and runs u on that copy.
 */
package app.ui2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;

import flows.FlowUtils;
import permissions.PermissionEvent;
import permissions.PermissionRepository;
import permissions.PermissionRepositoryImpl;
import permissions.PermissionRequest;
import permissionscreen.PermissionScreenState;
import permissionstatus.PermissionStatus;
import permissionstatus.PermissionStatuses;

public final class PermissionRequestEffect extends kh.i_2 implements rh.e_2 {
    public final PermissionRequest $permissions;
    public final PermissionRepository $permissionRepository;
    public final v8.a_2 $launcherHolder;
    public final Context $context;
    public final o0.g1_2 $shouldRequest;
    public final o0.g1_2 $uiState;

    public PermissionRequestEffect(PermissionRequest permissionRequest, PermissionRepository permissionRepository, v8.a_2 launcherHolder, Context context, o0.g1_2 shouldRequest, o0.g1_2 uiState, ih.e_2 continuation) {
        super(2, continuation);
        this.$permissions = permissionRequest;
        this.$permissionRepository = permissionRepository;
        this.$launcherHolder = launcherHolder;
        this.$context = context;
        this.$shouldRequest = shouldRequest;
        this.$uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A fresh instance is built for each invocation and u runs on it directly. h returns Unit
        // rather than u's result.
        PermissionRequestEffect permissionRequestEffect = (PermissionRequestEffect) s((gi.g0_2) obj, (ih.e_2) obj2);
        eh.x_2 unit = eh.x_2.a;
        permissionRequestEffect.u(unit);
        return unit;
    }

    @Override
    public final ih.e_2 s(Object obj, ih.e_2 continuation) {
        return new PermissionRequestEffect(this.$permissions, this.$permissionRepository, this.$launcherHolder, this.$context, this.$shouldRequest, this.$uiState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object coroutineSuspended = jh.a_2.COROUTINE_SUSPENDED;
        if_.m_2.m1(obj);
        o0.k3_2 shouldRequest = this.$shouldRequest;
        boolean booleanValue = (Boolean) shouldRequest.getValue();
        eh.x_2 unit = eh.x_2.a;
        // A request that is already granted skips the event and the launch, but the status refresh
        // further down still runs.
        if (booleanValue && !this.$permissions.isGranted) {
            // The requested event goes out before the launcher is checked, so it is sent even when
            // the launch then fails.
            FlowUtils.send(((PermissionRepositoryImpl) this.$permissionRepository).events, PermissionEvent.requested);
            v8.c_2 permissionsState = (v8.c_2) this.$launcherHolder;
            ActivityResultLauncher launcher = permissionsState.d;
            eh.x_2 launched;
            if (launcher != null) {
                Iterable permissionStates = (Iterable) permissionsState.b;
                // Each entry's a value is collected in order. For example, with two entries the
                // launcher receives a two-element String array.
                ArrayList list = new ArrayList<>(uh.a_2.G(permissionStates, 10));
                for (v8.g_2 permissionState : (Iterable<v8.g_2>) permissionStates) {
                    list.add(((v8.f_2) permissionState).a);
                }
                launcher.launch(list.toArray(new String[0]));
                launched = unit;
            } else {
                launched = null;
            }
            // A missing launcher ends in an IllegalStateException, and the uiState refresh below
            // is then never reached.
            if (launched == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        // shouldRequest is read again instead of reusing booleanValue. When it is true, uiState
        // receives the current PermissionScreenState with statuses from
        // PermissionStatuses.fromContext.
        if ((Boolean) shouldRequest.getValue()) {
            o0.g1_2 uiState = this.$uiState;
            PermissionScreenState value = (PermissionScreenState) uiState.getValue();
            PermissionStatus.Companion.getClass();
            uiState.setValue(PermissionScreenState.withStatus(value, PermissionStatuses.fromContext(this.$context)));
        }
        return unit;
    }
}
