/*
 * Builds the view state for the WellaVik intro screen from its args: a shared emoji and title plus
 * a text chosen by which of the four args singletons was passed, packed into an EmojiTitle.
 * Equality, hashing and toString depend on args alone, since content is derived entirely from
 * args.
 */
package app.wellavik;

import app.emoji.EmojiTitle;

import helpers.Debug;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import resources.ResourceRef;

import app.ui.resources.UiResourceRefs;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidContract;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidTakeover;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePrepaid;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$PortIn;

public final class WellaVikIntroViewState
{
	public final WellaVikIntroArgs args;

	public final EmojiTitle content;

	public WellaVikIntroViewState(WellaVikIntroArgs args)
	{
		this.args = args;
		ResourceRef emoji = Debug.resourceOf(UiResourceRefs.wellaVikIntroEmoji);
		ResourceRef title = Debug.resourceOf(UiResourceRefs.wellaVikIntroTitle);
		// The text depends on which port or migration flow the args describe.
		ResourceRef resourceRefX;
		// Args are matched by equality with each singleton INSTANCE in turn; e.g. PortIn fails
		// three checks and gets the port text.
		if (Intrinsics.areEqual(args, WellaVikIntroArgs$MigratePostpaidContract.INSTANCE)) {
			resourceRefX = Debug.resourceOf(UiResourceRefs.wellaVikIntroTextMigratePostpaid);
		} else {
			if (Intrinsics.areEqual(args, WellaVikIntroArgs$MigratePostpaidTakeover.INSTANCE)) {
				resourceRefX = Debug.resourceOf(UiResourceRefs.wellaVikIntroTextMigratePostpaidTransfer);
			} else {
				if (Intrinsics.areEqual(args, WellaVikIntroArgs$MigratePrepaid.INSTANCE)) {
					resourceRefX = Debug.resourceOf(UiResourceRefs.wellaVikIntroTextMigratePrepaid);
				} else {
					if (!Intrinsics.areEqual(args, WellaVikIntroArgs$PortIn.INSTANCE)) {
						// Any other value, null included, throws, so a new args subclass must get
						// its own branch here.
						throw new NoWhenBranchMatchedException();
					}
					resourceRefX = Debug.resourceOf(UiResourceRefs.wellaVikIntroTextPort);
				}
			}
		}
		// The emoji and title resources are the same for every args; only the third part varies.
		this.content = new EmojiTitle(emoji, title, resourceRefX);
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WellaVikIntroViewState)) {
			return false;
		}
		WellaVikIntroViewState wellaVikIntroViewState = (WellaVikIntroViewState) obj;
		// content is not compared: it is fully determined by args, so equal args give equal
		// content.
		if (!Intrinsics.areEqual(this.args, wellaVikIntroViewState.args)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		return this.args.hashCode();
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("WellaVikIntroViewState(args=");
		sb.append(this.args);
		sb.append(")");
		return sb.toString();
	}
}
