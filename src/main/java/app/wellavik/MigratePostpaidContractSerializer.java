/*
 * Supplies, each time invoke is called, a new kotlinx ObjectSerializer for the
 * WellaVikIntroArgs$MigratePostpaidContract singleton under its dotted serial name; INSTANCE is
 * the one shared factory.
 */
package app.wellavik;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidContract;

public final class MigratePostpaidContractSerializer extends Lambda implements Function0
{
	public static final MigratePostpaidContractSerializer INSTANCE = new MigratePostpaidContractSerializer(0);

	public MigratePostpaidContractSerializer(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		final Annotation[] annotations = new Annotation[0];
		// Decoding with an ObjectSerializer returns this same INSTANCE, so the singleton's
		// identity survives a round trip.
		return new ObjectSerializer("sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs.MigratePostpaidContract", WellaVikIntroArgs$MigratePostpaidContract.INSTANCE, annotations);
	}
}
