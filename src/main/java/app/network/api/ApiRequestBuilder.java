/*
 * Fills in a request builder's method and URL for one of five fixed endpoints, chosen by caseIndex
 * at construction. When invoked through i, the argument is cast to d_2 and passed to buildRequest.
 * That method stores the value made from "GET" or "POST" in builder.b, then runs an EndpointUrl
 * over builder.a to append the path.
 */
package app.network.api;

import bg.d_2;
import eg.g0_2;
import eg.y_2;
import eh.x_2;
import ld.a_2;
import pe.b_2;
import rh.c_2;
import sh.j_2;

/**
 * Sets the HTTP method and URL of a request; caseIndex selects the endpoint.
 */
public final class ApiRequestBuilder extends j_2 implements c_2 {

    /**
     * Indices 0 to 3 choose GET with the EndpointUrl of the same index. Any other value, negative
     * ones included, chooses POST with EndpointUrl index 9, which lands in that class's default
     * branch.
     */
    public final int caseIndex;
    public final NetworkApiImpl api;

    public ApiRequestBuilder(NetworkApiImpl networkApiImpl, int i) {
        super(1);
        this.caseIndex = i;
        this.api = networkApiImpl;
    }

    public final void buildRequest(d_2 builder) {
        switch (this.caseIndex) {
            case 0: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                // The builder's own URL object builder.a is passed as both the target and the base
                // argument of EndpointUrl.
                new EndpointUrl(this.api, 0).h(url, url);
                return;
            }
            case 1: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new EndpointUrl(this.api, 1).h(url, url);
                return;
            }
            case 2: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new EndpointUrl(this.api, 2).h(url, url);
                return;
            }
            case 3: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new EndpointUrl(this.api, 3).h(url, url);
                return;
            }
            default: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("POST");
                g0_2 url = builder.a;
                // Index 9 has no case of its own in EndpointUrl, so for example caseIndex 7 here
                // yields POST with the "app/unpairMsisdn" path.
                new EndpointUrl(this.api, 9).h(url, url);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj) {
        x_2 unit = x_2.a;
        // Each branch makes the same call and returns x_2.a; the endpoint is chosen inside
        // buildRequest.
        switch (this.caseIndex) {
            case 0:
                buildRequest((d_2) obj);
                return unit;
            case 1:
                buildRequest((d_2) obj);
                return unit;
            case 2:
                buildRequest((d_2) obj);
                return unit;
            case 3:
                buildRequest((d_2) obj);
                return unit;
            default:
                buildRequest((d_2) obj);
                return unit;
        }
    }
}
