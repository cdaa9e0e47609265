/*
 * Supplies, on every invoke, a fresh kotlinx ObjectSerializer for the
 * WellaVikIntroArgs$MigratePostpaidTakeover singleton with no annotations; INSTANCE is the shared
 * factory.
 */
package app.wellavik;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidTakeover;

public final class MigratePostpaidTakeoverSerializer extends Lambda implements Function0
{
	public static final MigratePostpaidTakeoverSerializer INSTANCE = new MigratePostpaidTakeoverSerializer(0);

	public MigratePostpaidTakeoverSerializer(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		final Annotation[] annotations = new Annotation[0];
		// The serial name uses a dot where the Java class name has a dollar sign; decoding yields
		// this same INSTANCE.
		return new ObjectSerializer("sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs.MigratePostpaidTakeover", WellaVikIntroArgs$MigratePostpaidTakeover.INSTANCE, annotations);
	}
}
