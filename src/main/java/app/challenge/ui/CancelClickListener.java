/*
 * Logs a cancel press on the native challenge screen to analytics, then calls u0 on the attached
 * view.
 */
package app.challenge.ui;

import android.view.View;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.net.AnalyticsLogger;
import app.net.ClickListenerSource;

public final class CancelClickListener implements ClickListenerSource
{

	/**
	 * Must be set before a click arrives, because onClick calls u0 on it directly.
	 */
	public ChallengeNativeView view;

	public CancelClickListener()
	{
	}

	@Override
	public void onClick(View clickedView)
	{
		AnalyticsLogger.getInstance().log("Native Challenge Screen", "Cancel pressed", null);
		int next = ChallengeNativeView.A0 + 0x37;
		ChallengeNativeView.z0 = next % 128;
		view.u0();
		if (next % 2 != 0)
		{
			// integrity trap: throws ArithmeticException
			int trap = 74 / 0;
		}
	}
}
