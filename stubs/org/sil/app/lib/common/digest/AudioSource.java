// Stand-in for org.sil.app.
package org.sil.app.lib.common.digest;

public interface AudioSource
{
	DigestType getDigestType();
}
