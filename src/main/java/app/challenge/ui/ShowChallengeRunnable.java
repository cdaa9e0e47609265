/*
 * Runnable that updates challenge screen controls. It changes the I0 object's enabled state when
 * that object is present and x0 holds, and makes the s0 object unfocusable when o0 equals "01". It
 * then disables G0, makes e0 visible and sets window flag 16, FLAG_NOT_TOUCHABLE, so the window
 * stops receiving touches.
 */
package app.challenge.ui;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

public final class ShowChallengeRunnable implements Runnable
{
	
	public ChallengeNativeView challengeView;
	public static int counter = 1;
	public static int lastValue = 0;

	@Override
	public void run()
	{
		lastValue = (counter + 0x31) % 128;
		if (ChallengeNativeView.I0(challengeView) != null)
		{
			lastValue = (counter + 0x61) % 128;
			if (ChallengeNativeView.x0(challengeView))
			{
				int next = lastValue + 0x77;
				// From the initial values, lastValue is (1 + 97) % 128 = 98 and next is 217, which
				// is odd, so the else branch runs.
				counter = next % 128;
				if (next % 2 == 0)
				{
					ChallengeNativeView.I0(challengeView).setEnabled(true);
				} else
				{
					ChallengeNativeView.I0(challengeView).setEnabled(false);
				}
				lastValue = (counter + 0x75) % 128;
			}
		}
		if (ChallengeNativeView.o0(challengeView).equals("01"))
		{
			counter = (lastValue + 0x53) % 128;
			ChallengeNativeView.s0(challengeView).setFocusable(false);
			lastValue = (counter + 5) % 128;
		}
		ChallengeNativeView.G0(challengeView).setEnabled(false);
		ChallengeNativeView.e0(challengeView).setVisibility(0);
		challengeView.getWindow().setFlags(16, 16);
		int next = counter + 0x1d;
		lastValue = next % 128;
		if (next % 2 != 0)
		{
			// integrity trap: throws ArithmeticException
			int trap = 97 / 0;
		}
	}

	
}
