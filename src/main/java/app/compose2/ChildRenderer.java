/*
 * Picks the screen composable for the current navigation child and draws it through the composer,
 * choosing the child family by the variant set at construction. invoke receives the child entry
 * and composer as untyped arguments, casts them and hands them to renderChild. renderChild casts
 * the child's instance to the variant's config type and tests it against each known subtype in
 * turn. A matching branch opens a keyed group, calls that screen's content function with the
 * screen taken from the config, and closes the group; three branches also pass the held navigator.
 * Unmatched instances leave an empty group.
 */
package app.compose2;

import androidx.compose.foundation.layout.d_2;

import callbacks.TriFunction;

import children.ChildEntry;

import codec.CodecScreens;

import composer.UiComposer;
import composer.UiComposerImpl;

import contest.ContestType;

import core.CoroutineSingletonsHolder;

import functions.LambdaBase;

import app.compose.screens.ComposeHelpers;

import app.messages.BenefitsDestination;
import app.messages.NavigationDestination;
import app.messages.OverviewDestination;
import app.messages.ProfileDestination;
import app.messages.TariffDestination;

import app.profile.ApplicationSettingsChild;
import app.profile.ChargeHistoryChild;
import app.profile.ConsentManagementChild;
import app.profile.InboxMessagesChild;
import app.profile.NavChild;
import app.profile.ProfileChild;
import app.profile.YoungManagementChild;

import response.ResponseUtils;

import app.navigation.root.JalvaLor;
import app.navigation.root.GaldeTor;
import app.navigation.root.SyteVik;
import app.navigation.root.OrderSummary;
import app.navigation.root.ScreenConfig;
import app.navigation.root.TariffConfig;

import routing.ScreenNavigator;

import app.sync2.ComposeScreens;

import types.KTypesKt;

/** Renders the current child of one of three navigators; some screens also get the navigator. */
public final class ChildRenderer extends LambdaBase implements TriFunction {
  /**
   * Passed only to the OrderSummary, ProfileChild and ProfileDestination content functions; every
   * other branch renders without it.
   */
  public final ScreenNavigator navigator;
  /**
   * Selects the child family renderChild expects: 0 for ScreenConfig, 1 for NavChild, and any
   * other value for NavigationDestination. It is final, so one instance always renders the same
   * family.
   */
  public final int variant;

  public ChildRenderer(ScreenNavigator navigator, int variant) {
    // Passes 3 to LambdaBase, matching the three parameters of invoke even though the third is
    // never read.
    super(3);
    this.variant = variant;
    this.navigator = navigator;
  }

  /**
   * Every branch casts composer to UiComposerImpl, so a composer of another UiComposer type fails
   * with ClassCastException. The child's instance must be of the variant's config type for the
   * same reason. A null instance passes the cast, matches no instanceof test and lands in the
   * fallback branch, which emits an empty group.
   */
  public final void renderChild(ChildEntry child, UiComposer composer) {
    // Assigned only in the branches whose content function takes the navigator.
    ScreenNavigator nav;
    switch (this.variant) {
      case 0:
        ScreenConfig screenConfig = (ScreenConfig) child.instance;
        if (screenConfig instanceof JalvaLor) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          // Each branch opens a group under its own key, distinct from every other key in this
          // method, and closes it with endGroup(false) right after the content call, so start and
          // end always pair up inside one branch.
          impl.startGroup(-215994692);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          CodecScreens.jalvaLorContent(((JalvaLor) screenConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (screenConfig instanceof GaldeTor) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-215988141);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          // This is the same content function that NavChildRenderer uses for GaldeTorRoute.
          ComposeScreens.galdeTorContent(((GaldeTor) screenConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (screenConfig instanceof TariffConfig) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-215981770);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ResponseUtils.tariffConfigContent(((TariffConfig) screenConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (screenConfig instanceof OrderSummary) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-215975263);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          nav = this.navigator;
          // Unlike the other screen configs, the order summary also receives the navigator, and
          // this call passes 456 where the navigator-free calls pass 56.
          ComposeHelpers.orderSummaryContent(((OrderSummary) screenConfig).screen, nav, modifier, impl, 456, 0);
          impl.endGroup(false);
        } else if (screenConfig instanceof SyteVik) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-215967334);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          // SyteVik reuses the content function that NavChildRenderer uses for
          // FaceRecoResultRoute.
          KTypesKt.faceRecoResultContent(((SyteVik) screenConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else {
          ((UiComposerImpl) composer).startGroup(1895104317);
          ((UiComposerImpl) composer).endGroup(false);
        }
        return;
      case 1:
        // Example: a renderer built with variant 1 and given a ProfileChild casts it to NavChild,
        // matches the first test, opens its group, and calls profileContent with the screen and
        // the navigator.
        NavChild navChild = (NavChild) child.instance;
        if (navChild instanceof ProfileChild) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-783605329);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          nav = this.navigator;
          ContestType.profileContent(((ProfileChild) navChild).screen, nav, modifier, impl, 456, 0);
          impl.endGroup(false);
        } else if (navChild instanceof InboxMessagesChild) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-783597790);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeHelpers.inboxMessagesContent(((InboxMessagesChild) navChild).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (navChild instanceof ChargeHistoryChild) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-783591638);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          CodecScreens.chargeHistoryContent(((ChargeHistoryChild) navChild).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (navChild instanceof ApplicationSettingsChild) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-783585040);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          // ApplicationSettingsChild hands over its component field rather than a screen field,
          // unlike the other profile children.
          ContestType.applicationSettingsContent(((ApplicationSettingsChild) navChild).component, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (navChild instanceof ConsentManagementChild) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-783578322);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          KTypesKt.consentManagementContent(((ConsentManagementChild) navChild).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (navChild instanceof YoungManagementChild) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-783571732);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ContestType.youngManagementContent(((YoungManagementChild) navChild).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else {
          ((UiComposerImpl) composer).startGroup(1479236202);
          ((UiComposerImpl) composer).endGroup(false);
        }
        return;
      default:
        // Every variant other than 0 and 1 lands here, so variant 2 or 7 alike treats the child as
        // a NavigationDestination. Destinations pass their navigation field rather than a screen.
        NavigationDestination destination = (NavigationDestination) child.instance;
        if (destination instanceof OverviewDestination) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-613556177);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          CodecScreens.overviewDestinationContent(((OverviewDestination) destination).navigation, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (destination instanceof TariffDestination) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-613548850);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeScreens.tariffDestinationContent(((TariffDestination) destination).navigation, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (destination instanceof BenefitsDestination) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-613541489);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeHelpers.benefitsDestinationContent(((BenefitsDestination) destination).navigation, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (destination instanceof ProfileDestination) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(-613534079);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          nav = this.navigator;
          // ProfileDestination is the only destination given the navigator, and like the other
          // navigator calls it passes 456 instead of 56.
          ComposeHelpers.profileDestinationContent(((ProfileDestination) destination).navigation, nav, modifier, impl, 456, 0);
          impl.endGroup(false);
        } else {
          ((UiComposerImpl) composer).startGroup(-1839451136);
          ((UiComposerImpl) composer).endGroup(false);
        }
        return;
    }
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    // The shared INSTANCE is returned as the call's result, since rendering itself produces no
    // value.
    CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
    // All three cases do the same thing: the first argument must be a ChildEntry and the second a
    // UiComposer, the third is ignored, and the real per-variant choice happens inside
    // renderChild.
    switch (this.variant) {
      case 0:
        {
          ChildEntry child = (ChildEntry) first;
          UiComposer composer = (UiComposer) second;
          renderChild(child, composer);
          return coroutineSingletonsHolder;
        }
      case 1:
        {
          ChildEntry child = (ChildEntry) first;
          UiComposer composer = (UiComposer) second;
          renderChild(child, composer);
          return coroutineSingletonsHolder;
        }
      default:
        {
          ChildEntry child = (ChildEntry) first;
          UiComposer composer = (UiComposer) second;
          renderChild(child, composer);
          return coroutineSingletonsHolder;
        }
    }
  }
}
