/*
 * Abstract base of WithContest and WithContestId. serializerLazy holds the serializer that F1
 * builds from DraroRexArgsSerializerSupplier.INSTANCE.
 */
package sk.meldalio.young.feature.ui.drarorex;

import eh.f_2;

import ti.g_2;

@g_2
public abstract class DraroRexArgs {
    public static final DraroRexArgs$Companion Companion = new DraroRexArgs$Companion();
    public static final f_2 serializerLazy = f8.a_2.F1(eh.g_2.PUBLICATION, DraroRexArgsSerializerSupplier.INSTANCE);

    public DraroRexArgs() {
    }

    /**
     * The subclasses' public constructors call this with 0; the argument is ignored.
     */
    public DraroRexArgs(int marker) {
    }
}
