/*
 * Packs many unrelated one-argument callbacks into one class. The constructor fixes kind and
 * payload; i switches on kind and casts its argument and payload to the types that branch expects.
 * Each branch then mutates the argument, returns a copied state, or returns the shared value
 * x_2.a. Kinds 0 to 3 act on drawing, layer, layout-coordinate and cached-draw scopes, 4 and 5
 * route through updateState, and 6 to 11 rebuild screen states. Kinds 12 and 13 configure install
 * scopes, 14 fills a definition module, and any other kind falls to the default branch.
 */
package app.contest.card;

import app.auth.HttpLogger;
import app.auth.HttpLogging;
import app.auth.UserAgentConfig;

import app.benefits.BenefitsViewState;

import app.chargehistory.ChargeHistoryViewState;

import app.consent.LambdaDispatcher;

import drarorex.DraroRexState;

import app.di.remoteconfig.RemoteConfigDefinitions;
import app.di.remoteconfig.RemoteConfigModule;

import app.payment.ChargeHistoryItem;
import app.payment.ChargeStatus;

import app.plan.SimSelectionViewState;

import app.tariff.card.ContestCard;

import app.theme.ApplicationTheme;
import app.theme.FontScaling;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import consents.ConsentLabelSource;
import consents.ConsentsViewState;

import creditcheck.CreditCheckState;

import eh.x_2;

import fh.q_2;

import g1.k0_2;
import g1.n0_2;
import g1.o_2;

import ii.w_2;

import java.util.ArrayList;
import java.util.Collection;

import jumio.JumioError;

import compose.runtime.d1_2;
import compose.runtime.r2;

import remoteconfig.ConfigCache;
import remoteconfig.ConfigReader;
import remoteconfig.ConfigWatcher;
import remoteconfig.DeviceInfoSource;
import remoteconfig.LocationSource;
import remoteconfig.NetworkMonitor;
import remoteconfig.PushTokenProvider;
import remoteconfig.RemoteConfigContext;

import app.ui3.y0_2;

import settings.ApplicationSettingsViewState;

import sh.j_2;


import sk.meldalio.young.feature.data.model.domain.moments.Contest;

import subscription.Metadata;

import t1.t_2;

import uf.q0_2;

import uistate.Empty;

import v1.i0_2;

public final class ContestCardLambda extends j_2 implements rh.c_2 {
  /**
   * Selects the branch in both i and updateState. It must be paired with a payload of the matching
   * type, because every branch casts payload without checking it first.
   */
  public final int kind;
  /**
   * Object captured at construction and cast by each branch. For kind 8 it may be null, which
   * selects the Empty path.
   */
  public final Object payload;

  public ContestCardLambda(int kind, Object payload) {
    super(1);
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Returns a copy of the settings state with one slot filled: kind 4 supplies the theme in slot
   * 0, any other kind the font scaling in slot 6. The trailing ints differ in their clear bit to
   * match: 254 = 0b11111110 clears bit 0 and 191 = 0b10111111 clears bit 6.
   */
  public final ApplicationSettingsViewState updateState(ApplicationSettingsViewState applicationSettingsViewState) {
    int kind = this.kind;
    Object payload = this.payload;
    switch (kind) {
      case 4:
        pe.b_2.O(applicationSettingsViewState, "$this$update");
        ApplicationTheme theme = (ApplicationTheme) payload;
        return ApplicationSettingsViewState.copy(applicationSettingsViewState, theme, false, false, false, false, null, null, false, 254);
      // Reached from i only for kind 5. A direct call with any kind other than 4 also lands here
      // and casts payload to SystemAppearance.
      default:
        pe.b_2.O(applicationSettingsViewState, "$this$update");
        theme.SystemAppearance fontScaling = (theme.SystemAppearance) payload;
        return ApplicationSettingsViewState.copy(applicationSettingsViewState, null, false, false, false, false, null, fontScaling, false, 191);
    }
  }

  @Override
  public final Object i(Object obj) {
    x_2 unit = x_2.a;
    int kind = this.kind;
    Object payload = this.payload;
    switch (kind) {
      // Calls a on the draw scope before handing the cover style's gradient to i1.g_2.R, so the
      // gradient call always follows it.
      case 0:
        i1.e_2 drawWithContent = (i1.e_2) obj;
        pe.b_2.O(drawWithContent, "$this$drawWithContent");
        i0_2 layoutDrawScope = (i0_2) drawWithContent;
        layoutDrawScope.a();
        i1.g_2.R(drawWithContent, ((ContestCardCoverStyle) payload).gradient, 0L, 0L, 0.0f, null, 27, 62);
        return unit;
      // Joined cards pass 0.5f to the layer's a, all other cards 1.0f.
      case 1:
        g1.x_2 graphicsLayer = (g1.x_2) obj;
        pe.b_2.O(graphicsLayer, "$this$graphicsLayer");
        ((n0_2) graphicsLayer).a(((ContestCard) payload).isJoined ? 0.5f : 1.0f);
        return unit;
      // The parent-relative offset is reduced through f1.d_2.e to one float and written into the
      // payload state, which must also be an r2 for the cast to succeed.
      case 2:
        t_2 layoutCoordinates = (t_2) obj;
        pe.b_2.O(layoutCoordinates, "coords");
        d1_2 offsetState = (d1_2) payload;
        t_2 parentCoordinates = layoutCoordinates.j();
        // Position relative to the parent, or the zero offset when there is no parent.
        float offsetX = f1.d_2.e(parentCoordinates != null ? parentCoordinates.S(layoutCoordinates, f1.d_2.b) : f1.d_2.b);
        ((r2) offsetState).i(offsetX);
        return unit;
      // Builds an outline from drawWithCache.v.d() and the layout direction, then wraps it with
      // the payload in a LambdaDispatcher of kind 6. Unlike the unit-returning branches, this one
      // returns drawWithCache.a's result for a y0_2 of kind 12.
      case 3:
        d1.f_2 drawWithCache = (d1.f_2) obj;
        pe.b_2.O(drawWithCache, "$this$drawWithCache");
        k0_2 outline = e0.f_2.a.a(drawWithCache.v.d(), drawWithCache.v.getLayoutDirection(), drawWithCache);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(outline, 6, (o_2) payload);
        return drawWithCache.a(new y0_2(12, lambdaDispatcher));
      case 4:
        return updateState((ApplicationSettingsViewState) obj);
      case 5:
        return updateState((ApplicationSettingsViewState) obj);
      // Stores the negation of benefitsEligible in slot 7; mask 383 = 0b101111111 has only bit 7
      // clear. For example, eligible metadata stores false.
      case 6:
        BenefitsViewState benefitsViewState = (BenefitsViewState) obj;
        pe.b_2.O(benefitsViewState, "$this$update");
        return BenefitsViewState.copy(benefitsViewState, null, null, false, false, false, null, null, !((Metadata) payload).benefitsEligible, null, 383);
      // Keeps, in their original order, the charges whose status is the same reference as payload,
      // then stores the filtered list and the chosen status. With five charges of which two match,
      // the copy holds those two. A null payload matches only charges whose status is null.
      case 7:
        ChargeHistoryViewState chargeHistoryViewState = (ChargeHistoryViewState) obj;
        pe.b_2.O(chargeHistoryViewState, "$this$update");
        ChargeStatus status = (ChargeStatus) payload;
        ArrayList filtered = new ArrayList();
        for (Object charge : chargeHistoryViewState.allCharges) {
          if (((ChargeHistoryItem) charge).status == status) {
            filtered.add(charge);
          }
        }
        return ChargeHistoryViewState.copy(chargeHistoryViewState, null, false, null, false, if_.m_2.p1(filtered), false, status, null, 399);
      // A null contest copies the old state with Empty.EMPTY in slot 0, where mask 62 has its only
      // clear bit. A non-null contest builds a fresh DraroRexState from the contest alone,
      // discarding the old state.
      case 8:
        DraroRexState draroRexState = (DraroRexState) obj;
        pe.b_2.O(draroRexState, "$this$update");
        Contest contest = (Contest) payload;
        return contest == null ? DraroRexState.copy(draroRexState, Empty.EMPTY, null, null, null, false, null, 62) : new DraroRexState(contest);
      // Puts the payload error into slot 0; mask 62 = 0b111110 has its only clear bit there.
      case 9:
        CreditCheckState creditCheckState = (CreditCheckState) obj;
        pe.b_2.O(creditCheckState, "$this$update");
        JumioError jumioError = (JumioError) payload;
        return CreditCheckState.copy$default(creditCheckState, jumioError, false, 0, null, 62);
      // The label is read from the source each time this runs and goes into slot 1, the one clear
      // bit of mask 29 = 0b11101.
      case 10:
        ConsentsViewState consentsViewState = (ConsentsViewState) obj;
        pe.b_2.O(consentsViewState, "$this$update");
        String label = ((ConsentLabelSource) payload).getLabel();
        return ConsentsViewState.copy$default(consentsViewState, null, label, false, null, 29);
      // Puts the payload SIM option into the first slot of the copied selection state.
      case 11:
        SimSelectionViewState simSelectionViewState = (SimSelectionViewState) obj;
        pe.b_2.O(simSelectionViewState, "$this$update");
        app.sim.SimOption simCard = (app.sim.SimOption) payload;
        return SimSelectionViewState.copy(simSelectionViewState, simCard, null, 5);
      // Stores 3 in field d and the payload's logger in field c; the logger first goes through
      // pe.b_2.O labelled value.
      case 12:
        yf.h_2 loggingConfig = (yf.h_2) obj;
        pe.b_2.O(loggingConfig, "$this$install");
        loggingConfig.d = 3;
        HttpLogger logger = ((HttpLogging) payload).logger;
        pe.b_2.O(logger, "value");
        loggingConfig.c = logger;
        return unit;
      // Copies the configured user agent string into the install scope's a after passing it
      // through pe.b_2.O.
      case 13:
        q0_2 installConfig = (q0_2) obj;
        pe.b_2.O(installConfig, "$this$install");
        String userAgent = ((UserAgentConfig) payload).userAgent;
        pe.b_2.O(userAgent, "<set-?>");
        installConfig.a = userAgent;
        return unit;
      // Fills the module with seven singleton definitions in a fixed order: NetworkMonitor,
      // DeviceInfoSource, PushTokenProvider, ConfigReader, LocationSource, ConfigWatcher,
      // ConfigCache. They are built by RemoteConfigDefinitions over the same context with indexes
      // 0 to 6. Before them, a fresh pk.a_2(false) set up by RemoteConfigModule is added to
      // module.f.
      case 14:
        pk.a_2 module = (pk.a_2) obj;
        pe.b_2.O(module, "$this$module");
        RemoteConfigModule remoteConfigModule = RemoteConfigModule.INSTANCE;
        pk.a_2[] includedModules = {new pk.a_2(false)};
        remoteConfigModule.invoke(includedModules[0]);
        fh.o_2.L(module.f, includedModules);
        RemoteConfigContext context;
        RemoteConfigDefinitions networkMonitorDefinition = new RemoteConfigDefinitions(context = (RemoteConfigContext) payload, 0);
        rk.a_2 rootScopeQualifier = sk.a_2.c;
        mk.c_2 singleton = mk.c_2.Singleton;
        nk.b_2 networkMonitorFactory = x0_2.s(new mk.b_2(rootScopeQualifier, sh.x_2.a(NetworkMonitor.class), null, networkMonitorDefinition, singleton), module);
        // Read once for all seven blocks; when true, each factory is also added to module.c.
        boolean createdAtStart = module.a;
        if (createdAtStart) {
          module.c.add(networkMonitorFactory);
        }
        // Each block repeats the same steps. It creates the factory under the root qualifier,
        // optionally adds it to c, appends the type to the bean's f, and registers it via module.d
        // under a key from the type and the bean's c and a. A new type needs a copied block with
        // its own unused index.
        sh.e_2 networkMonitorClass = sh.x_2.a(NetworkMonitor.class);
        mk.b_2 networkMonitorBean = networkMonitorFactory.a;
        networkMonitorBean.f = q_2.i0((Collection) networkMonitorBean.f, networkMonitorClass);
        module.d(b9.d_2.R(networkMonitorClass, networkMonitorBean.c, networkMonitorBean.a), networkMonitorFactory);
        RemoteConfigDefinitions deviceInfoDefinition = new RemoteConfigDefinitions(context, 1);
        nk.b_2 deviceInfoFactory = x0_2.s(new mk.b_2(rootScopeQualifier, sh.x_2.a(DeviceInfoSource.class), null, deviceInfoDefinition, singleton), module);
        if (createdAtStart) {
          module.c.add(deviceInfoFactory);
        }
        sh.e_2 deviceInfoClass = sh.x_2.a(DeviceInfoSource.class);
        mk.b_2 deviceInfoBean = deviceInfoFactory.a;
        deviceInfoBean.f = q_2.i0((Collection) deviceInfoBean.f, deviceInfoClass);
        module.d(b9.d_2.R(deviceInfoClass, deviceInfoBean.c, deviceInfoBean.a), deviceInfoFactory);
        RemoteConfigDefinitions pushTokenDefinition = new RemoteConfigDefinitions(context, 2);
        nk.b_2 pushTokenFactory = x0_2.s(new mk.b_2(rootScopeQualifier, sh.x_2.a(PushTokenProvider.class), null, pushTokenDefinition, singleton), module);
        if (createdAtStart) {
          module.c.add(pushTokenFactory);
        }
        sh.e_2 pushTokenClass = sh.x_2.a(PushTokenProvider.class);
        mk.b_2 pushTokenBean = pushTokenFactory.a;
        pushTokenBean.f = q_2.i0((Collection) pushTokenBean.f, pushTokenClass);
        module.d(b9.d_2.R(pushTokenClass, pushTokenBean.c, pushTokenBean.a), pushTokenFactory);
        RemoteConfigDefinitions configReaderDefinition = new RemoteConfigDefinitions(context, 3);
        nk.b_2 configReaderFactory = x0_2.s(new mk.b_2(rootScopeQualifier, sh.x_2.a(ConfigReader.class), null, configReaderDefinition, singleton), module);
        if (createdAtStart) {
          module.c.add(configReaderFactory);
        }
        sh.e_2 configReaderClass = sh.x_2.a(ConfigReader.class);
        mk.b_2 configReaderBean = configReaderFactory.a;
        configReaderBean.f = q_2.i0((Collection) configReaderBean.f, configReaderClass);
        module.d(b9.d_2.R(configReaderClass, configReaderBean.c, configReaderBean.a), configReaderFactory);
        RemoteConfigDefinitions locationDefinition = new RemoteConfigDefinitions(context, 4);
        nk.b_2 locationFactory = x0_2.s(new mk.b_2(rootScopeQualifier, sh.x_2.a(LocationSource.class), null, locationDefinition, singleton), module);
        if (createdAtStart) {
          module.c.add(locationFactory);
        }
        sh.e_2 locationClass = sh.x_2.a(LocationSource.class);
        mk.b_2 locationBean = locationFactory.a;
        locationBean.f = q_2.i0((Collection) locationBean.f, locationClass);
        module.d(b9.d_2.R(locationClass, locationBean.c, locationBean.a), locationFactory);
        RemoteConfigDefinitions configWatcherDefinition = new RemoteConfigDefinitions(context, 5);
        nk.b_2 configWatcherFactory = x0_2.s(new mk.b_2(rootScopeQualifier, sh.x_2.a(ConfigWatcher.class), null, configWatcherDefinition, singleton), module);
        if (createdAtStart) {
          module.c.add(configWatcherFactory);
        }
        sh.e_2 configWatcherClass = sh.x_2.a(ConfigWatcher.class);
        mk.b_2 configWatcherBean = configWatcherFactory.a;
        configWatcherBean.f = q_2.i0((Collection) configWatcherBean.f, configWatcherClass);
        module.d(b9.d_2.R(configWatcherClass, configWatcherBean.c, configWatcherBean.a), configWatcherFactory);
        RemoteConfigDefinitions configCacheDefinition = new RemoteConfigDefinitions(context, 6);
        nk.b_2 configCacheFactory = x0_2.s(new mk.b_2(rootScopeQualifier, sh.x_2.a(ConfigCache.class), null, configCacheDefinition, singleton), module);
        if (createdAtStart) {
          module.c.add(configCacheFactory);
        }
        sh.e_2 configCacheClass = sh.x_2.a(ConfigCache.class);
        mk.b_2 configCacheBean = configCacheFactory.a;
        configCacheBean.f = q_2.i0((Collection) configCacheBean.f, configCacheClass);
        module.d(b9.d_2.R(configCacheClass, configCacheBean.c, configCacheBean.a), configCacheFactory);
        return unit;
      // Any other kind, including negative ones, hands obj and the payload, cast to w_2, to
      // rc.b_2.P0 and returns unit.
      default:
        pe.b_2.O(obj, "value");
        rc.b_2.P0((w_2) payload, obj);
        return unit;
    }
  }
}
