// Stand-in for Material ripple's RippleHostMap (renamed): indication <-> ripple view, both ways.
package ripple;

import java.util.LinkedHashMap;

public final class RippleHostMap {
    public final LinkedHashMap<Object, Object> indicationToView = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> viewToIndication = new LinkedHashMap<>();
}
