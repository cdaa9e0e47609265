/*
 * Posted by ChallengeFocusListener, this runnable asks the input method service to show the soft
 * keyboard for the s0 object. It reaches that service through the Context obtained from get() on
 * z0 of the listener's view.
 */
package app.challenge.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

public final class ShowKeyboardRunnable implements Runnable
{

	public ChallengeFocusListener owner;
	public static int counter = 1;
	public static int lastValue = 0;

	@Override
	public void run()
	{
		int next = counter + 53;
		lastValue = next % 128;

		InputMethodManager inputmethodmanager = (InputMethodManager)((Context)ChallengeNativeView.z0(owner.view).get()).getSystemService("input_method");
		if (next % 2 != 0)
		{
			// integrity trap: throws ArithmeticException
			int trap = 27 / 0;
		}
		if (inputmethodmanager != null)
		{
			counter = (lastValue + 0x1d) % 128;
			// Flag 1 is SHOW_IMPLICIT, a request the system may decline.
			inputmethodmanager.showSoftInput(ChallengeNativeView.s0(owner.view), 1);
			lastValue = (counter + 0x5f) % 128;
		}
		counter = (lastValue + 1) % 128;
	}
}
