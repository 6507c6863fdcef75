package org.lorlemex.srn.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * Main activity.
 */
public class AppMainActivity
	extends ScriptureMainActivity
{
}
