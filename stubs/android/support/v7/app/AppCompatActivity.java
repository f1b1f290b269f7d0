// Stand-in for the Android Support Library's AppCompatActivity.
package android.support.v7.app;

/**
 * Adds nothing to Activity; the library class adds getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}
