/*
 * Toggles the object from f0 together with the end icon of H0. When f0 is visible it is hidden and
 * H0 gets the plus drawable; otherwise f0 is made visible with the minus drawable.
 */
package app.challenge.ui;

import android.view.View;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.net.ClickListenerSource;

import sk.meldalio.young.R;

public final class ToggleVisibilityClickListener implements ClickListenerSource
{

	public static int counter = 1;
	public static int lastValue = 0;
	public ChallengeNativeView challengeView;

	@Override
	public void onClick(View view)
	{
		counter = (lastValue + 0x4f) % 128;
		if (ChallengeNativeView.f0(challengeView).getVisibility() == 0)
		{
			// From the initial lastValue of 0, counter is 79 and next is 96, which is even, so the
			// branch using 8 (GONE) and a bottom value of 0 runs.
			int next = counter + 0x11;
			lastValue = next % 128;
			if (next % 2 != 0)
			{
				ChallengeNativeView.f0(challengeView).setVisibility(27);
				ChallengeNativeView.H0(challengeView)
					.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 1);
			} else
			{
				ChallengeNativeView.f0(challengeView).setVisibility(8);
				ChallengeNativeView.H0(challengeView)
					.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
			}
		} else
		{
			ChallengeNativeView.f0(challengeView).setVisibility(0);
			ChallengeNativeView.H0(challengeView)
				.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);
			lastValue = (counter + 0x71) % 128;
		}
	}
}
