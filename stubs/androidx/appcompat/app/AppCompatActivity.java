// Stand-in for AndroidX AppCompat: the code calls only Activity members.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike AppCompat, it skips FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
