/*
 * Bundles many small no-argument callbacks into one class. Each instance stores a kind number and
 * two captured objects, and invoke() switches on the kind to decide what to do with them. Kinds 0
 * and 1 compute and return a value from a serial descriptor; every other kind delegates to
 * execute() and returns Unit. execute() switches on the same kind again and casts receiver and
 * argument to the types that kind expects, so a kind paired with the wrong objects fails with
 * ClassCastException. Many kinds forward a UI event to a view model, store, router, captured
 * function or Android intent.
 */
package app.json.decoder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import subscription.Product;
import app.benefit.detail.BenefitDetailActions;
import app.benefit.detail.BenefitDetailViewModel;
import app.benefits.ui.BenefitUi;
import app.benefits.ui.BenefitDetailUi;
import app.benefit.detail.BenefitDetailContract;
import app.benefits.BenefitConsentNotGranted;
import app.benefits.BenefitsActions;
import app.benefits.BonusPackageActivationCallback;
import app.benefits.BenefitsViewModel;
import app.benefits.BenefitsViewState;
import benefits.BenefitsComponentImpl;
import app.benefits.component.NavigationCallback;
import app.contest.card.ContestCardLambda;
import galdetor.GaldeTorStore;
import app.hero.SelectHeroPlanTask;
import app.plan3.ActivatePackageArgs;
import packages.PackageUi;
import app.payment.PaymentMethod;
import app.plan.SimSelectionActions;
import app.plan.SimSelectionViewModel;
import app.navigation.root2.RootSlotRouter;
import app.services.BelnoRixActions;
import app.belnorix.BelnoRixViewModel;
import app.belnorix.BelnoRixViewState;
import app.sim.SimOption;
import app.takeover.DefaultTakeoverContent;
import belvitro.BelviTroViewModel;
import app.takeover.TakeoverContent;
import app.zalnovia.ZalnoViaMapper;
import app.zalnovia.ZalnoViaViewModel;
import app.ui.util.InternalUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import ji.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sk.meldalio.young.feature.data.model.domain.moments.ContestEvent;
import sk.meldalio.young.feature.data.model.domain.plan.HeroPlan;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination$BenefitDetail;

import w1.g1_2;
import w1.l1_2;
import w1.o2_2;

public final class DecoderAction extends Lambda<Object> implements functions.Function0 {
    /**
     * Selects the branch in both invoke() and execute(); any value not listed there, including a
     * negative one, reaches the default branches.
     */
    public final int kind;
    /**
     * receiver and argument have no fixed type, and each branch casts them to what its kind needs:
     * for example, a SerialDescriptor and an xi.d_2 for kind 0.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order is receiver, kind, argument, which differs from the field order.
     */
    public DecoderAction(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                xi.d_2 json = (xi.d_2) this.argument;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Names are folded to lower case only when the json.a.m flag is set and the
                // descriptor's kind equals ui.l_2.a; otherwise alternative names are used exactly
                // as written.
                boolean z = json.a.m && Intrinsics.areEqual(serialDescriptor.getKind(), ui.l_2.a);
                yi.x_2.d(serialDescriptor, json);
                int e = serialDescriptor.getElementsCount();
                // Builds a map from names to the index of the element that declares them, element
                // by element.
                for (int i = 0; i < e; i++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object object : (Iterable) serialDescriptor.getElementAnnotations(i)) {
                        if (object instanceof xi.s_2) {
                            arrayList.add(object);
                        }
                    }
                    // Only xi.s_2 annotations are collected, and fh.q_2.m0 reduces them to one
                    // annotation or null, so an element without one contributes no alternative
                    // names here.
                    xi.s_2 namesAnnotation = (xi.s_2) fh.q_2.m0(arrayList);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                // Folding uses Locale.ROOT so the result does not depend on the
                                // device locale; with folding on, "User_Id" becomes "user_id".
                                if (z) {
                                    str = str.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                                }
                                yi.x_2.a(linkedHashMap, serialDescriptor, str, i);
                            }
                        }
                    }
                    // The element's own name is added only in folding mode, lower-cased. For
                    // example, with folding on, element 2 named "userId" and carrying names
                    // ["uid"] hands both "uid" and "userid" to yi.x_2.a with index 2; with folding
                    // off, only "uid" is handed over.
                    String lowerCase;
                    if (z) {
                        lowerCase = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    } else {
                        lowerCase = null;
                    }
                    if (lowerCase != null) {
                        yi.x_2.a(linkedHashMap, serialDescriptor, lowerCase, i);
                    }
                }
                // When no names were gathered, the fh.t_2.v value is returned instead of the new
                // empty map.
                return linkedHashMap.isEmpty() ? fh.t_2.v : linkedHashMap;
            }
            case 1: {
                SerialDescriptor serialDescriptor2 = (SerialDescriptor) this.receiver;
                String[] strArr = new String[serialDescriptor2.getElementsCount()];
                if (strArr.length > 0) {
                    serialDescriptor2.getElementName(0);
                    a.b_2.t(this.argument);
                    throw null;
                }
                return strArr;
            }
            // Kinds 2 and above have no result, so they run execute() and report Unit.
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            case 13:
                execute();
                return unit;
            case 14:
                execute();
                return unit;
            case 15:
                execute();
                return unit;
            case 16:
                execute();
                return unit;
            case 17:
                execute();
                return unit;
            case 18:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Performs the side effect for kinds 2 and up. Kinds 0 and 1 have no branch here, so calling
     * execute() directly with them lands in the default branch.
     */
    public final void execute() {
        switch (this.kind) {
            case 2: {
                nk.c_2 factory = (nk.c_2) this.receiver;
                // Fills factory.b from the argument only once; later calls with b already set do
                // nothing.
                if (factory.b == null) {
                    factory.b = factory.a((kc.c_2) this.argument);
                    return;
                }
                return;
            }
            case 3: {
                BenefitDetailContract actions = (BenefitDetailContract) this.receiver;
                String couponId = ((BenefitDetailUi) this.argument).id;
                BenefitDetailViewModel benefitDetailViewModel = (BenefitDetailViewModel) actions;
                benefitDetailViewModel.getClass();
                Intrinsics.checkNotNullParameter(couponId, "couponId");
                // The view model's execute runs its benefit task with the coupon id taken from the
                // BenefitDetailUi argument and passes results to this callback.
                BenefitDetailActions callback = new BenefitDetailActions(benefitDetailViewModel, 5);
                benefitDetailViewModel.execute(benefitDetailViewModel.benefit, couponId, callback);
                return;
            }
            case 4:
                ((w1.l_2) (l1_2) this.receiver).a(new c2.e_2((String) this.argument, null, 6));
                return;
            case 5: {
                g1_2 uriHandler = (g1_2) (o2_2) this.receiver;
                String str3 = (String) this.argument;
                uriHandler.getClass();
                // Opens the string as a URI with the standard VIEW action through the context held
                // in uriHandler.a; a URI that no app can handle makes startActivity throw.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str3));
                uriHandler.a.startActivity(intent);
                return;
            }
            case 6: {
                oe.d_2 owner = (oe.d_2) this.receiver;
                qe.a_2 replacement = (qe.a_2) this.argument;
                // Swaps owner.z for the replacement only when both are non-null and differ; the
                // same object, or null for either one, leaves everything untouched.
                if (!Intrinsics.areEqual(owner != null ? owner.z : null, replacement) && owner != null && replacement != null) {
                    ((qe.i_2) owner.z).p = null;
                    ((qe.i_2) owner.z).q = null;
                    owner.x.b();
                    owner.w.b();
                    re.a_2 first = ((qe.i_2) owner.z).c.w;
                    first.e = null;
                    first.c = null;
                    first.d = null;
                    re.a_2 second = ((qe.i_2) owner.z).c.x;
                    second.e = null;
                    second.c = null;
                    second.d = null;
                    // Only after that cleanup is the replacement installed and its d() called.
                    // owner.F and owner.E are then attached to it as p and q, mirroring the fields
                    // cleared above.
                    owner.z = replacement;
                    ((qe.i_2) replacement).d();
                    ((qe.i_2) owner.z).p = owner.F;
                    owner.z.getClass();
                    owner.z.getClass();
                    ((qe.i_2) owner.z).q = owner.E;
                    owner.z.getClass();
                    owner.z.getClass();
                    // owner.b() runs last, once the new one is fully wired.
                    owner.b();
                    return;
                }
                return;
            }
            case 7: {
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullParameter(context, "context");
                // Opens the system app-details settings screen for this app, addressed by a
                // package: URI built from getPackageName().
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.addFlags(268435456);
                intent2.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent2);
                ((o0.g1_2) this.argument).setValue(Boolean.FALSE);
                return;
            }
            case 8: {
                // fh.q_2.X picks one entry from bonusPackages, or null; nothing happens when it
                // yields null or the package has no id.
                PackageUi packageUi = (PackageUi) fh.q_2.X(((BenefitsViewState) this.receiver).bonusPackages);
                if (packageUi != null) {
                    BenefitsViewModel viewModel = (BenefitsViewModel) (BenefitsActions) this.argument;
                    viewModel.getClass();
                    String str4 = packageUi.id;
                    if (str4 != null) {
                        ActivatePackageArgs args = new ActivatePackageArgs(str4);
                        BonusPackageActivationCallback callback = new BonusPackageActivationCallback(viewModel, str4, 1);
                        // Activation runs on the view model's interactor with the id wrapped in
                        // ActivatePackageArgs, and the callback is also given the id.
                        viewModel.execute(viewModel.interactor, args, callback);
                        return;
                    }
                    return;
                }
                return;
            }
            case 9: {
                BenefitsActions actions = (BenefitsActions) this.receiver;
                String benefitId = ((BenefitUi) this.argument).id;
                BenefitsViewModel viewModel = (BenefitsViewModel) actions;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(benefitId, "benefitId");
                // Navigation is skipped while the location state is BenefitConsentNotGranted; any
                // other state pushes a BenefitDetail destination for the benefit id onto the
                // component's store.
                if (!(((BenefitsViewState) viewModel.state.getValue()).locationState instanceof BenefitConsentNotGranted)) {
                    BenefitsComponentImpl benefitsComponentImpl = (BenefitsComponentImpl) viewModel.cartStore;
                    benefitsComponentImpl.getClass();
                    BenefitsDestination$BenefitDetail detail = new BenefitsDestination$BenefitDetail(benefitId);
                    s.i_2 push = new s.i_2(4, detail);
                    NavigationCallback callback = new NavigationCallback(1);
                    benefitsComponentImpl.store.b(push, callback);
                }
                return;
            }
            // Kinds 10, 13, 15 and 16 only forward a value to a captured Function1: a contest
            // event's id, a string, a payment method, or the raw argument.
            case 10:
                ((Function1) this.receiver).invoke(((ContestEvent) this.argument).id);
                return;
            case 11:
                ((o0.g1_2) this.argument).setValue((DefaultTakeoverContent) (TakeoverContent) this.receiver);
                return;
            case 12: {
                BelnoRixActions actions = (BelnoRixActions) this.receiver;
                String categoryId = ((f8.a_2) this.argument).q1();
                BelnoRixViewModel belnoRixViewModel = (BelnoRixViewModel) actions;
                belnoRixViewModel.getClass();
                Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                // Switches on the hash first, then confirms with equals, so a different string
                // with the same hash falls through. Any id other than DATA, VOICE or ROAMING
                // leaves the state unchanged.
                int hashCode = categoryId.hashCode();
                MutableStateFlow state = belnoRixViewModel.state;
                if (hashCode != 2090922) {
                    if (hashCode != 81848594) {
                        if (hashCode == 2084956153 && categoryId.equals("ROAMING")) {
                            // Compare-and-set loop: it reads the current state, builds a copy and
                            // retries if another writer changed the flow in between, so a
                            // concurrent update is not overwritten.
                            while (true) {
                                Object value = state.getValue();
                                // ROAMING sets the seventh flag passed to copy to true, while DATA
                                // and VOICE below set the fifth and sixth instead; each also
                                // passes its own trailing number to copy.
                                if (state.compareAndSet(value, BelnoRixViewState.copy((BelnoRixViewState) value, null, null, null, null, false, false, true, null, null, null, false, null, false, false, false, null, 131007))) {
                                    return;
                                }
                            }
                        }
                    } else if (categoryId.equals("VOICE")) {
                        while (true) {
                            Object value2 = state.getValue();
                            if (state.compareAndSet(value2, BelnoRixViewState.copy((BelnoRixViewState) value2, null, null, null, null, false, true, false, null, null, null, false, null, false, false, false, null, 131039))) {
                                return;
                            }
                        }
                    }
                } else if (categoryId.equals("DATA")) {
                    while (true) {
                        Object value3 = state.getValue();
                        if (state.compareAndSet(value3, BelnoRixViewState.copy((BelnoRixViewState) value3, null, null, null, null, true, false, false, null, null, null, false, null, false, false, false, null, 131055))) {
                            return;
                        }
                    }
                }
                return;
            }
            case 13:
                ((Function1) this.receiver).invoke((String) this.argument);
                return;
            case 14: {
                SimSelectionActions actions = (SimSelectionActions) this.receiver;
                SimOption simOption = (SimOption) this.argument;
                SimSelectionViewModel simSelectionViewModel = (SimSelectionViewModel) actions;
                simSelectionViewModel.getClass();
                Intrinsics.checkNotNullParameter(simOption, "simOption");
                ContestCardLambda contestCardLambda = new ContestCardLambda(11, simOption);
                // Updates the SIM selection view state through a ContestCardLambda carrying the
                // chosen option.
                InternalUtils.updateStateFlow(simSelectionViewModel.viewStateFlow, contestCardLambda);
                return;
            }
            case 15:
                ((Function1) this.receiver).invoke((PaymentMethod) this.argument);
                return;
            case 16:
                ((Function1) this.receiver).invoke(this.argument);
                return;
            case 17:
                // Routes to the signed-in slot when the product is paid and active, and to
                // pre-activation otherwise.
                if (((Product) this.receiver).isPaidActive()) {
                    ((RootSlotRouter) ((BelviTroViewModel) this.argument).router).showSignedIn();
                    return;
                } else {
                    ((RootSlotRouter) ((BelviTroViewModel) this.argument).router).showPreActivation();
                    return;
                }
            case 18: {
                GaldeTorStore galdeTorStore = (GaldeTorStore) this.receiver;
                HeroPlan plan = (HeroPlan) this.argument;
                galdeTorStore.getClass();
                // Hands the hero plan to a SelectHeroPlanTask and launches it on the store; this
                // branch does no other work.
                galdeTorStore.launch(new SelectHeroPlanTask(galdeTorStore, plan, null));
                return;
            }
            default: {
                ZalnoViaViewModel zalnoViaViewModel = (ZalnoViaViewModel) this.receiver;
                // Turns loading off first, then navigates to activation with the plan taken from
                // the argument.
                InternalUtils.updateStateFlow(zalnoViaViewModel.state, ZalnoViaMapper.stopLoading);
                zalnoViaViewModel.navigateToActivation((Plan) this.argument);
                return;
            }
        }
    }
}
