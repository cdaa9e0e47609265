/*
 * Requests several runtime permissions at once and reports a map from each permission name to
 * whether it was granted. b answers without a launch when every permission is already granted, and
 * c rebuilds the map from the grant-result extras.
 */
package app.activityresult;

import activity.ContextHost;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import codec.ProtoWriterWrapper;

import collections.ArrayViews;
import collections.EmptyMapValue;
import collections.MapBuilders;
import collections.TypeDataUtils;

import compat.PermissionCompat;

import hashing.MapSizing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import runtime.Intrinsics;

public final class PermissionsRequestContract extends ActivityResultContract {
    @Override /* ActivityResultContract */
    public final Intent a(ContextHost context, Object inputObj) {
        String[] input = (String[])inputObj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
    }

    @Override /* ActivityResultContract */
    public final ProtoWriterWrapper b(ContextHost context, Object inputObj) {
        String[] input = (String[])inputObj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // An empty request needs no dialog, so an empty map comes back at once.
        if (input.length == 0) {
            return new ProtoWriterWrapper(EmptyMapValue.INSTANCE);
        }
        for(int i = 0; i < input.length; ++i) {
            // Any one permission not yet granted (check result other than 0) sends the whole
            // request through the launch.
            if (PermissionCompat.checkSelf(context, input[i]) != 0) {
                return null;
            }
        }
        // Every permission is already granted, so each one maps to true.
        int capacity = MapSizing.capacityFor(input.length);
        // Capacity comes from MapSizing with a floor of 16; duplicate names in input collapse into
        // one key.
        Map granted = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String permission : input) {
            granted.put(permission, Boolean.TRUE);
        }
        return new ProtoWriterWrapper(granted);
    }

    @Override /* ActivityResultContract */
    public final Object c(Intent intent, int resultCode) {
        // A non-OK code or a missing intent gives an empty map, not a map of false values.
        if (resultCode != -1 || intent == null) {
            return EmptyMapValue.INSTANCE;
        }
        String[] permissions =
                intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults =
                intent.getIntArrayExtra(
                        "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null || permissions == null) {
            return EmptyMapValue.INSTANCE;
        }

        // Result 0 becomes true and anything else false, kept in array order so position i pairs
        // with permissions[i] in the zip below.
        ArrayList aResults = new ArrayList(grantResults.length);
        for (int gResult : grantResults) {
            aResults.add(Boolean.valueOf(gResult == 0));
        }

        return MapBuilders.toMap(TypeDataUtils.zip(ArrayViews.asList(permissions), aResults));
    }
}
