// Stand-in for org.sil.app.
package org.sil.app.android.common.digest.fcbh;

import android.content.Context;
import org.sil.app.android.common.DigestProvider;

public class FcbhDigestProvider
	implements DigestProvider
{
	public FcbhDigestProvider(
		final Context a_oContext)
	{
	}
}
