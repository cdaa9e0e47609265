/*
 * Toggles the object returned by r0. Any visibility other than VISIBLE (0), including INVISIBLE,
 * makes it VISIBLE and puts the minus drawable at the end of d0. VISIBLE makes it GONE (8) with
 * the plus drawable.
 */
package app.challenge.ui;

import android.view.View;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.net.ClickListenerSource;

import sk.meldalio.young.R;

public final class ToggleDetailsClickListener implements ClickListenerSource
{

	public static int counter = 1;
	public static int lastValue = 0;
	public ChallengeNativeView challengeView;

	@Override
	public void onClick(View view)
	{
		counter = (lastValue + 0x47) % 128;
		int visibility = ChallengeNativeView.r0(challengeView).getVisibility();
		if (visibility != 0)
		{
			ChallengeNativeView.r0(challengeView).setVisibility(0);
			// The third argument is the end slot, which follows layout direction, so the icon sits
			// on the right in left-to-right layouts.
			ChallengeNativeView.d0(challengeView)
				.setCompoundDrawablesRelativeWithIntrinsicBounds(
					0,
					0,
					R.drawable.minus,
					0);
			counter = (lastValue + 0x5d) % 128;
		} else
		{
			lastValue = (counter + 0x23) % 128;

			ChallengeNativeView.r0(challengeView).setVisibility(8);
			ChallengeNativeView.d0(challengeView)
				.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
			lastValue = (counter + 111) % 128;
		}
	}
}
