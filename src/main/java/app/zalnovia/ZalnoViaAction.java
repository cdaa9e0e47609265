/*
 * Routes each step of the plan-offer screen's loading flow back into its view model. The view
 * model's constructor registers variant 2, which installs variant 0 for the plan list and variant
 * 1 for failures. Variant 0 fills the sliders and then starts the product load with variant 4,
 * whose success callback is variant 3. Every branch returns the same coroutine singletons object,
 * and all state changes go through the view model's one shared state holder.
 */
package app.zalnovia;

import app.flow.Callbacks;
import app.flow.Handlers;
import app.navigation.root2.ErrorUpdate;
import app.wellavik.WellaVikIntroDispatch;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;
import app.ui3.ListMutation;

import flows.MutableStateHolder;

import functions.Fn1;

import java.util.List;

import lambdas.LambdaBase;

import lang.CoroutineSingletonsHolder;

import logging.LogLevel;
import logging.LoggerConfig;
import logging.TagLogger;

import runtime.Checks;

import settings.ProductUpdate;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Data;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$VoiceAndSms;

import subscription.Product;

import tariff.slider.TariffSlider;

import textres.Debug;

/**
 * Callback for ZalnoViaViewModel picked by variant. 0 takes the loaded plans, 1 a load error, 2
 * wires the handlers, 3 a loaded product, and any other value sets the product callbacks.
 */
public final class ZalnoViaAction extends LambdaBase implements Fn1 {
    public final ZalnoViaViewModel viewModel;
    public final int variant;

    public ZalnoViaAction(ZalnoViaViewModel zalnoViaViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = zalnoViaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        ZalnoViaViewModel zalnoViaViewModel = this.viewModel;
        switch (i) {
            case 0:
                List plans = (List) obj;
                // A null list fails this check before state is touched.
                Checks.checkParameter(plans, "plans");
                InternalUtils.updateStateFlow(zalnoViaViewModel.state, new ListMutation(17, plans));
                ZalnoViaMapper zalnoViaMapper = ZalnoViaMapper.voiceUnit;
                PlanUnit$VoiceAndSms.Companion.getClass();
                // Voice and data share ignoreFlag, which returns null for every unit, while the
                // speed slider gets speedOnly.
                PlanUnitFilter planUnitFilter = PlanUnitFilter.ignoreFlag;
                TariffSlider createSlider = ZalnoViaViewModel.createSlider(plans, zalnoViaMapper, Debug.stringOf(UiResourceRefs.planUnitVoicePlusSms), UiResourceRefs.planUnitVoiceIcon, planUnitFilter);
                ZalnoViaMapper zalnoViaMapper2 = ZalnoViaMapper.dataUnit;
                PlanUnit$Data.Companion.getClass();
                TariffSlider createSlider2 = ZalnoViaViewModel.createSlider(plans, zalnoViaMapper2, Debug.stringOf(UiResourceRefs.planUnitData), UiResourceRefs.planUnitDataIcon, planUnitFilter);
                ZalnoViaMapper zalnoViaMapper3 = ZalnoViaMapper.speedUnit;
                PlanUnit$Speed.Companion.getClass();
                TariffSlider createSlider3 = ZalnoViaViewModel.createSlider(plans, zalnoViaMapper3, Debug.stringOf(UiResourceRefs.planUnitSpeed), UiResourceRefs.planUnitSpeedIcon, PlanUnitFilter.speedOnly);
                MutableStateHolder mutableStateFlow = zalnoViaViewModel.state;
                Checks.checkParameter(mutableStateFlow, "mutableStateFlow");
                ZalnoViaViewState zalnoViaViewState = (ZalnoViaViewState) mutableStateFlow.getValue();
                Checks.checkParameter(zalnoViaViewState, "$this$update");
                // Mask 127 sets bits 0x1 to 0x40, so the first seven fields are kept from the
                // current state and only the three sliders are replaced; each slider is null when
                // the plan list is empty.
                mutableStateFlow.setValue(ZalnoViaViewState.copy(zalnoViaViewState, null, null, false, null, false, null, null, createSlider, createSlider2, createSlider3, 127));
                ZalnoViaAction zalnoViaAction = new ZalnoViaAction(zalnoViaViewModel, 4);
                // The product load starts only after the sliders exist; variant 4 makes variant 3
                // its success handler, and that handler looks plans up in the state's plan list.
                zalnoViaViewModel.executeWithCallbacks(zalnoViaViewModel.plansLoader, zalnoViaAction);
                return coroutineSingletonsHolder;
            case 1:
                Throwable error = (Throwable) obj;
                Checks.checkParameter(error, "error");
                TagLogger logger = zalnoViaViewModel.logger();
                String tag = logger.tag();
                LogLevel level = LogLevel.Error;
                LoggerConfig config = (LoggerConfig) logger.config;
                // Logs only when the configured minimum severity is Error or lower; the state
                // update below runs either way.
                if (config.minSeverity.compareTo(level) <= 0) {
                    logger.log(level, tag, "Could not get plan offer", error);
                }
                InternalUtils.updateStateFlow(zalnoViaViewModel.state, new ErrorUpdate(7, error));
                return coroutineSingletonsHolder;
            case 2:
                // Runs from the view model constructor, before any plan data exists, so it only
                // installs handlers.
                Handlers handlers = (Handlers) obj;
                Checks.checkParameter(handlers, "$this$execute");
                handlers.onInit = new WellaVikIntroDispatch(11, zalnoViaViewModel);
                handlers.onBind = new ZalnoViaAction(zalnoViaViewModel, 0);
                handlers.onUnbind = new ZalnoViaAction(zalnoViaViewModel, 1);
                return coroutineSingletonsHolder;
            case 3:
                Product product = (Product) obj;
                Checks.checkParameter(product, "product");
                InternalUtils.updateStateFlow(zalnoViaViewModel.state, new ProductUpdate(product, 1));
                // The plan id from the screen arguments wins, then the product's next plan, then
                // its current plan; with none of them no plan is selected. Example: no plan id in
                // args and a product whose nextPlan is null but whose plan is set selects the
                // current plan by its id.
                String str = zalnoViaViewModel.args.planId;
                if (str != null) {
                    ZalnoViaViewModel.selectPlanById(zalnoViaViewModel, str);
                } else {
                    Plan plan = product.nextPlan;
                    if (plan != null) {
                        ZalnoViaViewModel.selectPlanById(zalnoViaViewModel, plan.getId());
                    } else {
                        Plan plan2 = product.plan;
                        if (plan2 != null) {
                            ZalnoViaViewModel.selectPlanById(zalnoViaViewModel, plan2.getId());
                        }
                    }
                }
                return coroutineSingletonsHolder;
            default:
                Callbacks callbacks = (Callbacks) obj;
                Checks.checkParameter(callbacks, "$this$execute");
                // Only onSuccess is set here; no failure callback is installed for the product
                // load.
                callbacks.onSuccess = new ZalnoViaAction(zalnoViaViewModel, 3);
                return coroutineSingletonsHolder;
        }
    }
}
