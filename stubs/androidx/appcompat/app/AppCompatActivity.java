// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity (the framework theme
// and action bar stand in for AppCompat's).
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
    public AppCompatActivity() {
        super();
    }

    public androidx.fragment.app.FragmentManager getSupportFragmentManagerCompat() {
        return getSupportFragmentManager();
    }
}
