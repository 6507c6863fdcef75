package org.lorlemex.srn.nt.apk;

import org.sil.app.android.common.DigestProvider;
import org.sil.app.android.common.digest.fcbh.FcbhDigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.AudioSource;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication
	extends ScriptureApplication
{
	/**
	 * Create Digest provider for specified source.
	 * Uses FCBH Digest provider for FCBH digests, otherwise none.
	 *
	 * @param a_oSource source whose digest type is checked
	 * @return digest provider instance; null if none
	 */
	@Override
	public DigestProvider createDigestProvider(
		final AudioSource a_oSource)
	{
		// A null source throws NullPointerException here, before any type check.
		if (a_oSource.getDigestType() == DigestType.FCBH_DIGEST)
		{
			return new FcbhDigestProvider(this);
		}

		// Any other digest type, including null, gets no provider; callers must handle null.
		return null;
	}
}
