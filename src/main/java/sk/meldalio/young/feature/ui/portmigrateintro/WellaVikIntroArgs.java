/*
 * Abstract base extended by the MigratePostpaidContract, MigratePostpaidTakeover, MigratePrepaid
 * and PortIn singletons. It holds the Companion and the static serializers field built from
 * WellaVikIntroArgsSerializer.INSTANCE.
 */
package sk.meldalio.young.feature.ui.portmigrateintro;

import eh.f_2;

import app.wellavik.WellaVikIntroArgsSerializer;

import ti.g_2;

@g_2
public abstract class WellaVikIntroArgs {

    public static final WellaVikIntroArgs$Companion Companion = new WellaVikIntroArgs$Companion();

    public static final f_2 serializers = f8.a_2.F1(eh.g_2.PUBLICATION, WellaVikIntroArgsSerializer.INSTANCE);
}
