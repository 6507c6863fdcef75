// Stand-in for org.sil.app.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.DigestProvider;
import org.sil.app.lib.common.digest.AudioSource;

public abstract class ScriptureApplication
	extends Application
{
	public abstract DigestProvider createDigestProvider(
		final AudioSource a_oSource);
}
