/*
 * Returns, from each invoke, a new kotlinx ObjectSerializer for the WellaVikIntroArgs$PortIn
 * singleton, without annotations; INSTANCE is the shared factory.
 */
package app.wellavik;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$PortIn;

public final class PortInSerializer extends Lambda implements Function0
{
	public static final PortInSerializer INSTANCE = new PortInSerializer(0);

	public PortInSerializer(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		final Annotation[] annotations = new Annotation[0];
		// Decoding always yields this same INSTANCE, so identity checks on PortIn keep working.
		return new ObjectSerializer("sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs.PortIn", WellaVikIntroArgs$PortIn.INSTANCE, annotations);
	}
}
