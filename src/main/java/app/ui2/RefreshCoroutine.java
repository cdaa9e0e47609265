/*
 * Coroutine body capturing a SearchVm: u calls if_.m_2.m1 on its input and returns eh.x_2.a at
 * once without reading the captured value, s copies it with a new continuation and h runs s then
 * u.
 */
package app.ui2;

public final class RefreshCoroutine extends kh.i_2 implements rh.e_2 {
    public final app.iban.SearchVm $this_refresh;

    public RefreshCoroutine(app.iban.SearchVm searchVm, ih.e_2 continuation) {
        super(2, continuation);
        this.$this_refresh = searchVm;
    }

    @Override
    public final ih.e_2 s(Object obj, ih.e_2 continuation) {
        return new RefreshCoroutine(this.$this_refresh, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RefreshCoroutine) s((gi.g0_2) obj, (ih.e_2) obj2)).u(eh.x_2.a);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = jh.a_2.COROUTINE_SUSPENDED;
        if_.m_2.m1(obj);
        return eh.x_2.a;
    }
}
