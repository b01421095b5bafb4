/*
 * Checks that the started activity's web view last loaded a URL naming a bundled asset.
 */
package com.braratix.sawm;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class surahamalanTest
{
    @Test
    public void showsStartPage() throws Exception
    {
        surahamalan activity = Robolectric.setupActivity(surahamalan.class);
        WebView view = activity.findViewById(100);
        // Opening the path after the first 22 characters throws if the asset is missing, which
        // fails the test.
        activity.getAssets().open(Shadows.shadowOf(view).getLastLoadedUrl().substring(22)).close();
    }
}
