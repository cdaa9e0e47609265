package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Owner of an animated content's per-target entries; an entry leaves when its content is disposed. */
public class Registry {
    public final Map entries = new LinkedHashMap();
}
