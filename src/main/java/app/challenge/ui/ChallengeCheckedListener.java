/*
 * Reacts to a compound button's checked state. When it turns checked, it passes the view, the
 * view's y0 value and the flag to the static p0 on ChallengeNativeView. Unchecking only advances
 * the counters.
 */
package app.challenge.ui;

import android.widget.CompoundButton;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

public final class ChallengeCheckedListener implements CompoundButton.OnCheckedChangeListener
{

	public static int counter = 1;
	public static int lastValue = 0;
	public ChallengeNativeView view;

	@Override
	public void onCheckedChanged(CompoundButton button, boolean flag)
	{
		// From the initial lastValue of 0, next is 87, which is odd, so the division below is
		// skipped and counter becomes 87.
		int next = lastValue + 0x57;
		counter = next % 128;
		if (next % 2 == 0)
		{
			// integrity trap: throws ArithmeticException
			int trap = 86 / 0;
		}
		if (flag)
		{
			ChallengeNativeView challengenativeview = view;
			ChallengeNativeView.p0(challengenativeview, ChallengeNativeView.y0(challengenativeview), flag);
			lastValue = (counter + 0x39) % 128;
		}
		next = counter + 0x5f;
		lastValue = next % 128;
		if (next % 2 != 0)
		{
			// integrity trap: throws NullPointerException
			throw null;
		}
	}
}
