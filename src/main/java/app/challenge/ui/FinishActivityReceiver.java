/*
 * Closes one challenge view on request. The finish_activity action first notifies SessionManager
 * through its static onFinishActivity and then finishes the view. The challenge_timeout_activity
 * action sets result code 0 before finishing. Any other action leaves the view open.
 */
package app.challenge.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.net.SessionManager;

public final class FinishActivityReceiver extends BroadcastReceiver
{

	public final ChallengeNativeView view;
	public static int counter = 1;
	public static int lastValue = 0;

	public FinishActivityReceiver(ChallengeNativeView challengeView)
	{
		view = challengeView;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		counter = (lastValue + 53) % 128;
		String s = intent.getAction();
		if (s.equals("finish_activity"))
		{
			counter = (lastValue + 0x6b) % 128;
			// getInstance is called with the application context before the static
			// onFinishActivity. Calling getClass on the result throws if that instance is null.
			SessionManager.getInstance(view.getApplicationContext()).getClass();
			SessionManager.onFinishActivity();
			view.finish();
			lastValue = (counter + 0x27) % 128;
		}
		if (s.equals("challenge_timeout_activity"))
		{
			lastValue = (counter + 35) % 128;
			view.setResult(0);
			view.finish();
			lastValue = (counter + 0xb) % 128;
		}
		int next = lastValue + 0x79;
		counter = next % 128;
		if (next % 2 == 0)
		{
			// integrity trap: throws NullPointerException
			throw null;
		}
	}
}
