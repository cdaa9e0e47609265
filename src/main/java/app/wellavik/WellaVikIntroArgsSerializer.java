/*
 * Assembles, on each invoke, a sealed-class serializer for WellaVikIntroArgs from its base class,
 * its four subclasses and one ObjectSerializer per subclass. The subclass and serializer arrays
 * are filled in the same order, so position i of one must describe the same subclass as position i
 * of the other. A new serializer object is returned on every call.
 */
package app.wellavik;

import java.lang.annotation.Annotation;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import ti.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidContract;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidTakeover;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePrepaid;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$PortIn;

/**
 * Builds the sealed serializer for WellaVikIntroArgs. INSTANCE is a shared factory with no
 * state.
 */
public final class WellaVikIntroArgsSerializer extends Lambda implements Function0
{
	public static final WellaVikIntroArgsSerializer INSTANCE = new WellaVikIntroArgsSerializer(0);

	public WellaVikIntroArgsSerializer(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		KClass b = Reflection.getOrCreateKotlinClass(WellaVikIntroArgs.class);
		// Order here is MigratePostpaidContract, MigratePostpaidTakeover, MigratePrepaid, PortIn;
		// the serializers below follow that order, e.g. subclasses[2] is MigratePrepaid and so is
		// the object behind serializers[2].
		final KClass[] subclasses = {Reflection.getOrCreateKotlinClass(WellaVikIntroArgs$MigratePostpaidContract.class), Reflection.getOrCreateKotlinClass(WellaVikIntroArgs$MigratePostpaidTakeover.class), Reflection.getOrCreateKotlinClass(WellaVikIntroArgs$MigratePrepaid.class), Reflection.getOrCreateKotlinClass(WellaVikIntroArgs$PortIn.class)};
		// Length 4 matches the subclass count; a new subclass needs a slot here, a class entry
		// above and its own serializer at the same index, or the two arrays fall out of step.
		KSerializer[] serializers = new KSerializer[4];
		WellaVikIntroArgs$MigratePostpaidContract contract = WellaVikIntroArgs$MigratePostpaidContract.INSTANCE;
		final Annotation[] annotations = new Annotation[0];
		// Each serial name is the fully qualified name with a dot in place of the dollar sign of
		// the Java class name.
		serializers[0] = new ObjectSerializer("sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs.MigratePostpaidContract", contract, annotations);
		WellaVikIntroArgs$MigratePostpaidTakeover takeover = WellaVikIntroArgs$MigratePostpaidTakeover.INSTANCE;
		final Annotation[] annotations1 = new Annotation[0];
		serializers[1] = new ObjectSerializer("sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs.MigratePostpaidTakeover", takeover, annotations1);
		WellaVikIntroArgs$MigratePrepaid prepaid = WellaVikIntroArgs$MigratePrepaid.INSTANCE;
		final Annotation[] annotations2 = new Annotation[0];
		serializers[2] = new ObjectSerializer("sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs.MigratePrepaid", prepaid, annotations2);
		WellaVikIntroArgs$PortIn portIn = WellaVikIntroArgs$PortIn.INSTANCE;
		final Annotation[] annotations3 = new Annotation[0];
		serializers[3] = new ObjectSerializer("sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs.PortIn", portIn, annotations3);
		final Annotation[] annotations10 = new Annotation[0];
		SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs", b, subclasses, serializers);
		// The annotation list is set after construction, here to an empty list made from its own
		// array.
		sealedClassSerializer._annotations = ArraysKt.asList(annotations10);
		return sealedClassSerializer;
	}
}
