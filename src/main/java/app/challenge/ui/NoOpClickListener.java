/*
 * Click listener that ignores every press; onClick has an empty body.
 */
package app.challenge.ui;

import android.view.View;

import app.net.ClickListenerSource;

public final class NoOpClickListener implements ClickListenerSource
{

	@Override
	public void onClick(View view)
	{
	}
}
