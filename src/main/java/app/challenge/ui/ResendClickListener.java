/*
 * Handles a resend press on the native challenge screen. It logs the press, then builds a
 * ResendState whose resendFlag holds the characters of "Y". That state is wrapped with the view's
 * J0 callback in a ResendRequest and handed to t0, and g0's result is then passed to A0.
 */
package app.challenge.ui;

import android.view.View;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.net.AnalyticsLogger;
import app.net.ChallengeCallback;
import app.net.CharArrayUtil;
import app.net.ClickListenerSource;
import app.net.ResendRequest;
import app.net.ResendState;

public final class ResendClickListener implements ClickListenerSource
{

	public ChallengeNativeView view;

	public ResendClickListener()
	{
	}

	@Override
	public void onClick(View clickedView)
	{
		AnalyticsLogger.getInstance().log("Native Challenge Screen", "Resend challenge pressed", null);
		ResendState resendstate = new ResendState();
		char[] flag = CharArrayUtil.toChars("Y");
		int next = ResendState.counter + 0x37;
		ResendState.lastValue = next % 128;
		resendstate.resendFlag = flag;
		if (next % 2 != 0)
		{
			// integrity trap: throws ArithmeticException
			int trap = 83 / 0;
		}
		ResendState.counter = (ResendState.lastValue + 95) % 128;
		ChallengeNativeView challengenativeview = view;
		ChallengeCallback callback = ChallengeNativeView.J0(challengenativeview);
		ChallengeNativeView.t0(challengenativeview, new ResendRequest(callback, resendstate));
		// A0 runs only after t0 has received the request, and it takes g0 of that same view as its
		// argument.
		ChallengeNativeView.A0(challengenativeview, ChallengeNativeView.g0(challengenativeview));
	}
}
