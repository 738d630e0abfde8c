package draw.free.learn;

import android.app.Activity;

/** Stand-in for the ad screen: ad services are not rebuilt. */
public class ads extends Activity {
}
