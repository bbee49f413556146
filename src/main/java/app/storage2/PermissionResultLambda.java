package app.storage2;

import N.b0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Kind 0 handles a single result and every other kind handles a results of results. Both write the
 * outcome to resultState.
 */
public final class PermissionResultLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final Function0 onGranted;
    public final b0_2 permissionGranted;
    public final b0_2 resultState;

    public PermissionResultLambda(Context context, Function0 onGranted, b0_2 permissionGranted, b0_2 resultState, int kind) {
        this.kind = kind;
        this.context = context;
        this.onGranted = onGranted;
        this.permissionGranted = permissionGranted;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object result) {
        boolean granted;
        switch (this.kind) {
            case 0:
                // The e.b_2 value itself is ignored; only the q0.c_2.hasStorageAccess check decides.
                Intrinsics.checkNotNullParameter((e.b_2) result, "it");
                granted = q0.c_2.hasStorageAccess(this.context);
                // onGranted fires only when access is granted and permissionGranted still reads
                // false.
                if (granted && !((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    this.onGranted.invoke();
                }
                break;
            default:
                Map results = (Map) result;
                Intrinsics.checkNotNullParameter(results, "results");
                Iterable iterable = results.values();
                // If the results is empty or every value is true, the result is granted without
                // calling the check.
                granted = true;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) it.next()).booleanValue()) {
                            // A denied entry still counts as granted when the access check passes
                            granted = q0.c_2.hasStorageAccess(this.context);
                            break;
                        }
                    }
                }
                if (granted && !((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    this.onGranted.invoke();
                }
                break;
        }
        // Only resultState is written here; permissionGranted is read but never changed.
        this.resultState.setValue(Boolean.valueOf(granted));
        return Unit.INSTANCE;
    }
}
