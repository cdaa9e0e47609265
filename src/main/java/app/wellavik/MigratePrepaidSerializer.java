/*
 * Creates, per invoke call, a kotlinx ObjectSerializer for the WellaVikIntroArgs$MigratePrepaid
 * singleton with an empty annotation list; INSTANCE is the shared factory.
 */
package app.wellavik;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePrepaid;

public final class MigratePrepaidSerializer extends Lambda implements Function0
{
	public static final MigratePrepaidSerializer INSTANCE = new MigratePrepaidSerializer(0);

	public MigratePrepaidSerializer(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		final Annotation[] annotations = new Annotation[0];
		// Decoding hands back this same INSTANCE rather than building a new object.
		return new ObjectSerializer("sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs.MigratePrepaid", WellaVikIntroArgs$MigratePrepaid.INSTANCE, annotations);
	}
}
