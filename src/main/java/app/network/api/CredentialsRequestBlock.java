/*
 * Fills in a POST request that carries an ApplicationCredentialsBody. invoke casts its single
 * argument and hands it to buildRequest, which sets the method from "POST", lets an EndpointUrl
 * built on the shared NetworkApiImpl fill the request's URL object, and then attaches the body.
 * The variant fixed at construction only picks the EndpointUrl variant (4 for 0, 6 for anything
 * else); the body handling is the same in both branches.
 */
package app.network.api;

import app.ui3.HashCombiner;
import bg.d_2;
import eg.g0_2;
import eg.y_2;
import eh.Unit;
import hg.b_2;
import hg.f_2;
import http.HttpResponseResult;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;
import sh.Reflection;
import sh.z_2;
import sk.meldalio.young.network.rest.dto.request.ApplicationCredentialsBody;
import zh.t_2;

public final class CredentialsRequestBlock extends Lambda implements Function1 {
    /**
     * 0 selects EndpointUrl variant 4; every other value, not just 1, takes the default branch and
     * variant 6.
     */
    public final int variant;
    public final ApplicationCredentialsBody body;
    public final NetworkApiImpl api;

    public CredentialsRequestBlock(ApplicationCredentialsBody applicationCredentialsBody, NetworkApiImpl networkApiImpl, int i) {
        // 1 matches the single argument that invoke accepts.
        super(1);
        this.variant = i;
        this.body = applicationCredentialsBody;
        this.api = networkApiImpl;
    }

    public final void buildRequest(d_2 request) {
        b_2 emptyBody = b_2.a;
        switch (this.variant) {
            case 0:
                Intrinsics.O(request, "$this$null");
                y_2 httpMethods = y_2.b;
                request.b = HttpResponseResult.methodOf("POST");
                EndpointUrl endpoint = new EndpointUrl(this.api, 4);
                g0_2 url = request.a;
                // The request's own URL object is passed as both arguments, so the two inputs
                // EndpointUrl receives are the same object.
                endpoint.invoke(url, url);
                ApplicationCredentialsBody applicationCredentialsBody = this.body;
                // A null body is replaced by b_2.a, but HashCombiner.applyBodyType still receives
                // the ApplicationCredentialsBody type, as it does for an ordinary non-null body.
                if (applicationCredentialsBody == null) {
                    request.d = emptyBody;
                    z_2 type = Reflection.b(ApplicationCredentialsBody.class);
                    HashCombiner.applyBodyType(t_2.e0(type, false), Reflection.a(ApplicationCredentialsBody.class), type, request);
                } else if ((Object) applicationCredentialsBody instanceof f_2) {
                    request.d = applicationCredentialsBody;
                    request.c(null);
                } else {
                    request.d = applicationCredentialsBody;
                    z_2 type2 = Reflection.b(ApplicationCredentialsBody.class);
                    HashCombiner.applyBodyType(t_2.e0(type2, false), Reflection.a(ApplicationCredentialsBody.class), type2, request);
                }
                return;
            // Same three body cases as case 0; only the EndpointUrl variant, 6, differs.
            default:
                Intrinsics.O(request, "$this$null");
                y_2 httpMethods2 = y_2.b;
                request.b = HttpResponseResult.methodOf("POST");
                EndpointUrl endpoint2 = new EndpointUrl(this.api, 6);
                g0_2 url2 = request.a;
                endpoint2.invoke(url2, url2);
                ApplicationCredentialsBody applicationCredentialsBody2 = this.body;
                if (applicationCredentialsBody2 == null) {
                    request.d = emptyBody;
                    z_2 type3 = Reflection.b(ApplicationCredentialsBody.class);
                    HashCombiner.applyBodyType(t_2.e0(type3, false), Reflection.a(ApplicationCredentialsBody.class), type3, request);
                } else if ((Object) applicationCredentialsBody2 instanceof f_2) {
                    request.d = applicationCredentialsBody2;
                    request.c(null);
                } else {
                    request.d = applicationCredentialsBody2;
                    z_2 type4 = Reflection.b(ApplicationCredentialsBody.class);
                    HashCombiner.applyBodyType(t_2.e0(type4, false), Reflection.a(ApplicationCredentialsBody.class), type4, request);
                }
                return;

        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, and the method returns Unit.INSTANCE whichever one
        // runs.
        switch (this.variant) {
            case 0:
                buildRequest((d_2) obj);
                break;
            default:
                buildRequest((d_2) obj);
                break;
        }
        return unit;
    }
}
