// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity whose support fragment
// manager follows the activity's state; activity results and permission results reach the fragment
// that asked for them.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this, null);
    private final Map<Integer, Fragment> pendingRequests = new HashMap<>();
    private int nextRequestIndex = 1;

    public FragmentActivity() {
        super();
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** Called when a fragment is attached to this activity. */
    public void onAttachFragment(Fragment fragment) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.moveToState(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.moveToState(Fragment.VIEW_CREATED);
        fragments.moveToState(Fragment.STARTED);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        if (fragments.state >= Fragment.CREATED) {
            fragments.moveToState(fragments.state);
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.moveToState(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.moveToState(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.moveToState(Fragment.VIEW_CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.moveToState(Fragment.INITIALIZING);
        fragments.destroyed = true;
        super.onDestroy();
    }

    @SuppressWarnings("deprecation")
    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode == -1) {
            startActivity(intent);
            return;
        }
        int index = nextRequestIndex++ & 0xFF;
        pendingRequests.put(index, fragment);
        // Only the low byte of requestCode is kept, so a fragment that asks with 300 gets 44 back
        // in onActivityResult. The library hands the fragment back its own request code.
        startActivityForResult(intent, (index << 8) | (requestCode & 0xFF));
    }

    void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
        int index = nextRequestIndex++ & 0xFF;
        pendingRequests.put(index, fragment);
        // Permission requests are masked the same way: a fragment's code of 300 reaches its
        // onRequestPermissionsResult as 44, unlike the library.
        requestPermissions(permissions, (index << 8) | (requestCode & 0xFF));
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment fragment = (requestCode >> 8) != 0 ? pendingRequests.remove(requestCode >> 8) : null;
        if (fragment != null) {
            fragment.onActivityResult(requestCode & 0xFF, resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Fragment fragment = (requestCode >> 8) != 0 ? pendingRequests.remove(requestCode >> 8) : null;
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode & 0xFF, permissions, grantResults);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
