/*
 * Fills in a request builder's HTTP method and URL for one of seventeen endpoint choices, with a
 * path string carried into the URL step. The constructor fixes caseIndex and path. i casts its
 * argument to d_2 and hands it to buildRequest, which stores the value made from a method name in
 * builder.b. It then runs a PackageUrlBuilder over builder.a with the api, the path and a URL
 * index that the case maps to. Every branch of the switch in i makes the same call, so the outcome
 * depends only on what buildRequest picks.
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
public final class EndpointRequest extends j_2 implements c_2 {

    /**
     * The mapping to method and PackageUrlBuilder index is: 0 is POST with 1; 1 to 9 are GET with
     * caseIndex plus 2 (3 to 11); 10 is GET with 14; 11 to 15 are POST with 15, 16, 21, 22 and 23;
     * any other value, negatives included, is DELETE with 24. For example, caseIndex 4 gives GET
     * with index 6.
     */
    public final int caseIndex;
    public final NetworkApiImpl api;
    /**
     * Passed unchanged to every PackageUrlBuilder call; this class does no checking on it, so
     * whatever string was given reaches that builder.
     */
    public final String path;

    /**
     * The argument order differs from the field order: the path string comes second and the
     * selector last.
     */
    public EndpointRequest(NetworkApiImpl networkApiImpl, String str, int i) {
        super(1);
        this.caseIndex = i;
        this.api = networkApiImpl;
        this.path = str;
    }

    /**
     * Each case sets builder.b before touching the URL. The builder's own URL object builder.a is
     * then passed as both arguments of PackageUrlBuilder.h.
     */
    public final void buildRequest(d_2 builder) {
        switch (this.caseIndex) {
            case 0: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("POST");
                g0_2 url = builder.a;
                // Index 2 is skipped between case 0 and case 1, so the indices are not caseIndex
                // plus one fixed offset across all cases.
                new PackageUrlBuilder(this.api, this.path, 1).h(url, url);
                return;
            }
            case 1: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 3).h(url, url);
                return;
            }
            case 2: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 4).h(url, url);
                return;
            }
            case 3: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 5).h(url, url);
                return;
            }
            case 4: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 6).h(url, url);
                return;
            }
            case 5: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 7).h(url, url);
                return;
            }
            case 6: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 8).h(url, url);
                return;
            }
            case 7: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 9).h(url, url);
                return;
            }
            case 8: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 10).h(url, url);
                return;
            }
            case 9: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 11).h(url, url);
                return;
            }
            case 10: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("GET");
                g0_2 url = builder.a;
                // From this case on the index jumps: 12 and 13 are not used, and after 16 the next
                // cases go straight to 21.
                new PackageUrlBuilder(this.api, this.path, 14).h(url, url);
                return;
            }
            case 11: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("POST");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 15).h(url, url);
                return;
            }
            case 12: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("POST");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 16).h(url, url);
                return;
            }
            case 13: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("POST");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 21).h(url, url);
                return;
            }
            case 14: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("POST");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 22).h(url, url);
                return;
            }
            case 15: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                builder.b = a_2.h("POST");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 23).h(url, url);
                return;
            }
            default: {
                b_2.O(builder, "$this$null");
                y_2 httpMethods = y_2.b;
                // Reached for caseIndex 16 and for any value outside 0 to 15, so an out-of-range
                // selector becomes a DELETE request rather than throwing.
                builder.b = a_2.h("DELETE");
                g0_2 url = builder.a;
                new PackageUrlBuilder(this.api, this.path, 24).h(url, url);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj) {
        x_2 unit = x_2.a;
        // Every branch casts to d_2, so an argument of another type raises ClassCastException
        // before buildRequest changes any builder field.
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
            case 4:
                buildRequest((d_2) obj);
                return unit;
            case 5:
                buildRequest((d_2) obj);
                return unit;
            case 6:
                buildRequest((d_2) obj);
                return unit;
            case 7:
                buildRequest((d_2) obj);
                return unit;
            case 8:
                buildRequest((d_2) obj);
                return unit;
            case 9:
                buildRequest((d_2) obj);
                return unit;
            case 10:
                buildRequest((d_2) obj);
                return unit;
            case 11:
                buildRequest((d_2) obj);
                return unit;
            case 12:
                buildRequest((d_2) obj);
                return unit;
            case 13:
                buildRequest((d_2) obj);
                return unit;
            case 14:
                buildRequest((d_2) obj);
                return unit;
            case 15:
                buildRequest((d_2) obj);
                return unit;
            default:
                buildRequest((d_2) obj);
                return unit;
        }
    }
}
