/*
 * One-argument callback on an IBAN input store: index 0 triggers validation and any other index
 * pushes the typed text into the store's state flow; both branches cast captured to
 * IbanInputStore.
 */
package app.ui2;

public final class SearchLambda extends sh.j_2 implements rh.c_2 {
    public final app.iban.SearchVm captured;
    public final int switching_field;

    public SearchLambda(app.iban.SearchVm searchVm, int index) {
        super(1);
        this.switching_field = index;
        this.captured = searchVm;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.switching_field) {
            case 0:
                f0.f1_2 receiver = (f0.f1_2) obj;
                pe.b_2.O(receiver, "$this$$receiver");
                ((app.iban.IbanInputStore) this.captured).validateIban();
                return eh.x_2.a;
            default:
                String str = (String) obj;
                pe.b_2.O(str, "it");
                // Input longer than 34 characters is ignored
                if (str.length() <= 34) {
                    app.iban.IbanInputStore searchVmImpl = (app.iban.IbanInputStore) this.captured;
                    searchVmImpl.getClass();
                    // A 34-character string passes and becomes a QueryUpdate with 7; a
                    // 35-character one leaves the state flow untouched.
                    app.html.QueryUpdate queryUpdate = new app.html.QueryUpdate(str, 7);
                    ba.f_2.u0(searchVmImpl.stateFlow, queryUpdate);
                }
                return eh.x_2.a;
        }
    }
}
