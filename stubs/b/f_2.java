// Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name, bound to one
// activity (b.k_2): c(key, contract, callback) registers and returns a launcher; launching starts the
// contract's Intent for a result (or asks for permissions), and the activity's result comes back to
// the callback through dispatchResult.
package b;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class f_2 {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;
    private final Activity activity;
    /**
     * These maps live only in memory; ComponentActivity saves and restores the registry's keys and
     * pending results across recreation.
     */
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    private final Random random = new Random();

    public f_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback). The callback may be any ActivityResultCallback alias. */
    public e.c_2 c(String key, Object contract, Object callback) {
        int rc = registerKey(key);
        keyToCallback.put(key, new Object[]{contract, callback});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            deliver(contract, callback, (Integer) pending[0], (Intent) pending[1]);
        }
        return new e.c_2(this, key, contract);
    }

    private int registerKey(String key) {
        Integer existing = keyToRc.get(key);
        if (existing != null) {
            return existing;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        // requestCode of startActivityForResult must fit in 16 bits
        rc = rc & 0xFFFF;
        while (rcToKey.containsKey(rc)) {
            rc = (rc + 1) & 0xFFFF;
        }
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
        return rc;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onLaunch(String key, Object contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered "
                    + "before calling launch().");
        }
        // getSynchronousResult is never consulted, and IntentSender requests start as plain
        // intents; ComponentActivity's registry handles both.
        Intent intent = ((ActivityResultContract) contract).createIntent(activity, input);
        if (f.d_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(f.d_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
    }

    /** Hands a result to the launcher registered under requestCode; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry == null) {
            pendingResults.put(key, new Object[]{resultCode, data});
            return true;
        }
        // This delivers even when the launch did not go through this instance;
        // ActivityResultRegistry keeps such a result pending instead.
        deliver(entry[0], entry[1], resultCode, data);
        return true;
    }

    /** Hands a permission result to the launcher registered under requestCode. */
    public boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(f.d_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.d_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    @SuppressWarnings("rawtypes")
    private static void deliver(Object contract, Object callback, int resultCode, Intent data) {
        Object output = ((ActivityResultContract) contract).parseResult(resultCode, data);
        if (callback instanceof e.b_2) {
            ((e.b_2) callback).c(output);
        } else if (callback instanceof result.ResultListener) {
            ((result.ResultListener) callback).onResult(output);
        } else if (callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) callback).accept(output);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(output);
        } else {
            throw new IllegalStateException("Not an activity result callback: " + callback);
        }
    }
}
