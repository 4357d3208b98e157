/*
 * Forwards to a VIEW intent for a URL taken from the launch intent's data or manifest metadata,
 * then finishes itself.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity
{
    protected Uri getLaunchingUrl()
    {
        Uri uri = getIntent().getData();
        if (uri != null)
        {
            return uri;
        }
        // Without intent data, reads the "url" metadata key of the activity this intent resolves
        // to.
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
            .activityInfo.metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        // Finishing keeps this activity off the back stack.
        finish();
    }
}
