package draw.free.learn;

import android.app.Activity;

/** Stand-in: ad services are not rebuilt. */
public class ads extends Activity {
}
