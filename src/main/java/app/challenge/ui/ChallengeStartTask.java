/*
 * Runs C0 with the stored callback and then w0 on the stored view, in that order, while stepping
 * the static counters it shares with ChallengeNativeView.
 */
package app.challenge.ui;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.net.ChallengeCallback;

public final class ChallengeStartTask implements Runnable
{

	public static int counter = 1;
	public static int lastValue = 0;
	public ChallengeNativeView view;
	public ChallengeCallback listener;

	@Override
	public void run()
	{
		lastValue = (counter + 0x5d) % 128;
		ChallengeNativeView.z0 = (ChallengeNativeView.A0 + 111) % 128;
		
		view.C0(listener);
		ChallengeNativeView.z0 = (ChallengeNativeView.A0 + 0x23) % 128;
		int next = ChallengeNativeView.z0 + 0x4d;
		ChallengeNativeView.A0 = next % 128;
		view.w0();
		if (next % 2 == 0)
		{
			// integrity trap: throws NullPointerException
			throw null;
		}
		// With lastValue set to (1 + 93) % 128 = 94 earlier in this method, next is 95, which is
		// odd, so this throw is skipped.
		next = lastValue + 1;
		counter = next % 128;
		if (next % 2 == 0)
		{
			throw null;
		}
	}
}
