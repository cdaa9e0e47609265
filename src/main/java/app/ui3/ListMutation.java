/*
 * Bundles several one-argument functions into one class, and the kind given at construction fixes
 * which body i runs on every call. Placement kinds send the argument to applyAll, which walks the
 * stored list and places each element through the scope with zero offsets. Kind 4 calls each
 * stored function with the same argument. Kinds 8 and 9 only index the list. The remaining kinds
 * take a view state and return a copy with one list-derived field replaced. Kind and list are
 * final, so an instance always runs the same branch on the same data.
 */
package app.ui3;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import sk.meldalio.young.feature.data.model.domain.inbox.InboxMessage;

import sk.meldalio.young.feature.data.model.domain.moments.Contest;

import app.benefits.BenefitsViewState;

import app.tariff.TariffConfigViewState;

import app.zalnovia.ZalnoViaViewState;

import app.chargehistory.ChargeHistoryViewState;

import app.inbox.InboxMessageUi;

import app.inbox2.InboxUiState;

import app.overview.OverviewViewState;

import app.shield.ShieldViewState;

import app.ui.banner2.PromoBanner;

import pelnolin.ProfileViewState;

import app.ui.resources.UiResourceRefs;

import app.payment.ChargeHistoryItem;

import app.payment.ChargeStatus;

import billing.Charge;

import date.DateTime;

import app.formatting.DateFormatting;

import text.FormattedText;
import text.TextTitle;
import text.TextValue;
import app.text.PlainText;
import app.text.ResourceText;
import app.text.UiText;

/** Several list-based lambdas sharing one class; {@code kind} selects the body. */
public final class ListMutation extends sh.j_2 implements rh.c_2 {
    /**
     * Selects the body: 0-3 and 5-7 place items through the scope, 4 forwards the argument to
     * every item, 8 and 9 read one element, 10 and up update a state; 17 and unmatched values use
     * the ZalnoViaViewState branch.
     */
    public final int kind;
    /**
     * Its element type has to match the kind, because each branch casts elements without checking
     * them; a mismatch throws ClassCastException at the first element.
     */
    public final List items;

    public ListMutation(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Called from i only for kinds 0 to 3 and 5 to 7; kind 7 has no case of its own and runs the
     * default loop.
     */
    public final void applyAll(t1.a1_2 scope) {
        switch (this.kind) {
            case 0: {
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    t1.b1_2 placeable = (t1.b1_2) placeables.get(i);
                    // t1.a1_2.c is static and does not receive scope, so this getClass call is the
                    // only thing that touches scope: a null scope throws NullPointerException
                    // here.
                    scope.getClass();
                    t1.a1_2.c(placeable, 0, 0, 0.0f);
                }
                return;
            }
            case 1: {
                List placeables2 = this.items;
                int size2 = placeables2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    scope.g((t1.b1_2) placeables2.get(i2), 0, 0, 0.0f);
                }
                return;
            }
            case 2: {
                List listPairs = this.items;
                // Kind 2 is the only kind that tolerates a null list, and then it places nothing.
                // Every other branch throws on the size or iterator call.
                if (listPairs != null) {
                    int size3 = listPairs.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        eh.i_2 pair = (eh.i_2) listPairs.get(i3);
                        // Each element is an eh.i_2 pair whose v holds the placeable and whose w
                        // holds a p2.i_2; its a_3 long is passed as the position.
                        t1.b1_2 placeable2 = (t1.b1_2) pair.v;
                        long position = ((p2.i_2) pair.w).a_3;
                        scope.getClass();
                        t1.a1_2.e(placeable2, position, 0.0f);
                    }
                }
                return;
            }
            // Same body as kind 0.
            case 3: {
                List placeables3 = this.items;
                int size4 = placeables3.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    t1.b1_2 placeable3 = (t1.b1_2) placeables3.get(i4);
                    scope.getClass();
                    t1.a1_2.c(placeable3, 0, 0, 0.0f);
                }
                return;
            }
            case 5: {
                List placeables4 = this.items;
                int size5 = placeables4.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    // Unlike kinds 1 and 6, the scope is passed as the first argument of the
                    // static t1.a1_2.i, and no float is passed.
                    t1.a1_2.i(scope, (t1.b1_2) placeables4.get(i5), 0, 0);
                }
                return;
            }
            case 6: {
                List placeables5 = this.items;
                int size6 = placeables5.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    scope.g((t1.b1_2) placeables5.get(i6), 0, 0, 0.0f);
                }
                return;
            }
            default: {
                List placeables6 = this.items;
                // The loop visits indices 0 through the value from cf.c_2.o inclusive, and returns
                // without placing anything when that value is negative.
                int lastIndex = cf.c_2.o(placeables6);
                if (lastIndex >= 0) {
                    int i7 = 0;
                    while (true) {
                        // The index check comes after the call, so the element at the final index
                        // is still placed before the loop exits.
                        scope.g((t1.b1_2) placeables6.get(i7), 0, 0, 0.0f);
                        if (i7 == lastIndex) {
                            return;
                        }
                        i7++;
                    }
                }
                return;
            }
        }
    }

    /**
     * Returns eh.x_2.a for placement and forwarding kinds, null for 8 and 9, and a new state for
     * update kinds. obj must be the type that the chosen branch casts it to.
     */
    @Override
    public final Object i(Object obj) {
        eh.x_2 unit = eh.x_2.a;
        switch (this.kind) {
            case 0:
                applyAll((t1.a1_2) obj);
                return unit;
            case 1:
                applyAll((t1.a1_2) obj);
                return unit;
            case 2:
                applyAll((t1.a1_2) obj);
                return unit;
            case 3:
                applyAll((t1.a1_2) obj);
                return unit;
            case 4: {
                // Each stored function receives the same obj in list order; if one throws, the
                // ones after it are not called.
                List actions = this.items;
                int size = actions.size();
                for (int i = 0; i < size; i++) {
                    ((rh.c_2) actions.get(i)).i(obj);
                }
                return unit;
            }
            case 5:
                applyAll((t1.a1_2) obj);
                return unit;
            case 6:
                applyAll((t1.a1_2) obj);
                return unit;
            case 7:
                applyAll((t1.a1_2) obj);
                return unit;
            case 8:
            case 9: {
                // obj must be a Number and is narrowed to int. List.get throws
                // IndexOutOfBoundsException for an index outside 0 to size minus 1, so this branch
                // only fails or returns null; the element is discarded.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                BenefitsViewState state = (BenefitsViewState) obj;
                pe.b_2.O(state, "$this$update");
                List benefits = this.items;
                // The list is converted with if_.m_2.p1 and given to copy as its ninth argument.
                // The other arguments are nulls and false, and the trailing int is passed to copy
                // as it stands.
                return BenefitsViewState.copy(state, null, null, false, false, false, null, null, false, if_.m_2.p1((Iterable) benefits), 255);
            }
            case 11: {
                ShieldViewState state2 = (ShieldViewState) obj;
                pe.b_2.O(state2, "$this$update");
                List benefits2 = this.items;
                // Here the list is converted with if_.m_2.o1, not p1, and goes in as the third
                // argument.
                return ShieldViewState.copy$default(state2, false, null, if_.m_2.o1((Iterable) benefits2), false, false, 24);
            }
            case 12: {
                ChargeHistoryViewState state3 = (ChargeHistoryViewState) obj;
                pe.b_2.O(state3, "$this$update");
                Iterable $this$map = (Iterable) this.items;
                // Maps each Charge to one ChargeHistoryItem in list order, so the output keeps the
                // input order and size.
                ArrayList destination$iv$iv = new ArrayList<>(uh.a_2.G($this$map, 10));
                for (Charge charge : (Iterable<Charge>) $this$map) {
                    long id = charge.id;
                    int typeOrdinal = charge.category.ordinal();
                    TextTitle typeLabel;
                    // Category ordinals 0 to 3 pick the first to fourth label reference. Any other
                    // ordinal throws NoWhenBranchMatchedException and aborts the whole update.
                    if (typeOrdinal != 0) {
                        if (typeOrdinal != 1) {
                            if (typeOrdinal != 2) {
                                if (typeOrdinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                typeLabel = if_.m_2.X(UiResourceRefs.fourthChargeTypeLabel);
                            } else {
                                typeLabel = if_.m_2.X(UiResourceRefs.thirdChargeTypeLabel);
                            }
                        } else {
                            typeLabel = if_.m_2.X(UiResourceRefs.secondChargeTypeLabel);
                        }
                    } else {
                        typeLabel = if_.m_2.X(UiResourceRefs.firstChargeTypeLabel);
                    }
                    DateTime date = DateFormatting.format(charge.date);
                    TextValue amount = charge.amount.toDisplayText();
                    int statusOrdinal = charge.status.ordinal();
                    ChargeStatus status;
                    // Status ordinals map 0 to ACCEPTED, 1 to DECLINED, 2 to FAILED and 3 to
                    // REFUNDED, and any other ordinal throws.
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                if (statusOrdinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                status = ChargeStatus.REFUNDED;
                            } else {
                                status = ChargeStatus.FAILED;
                            }
                        } else {
                            status = ChargeStatus.DECLINED;
                        }
                    } else {
                        status = ChargeStatus.ACCEPTED;
                    }
                    String note = charge.note;
                    // A null note gives a null noteText rather than empty text.
                    FormattedText noteText = note != null ? if_.m_2.W(note) : null;
                    destination$iv$iv.add(new ChargeHistoryItem(id, typeLabel, date, amount, status, noteText));
                }
                di.d_2 itemsUi = if_.m_2.p1(destination$iv$iv);
                ChargeStatus selectedFilter = (ChargeStatus) state3.statusSelected;
                di.d_2 filteredItems;
                // With a filter set, only items whose status is that same enum constant are kept.
                // Example: statuses ACCEPTED, FAILED, ACCEPTED with filter ACCEPTED keep the first
                // and third, while itemsUi still holds all three.
                if (selectedFilter != null) {
                    ArrayList destination$iv$iv2 = new ArrayList<>();
                    Iterator $this$filterTo$iv$iv = itemsUi.iterator();
                    while ($this$filterTo$iv$iv.hasNext()) {
                        Object element$iv$iv = $this$filterTo$iv$iv.next();
                        ChargeHistoryItem it = (ChargeHistoryItem) element$iv$iv;
                        if (it.status == selectedFilter) {
                            destination$iv$iv2.add(element$iv$iv);
                        }
                    }
                    filteredItems = if_.m_2.p1(destination$iv$iv2);
                    // If p1 gives back null, the unfiltered list is used instead.
                    if (filteredItems == null) {
                        filteredItems = itemsUi;
                    }
                } else {
                    filteredItems = itemsUi;
                }
                // The copy gets the full mapped list and the filtered list as separate arguments;
                // statusSelected is read from the incoming state and is not passed in again.
                return ChargeHistoryViewState.copy(state3, itemsUi, false, null, false, filteredItems, false, null, null, 480);
            }
            case 13: {
                InboxUiState state4 = (InboxUiState) obj;
                pe.b_2.O(state4, "$this$update");
                Iterable $this$map2 = (Iterable) this.items;
                ArrayList destination$iv$iv3 = new ArrayList<>(uh.a_2.G($this$map2, 10));
                // Each InboxMessage becomes one InboxMessageUi, in input order.
                for (InboxMessage inboxMessage : (Iterable<InboxMessage>) $this$map2) {
                    long id = inboxMessage.id;
                    String title = inboxMessage.title;
                    ri.u_2 givenDate = inboxMessage.created;
                    // The current instant is read again for each message, and both it and the
                    // message's created value go through the same al.e_2.A1 call with ri.c0_2.a()
                    // before their days are compared.
                    Instant instant = Clock.systemUTC().instant();
                    ri.u_2 now = new ri.u_2(instant);
                    ri.w_2 today = al.e_2.A1(now, ri.c0_2.a()).a();
                    ri.w_2 messageDay = al.e_2.A1(givenDate, ri.c0_2.a()).a();
                    // Today and yesterday get a label, older dates are formatted
                    of.f_2 dateText;
                    if (pe.b_2.u(messageDay, today)) {
                        dateText = if_.m_2.X(UiResourceRefs.todayLabel);
                    } else {
                        ri.d_2 period = new ri.d_2();
                        ri.w_2 yesterday;
                        // In this branch yesterday comes from applying a ri.d_2 to today, built
                        // from the negated quotient and remainder of period.f() by 12, with -1 as
                        // its last argument.
                        if (period.f() % 12 != Integer.MIN_VALUE) {
                            int years = -(period.f() / 12);
                            int months = -(period.f() % 12);
                            yesterday = ri.x_2.c(today, new ri.d_2(years, months, -1));
                        } else {
                            int years = period.f() / 12;
                            yesterday = ri.x_2.a(ri.x_2.a(ri.x_2.a(today, years, ri.q_2.c), period.f() % 12, ri.q_2.b), 1, ri.q_2.a);
                        }
                        // Days equal to neither today nor yesterday go to DateFormatting.format
                        // with the original created value, not the converted day.
                        if (pe.b_2.u(messageDay, yesterday)) {
                            dateText = if_.m_2.X(UiResourceRefs.yesterdayLabel);
                        } else {
                            dateText = DateFormatting.format(givenDate);
                        }
                    }
                    boolean read = inboxMessage.read;
                    String body = inboxMessage.content;
                    destination$iv$iv3.add(new InboxMessageUi(id, title, dateText, read, body));
                }
                // Every field but the fourth, the message list, is kept.
                return state4.copy(state4.isLoading(), state4.isRefreshing(), state4.getError(), if_.m_2.p1(destination$iv$iv3), state4.getErrorMessage(), state4.getSelectedMessage());
            }
            case 14: {
                OverviewViewState state5 = (OverviewViewState) obj;
                pe.b_2.O(state5, "$this$update");
                // Items are first run through fh.q_2.n0 with a v1.p_2 built from 16, and only that
                // result is iterated.
                Iterable selectedContests = (Iterable) fh.q_2.n0((Iterable) this.items, new v1.p_2(16));
                ArrayList destination$iv$iv4 = new ArrayList<>(uh.a_2.G(selectedContests, 10));
                for (Contest contest : (Iterable<Contest>) selectedContests) {
                    destination$iv$iv4.add(contest.getCoverUrl());
                }
                // One cover URL is collected per contest in that result, in its order.
                PromoBanner promoBanner = new PromoBanner(if_.m_2.p1(destination$iv$iv4));
                // The banner goes into the copy only when it has at least one cover URL; with no
                // contests the field is set to null instead of an empty banner.
                return OverviewViewState.copy(state5, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, !promoBanner.coverUrls.isEmpty() ? promoBanner : null, null, 196607);
            }
            case 15: {
                ProfileViewState state6 = (ProfileViewState) obj;
                pe.b_2.O(state6, "$this$update");
                Iterable $this$filter$iv2 = (Iterable) this.items;
                ArrayList destination$iv$iv5 = new ArrayList<>();
                Iterator $this$filterTo$iv$iv2 = $this$filter$iv2.iterator();
                while ($this$filterTo$iv$iv2.hasNext()) {
                    Object element$iv$iv2 = $this$filterTo$iv$iv2.next();
                    InboxMessage it3 = (InboxMessage) element$iv$iv2;
                    // Only messages with read false are counted. Example: five messages of which
                    // two are unread give a count of 2.
                    if (!it3.read) {
                        destination$iv$iv5.add(element$iv$iv2);
                    }
                }
                // The list itself is not stored; only its size goes into copy as the fourth
                // argument.
                return ProfileViewState.copy(state6, false, null, null, destination$iv$iv5.size(), 7);
            }
            case 16: {
                TariffConfigViewState state7 = (TariffConfigViewState) obj;
                pe.b_2.O(state7, "$this$update");
                List modules = this.items;
                // The stored list is passed to copy unchanged as the second argument.
                return TariffConfigViewState.copy(state7, modules, false, null, null, null, null, 56);
            }
            default: {
                ZalnoViaViewState state8 = (ZalnoViaViewState) obj;
                pe.b_2.O(state8, "$this$update");
                List attributes = this.items;
                // Reached for kind 17 and for any kind without its own case, so such an instance
                // casts obj to ZalnoViaViewState and stores the list as the second copy argument.
                return ZalnoViaViewState.copy(state8, null, attributes, false, null, false, null, null, null, null, null, 1005);
            }
        }
    }
}
