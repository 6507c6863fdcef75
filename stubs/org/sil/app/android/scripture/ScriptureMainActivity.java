// Stand-in for org.sil.app.
package org.sil.app.android.scripture;

import android.app.Activity;

public class ScriptureMainActivity
	extends Activity
{
}
