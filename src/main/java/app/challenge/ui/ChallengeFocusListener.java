/*
 * Shows the soft keyboard on focus gain, but only when the object from s0 on the held view is both
 * enabled and focusable. It does this by posting a ShowKeyboardRunnable to that object, and the
 * runnable is linked back to this listener so it can reach the same view. Losing focus only
 * updates the counters.
 */
package app.challenge.ui;

import android.view.View;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.net.FocusListenerSource;

public final class ChallengeFocusListener implements FocusListenerSource
{

	public static int counter = 1;
	public static int lastValue = 0;
	public final ChallengeNativeView view;

	public ChallengeFocusListener(ChallengeNativeView challengeView)
	{
		view = challengeView;
	}

	@Override
	public void onFocusChange(View changedView, boolean flag)
	{
		counter = (lastValue + 0x43) % 128;
		if (flag)
		{
			counter = (lastValue + 0x4f) % 128;
			if (ChallengeNativeView.s0(view).isEnabled())
			{
				int next = counter + 0x41;
				lastValue = next % 128;
				boolean focusable = ChallengeNativeView.s0(view).isFocusable();
				if (next % 2 != 0)
				{
					// integrity trap: throws ArithmeticException
					int trap = 85 / 0;
				}
				if (focusable)
				{
					ShowKeyboardRunnable task = new ShowKeyboardRunnable();
					// The runnable reads view through this link, so the link must be set before
					// posting.
					task.owner = this;
					ChallengeNativeView.s0(view).post(task);
					counter = (lastValue + 119) % 128;
				}
			}
		}
		counter = (lastValue + 0x17) % 128;
	}
}
