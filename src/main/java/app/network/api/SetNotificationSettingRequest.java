/*
 * Serves two unrelated callbacks chosen by caseIndex, and the two Object fields hold different
 * types in each. Case 0 takes a d_2 request builder, sets a PUT method and the
 * "app/notificationSetting" path through EndpointUrl index 8, then attaches the body. Any other
 * index takes an error string, logs it as a push-token error and calls o(null) on the stored
 * continuation.
 */
package app.network.api;

import app.auth.YoungAuthorizationPlugin;
import bg.d_2;
import eg.g0_2;
import eg.y_2;
import eh.x_2;
import ld.a_2;
import pe.b_2;
import rh.c_2;
import sh.j_2;
import sk.meldalio.young.network.rest.dto.request.SetNotificationSettingBody;

/**
 * Case 0 builds the PUT request for a notification setting; the other case
 * logs a push token error and resumes the waiting continuation.
 */
public final class SetNotificationSettingRequest extends j_2 implements c_2 {

    public final int caseIndex;
    /**
     * In case 0 this holds a SetNotificationSettingBody or null. In the other case it must be a
     * YoungAuthorizationPlugin, whose logger is used.
     */
    public final Object body;
    /**
     * In case 0 this must be the NetworkApiImpl used to build the URL. In the other case it must
     * be an ih.e_2, which is called with null.
     */
    public final Object continuation;

    public SetNotificationSettingRequest(Object obj, int i, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.body = obj;
        this.continuation = obj2;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.body;
        Object obj3 = this.continuation;
        x_2 unit = x_2.a;
        switch (i) {
            case 0: {
                d_2 builder = (d_2) obj;
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("PUT");
                NetworkApiImpl networkApiImpl = (NetworkApiImpl) obj3;
                EndpointUrl endpointUrl = new EndpointUrl(networkApiImpl, 8);
                g0_2 url = builder.a;
                endpointUrl.h(url, url);
                SetNotificationSettingBody setNotificationSettingBody = (SetNotificationSettingBody) obj2;
                // A null body still records the SetNotificationSettingBody type on the builder,
                // with hg.b_2.a stored in builder.d in place of the body.
                if (setNotificationSettingBody == null) {
                    builder.d = hg.b_2.a;
                    sh.z_2 type = sh.x_2.b(SetNotificationSettingBody.class);
                    s.z_2.t(zh.t_2.e0(type, false), sh.x_2.a(SetNotificationSettingBody.class), type, builder);
                } else if ((Object) setNotificationSettingBody instanceof hg.f_2) {
                    builder.d = setNotificationSettingBody;
                    builder.c(null);
                } else {
                    builder.d = setNotificationSettingBody;
                    sh.z_2 type = sh.x_2.b(SetNotificationSettingBody.class);
                    s.z_2.t(zh.t_2.e0(type, false), sh.x_2.a(SetNotificationSettingBody.class), type, builder);
                }
                return unit;
            }
            default: {
                String str = (String) obj;
                b_2.O(str, "error");
                YoungAuthorizationPlugin youngAuthorizationPlugin = (YoungAuthorizationPlugin) obj2;
                g6.j_2 logger = youngAuthorizationPlugin.logger;
                String str2 = logger.b;
                g6.m_2 severity = g6.m_2.Error;
                // The message is written only when the level read from logger.a compares at or
                // below Error. The continuation is called either way.
                if (((g6.f_2) logger.a).a.compareTo(severity) <= 0) {
                    logger.a(severity, str2, "Error while obtaining push token: ".concat(str), null);
                }
                ((ih.e_2) obj3).o(null);
                return unit;
            }
        }
    }
}
