/*
 * Holds the plan-offer screen state and turns loaded plans into three tariff sliders. Construction
 * creates an empty state and immediately starts the plan load, whose callbacks in ZalnoViaAction
 * fill the plan list and sliders and then load the product. selectPlanById then applies a
 * PlanStateUpdater for the matching plan. createSlider only reads its arguments, and
 * navigateToActivation hands a chosen plan to the service navigation stack.
 */
package app.zalnovia;

import app.flow3.BaseViewModel;
import app.migration2.SimCardFunction;
import app.navigation.root2.RootStackFilterLambda;
import app.navigation.service.ServiceChildFactory;
import app.navigation.service.ServiceConfigSource;
import app.navigation.service.ServiceRegistrar;
import app.plan3.GetPlansArgs;
import app.plan3.LoadPlanUseCase;
import evsadex.PlanStateUpdater;
import app.ui.util.InternalUtils;

import collections.MapUtils;
import collections.NoItemsList;
import collections.TypeDataUtils;

import flows.MutableStateHolder;
import flows.StateHolders;

import functions.Fn2;

import image.ImageResource;

import iterables.IterableSizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lang.ValuePair;

import mathutil.MathUtils;

import runtime.Checks;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;
import sk.meldalio.young.feature.navigation.tariff.ServiceDestination$ServiceActivation;
import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;
import sk.meldalio.young.feature.ui.zalnovia.ZalnoViaArgs;

import sorting.ComparatorLambda;

import tariff.slider.TariffSlider;
import tariff.slider.TariffSliderLambda;

import text.TextResource;

public final class ZalnoViaViewModel extends BaseViewModel implements ZalnoViaContract {
    public final LoadPlanUseCase repository;
    public final SimCardFunction plansLoader;
    public final ServiceConfigSource navigator;
    public final String tag;
    public final MutableStateHolder state;
    public final ZalnoViaArgs args;

    public ZalnoViaViewModel(ZalnoViaArgs zalnoViaArgs, LoadPlanUseCase loadPlanUseCase, SimCardFunction simCardFunction, ServiceConfigSource serviceConfigSource) {
        this.args = zalnoViaArgs;
        this.repository = loadPlanUseCase;
        this.plansLoader = simCardFunction;
        this.navigator = serviceConfigSource;
        this.tag = "ZalnoViaViewModel";
        // Initial state: no plans (an empty list, never null, as the state constructor requires),
        // no sliders, not loading, and no error or dialog.
        this.state = StateHolders.create(new ZalnoViaViewState(null, NoItemsList.INSTANCE, false, null, false, null, null, null, null, null));
        // The load starts inside the constructor, so state must already be assigned above; variant
        // 2 attaches the plan and error handlers.
        executeWithHandlers(loadPlanUseCase, new GetPlansArgs(false), new ZalnoViaAction(this, 2));
    }

    @Override
    public final String getLogTag() {
        return this.tag;
    }

    public static final void selectPlanById(ZalnoViaViewModel zalnoViaViewModel, String str) {
        Object obj;
        MutableStateHolder stateHolder = zalnoViaViewModel.state;
        // Linear search for the first plan whose id equals the given one; an unknown id leaves
        // state untouched.
        Iterator it = ((Iterable) ((ZalnoViaViewState) stateHolder.getValue()).plans).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Checks.areEqual(((Plan) obj).getId(), str)) {
                break;
            }
        }
        Plan plan = (Plan) obj;
        if (plan != null && ((ZalnoViaViewState) stateHolder.getValue()).plans.contains(plan)) {
            InternalUtils.updateStateFlow(stateHolder, new PlanStateUpdater(plan, 3));
        }
    }

    public final void navigateToActivation(Plan plan) {
        ServiceRegistrar serviceRegistrar = (ServiceRegistrar) this.navigator;
        serviceRegistrar.getClass();
        Checks.checkParameter(plan, "nextPlan");
        // The plan travels inside the activation destination's arguments; nothing in this view
        // model's state changes here.
        RootStackFilterLambda destinationLambda = new RootStackFilterLambda(9, new ServiceDestination$ServiceActivation(new EvsaDexArgs.WithPlan(plan)));
        ServiceChildFactory childFactory = new ServiceChildFactory(4);
        serviceRegistrar.stackRegistry.navigate(destinationLambda, childFactory);
    }

    public static TariffSlider createSlider(List list, ZalnoViaMapper zalnoViaMapper, TextResource label, ImageResource icon, Fn2 filter) {
        Iterable iterable = (Iterable) list;
        Iterator it = iterable.iterator();
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));
        while (it.hasNext()) {
            arrayList.add(zalnoViaMapper.invoke(it.next()));
        }
        // Duplicate units collapse here, so several plans sharing one data amount, for example,
        // give a single slider step.
        Iterable distinctUnits = (Iterable) TypeDataUtils.toList(TypeDataUtils.toSet(arrayList));
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = distinctUnits.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // A weight of exactly 0 counts as non-negative and is sorted with the rest.
            if (((PlanUnit) next).getWeight() >= 0.0f) {
                arrayList2.add(next);
            } else {
                arrayList3.add(next);
            }
        }
        // Units with a negative weight come first, followed by the sorted rest.
        ArrayList list3 = TypeDataUtils.plus(arrayList3, (Collection) TypeDataUtils.sortedWith(arrayList2, new ComparatorLambda(19)));
        // With three distinct units, one of them negative, that unit gets key 0 and the two sorted
        // ones keys 1 and 2; lastIndex is handed to the slider next to this map.
        int lastIndex = MathUtils.lastIndex(list3);
        int index = 0;
        ArrayList arrayList4 = new ArrayList(IterableSizes.sizeOrDefault(list3, 10));
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            int nextIndex = index + 1;
            // Guards against the int counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                MathUtils.throwIndexOverflow();
                throw null;
            }
            arrayList4.add(new ValuePair(Integer.valueOf(index), (PlanUnit) next2));
            index = nextIndex;
        }
        TariffSlider tariffSlider = new TariffSlider(MapUtils.toMap(arrayList4), TariffSliderLambda.INSTANCE, filter, lastIndex, label, (nf.a_2) icon, true);
        // An empty unit list, which happens when the plan list is empty, gives null instead of a
        // slider, and that leaves the matching view state slot null.
        return !list3.isEmpty() ? tariffSlider : null;
    }
}
