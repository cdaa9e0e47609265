/*
 * Drives the content and back animations of several navigation stacks through one TriFunction
 * class whose behaviour is fixed by a variant number. Variants 1 to 4 take a child entry and a
 * composer, cast the child's instance to a benefits, onboarding, overview or service config, and
 * draw the matching screen inside a keyed composer group. The ContentLambda holders wrap those
 * four instances. The back variants take a back gesture plus two child entries and return the
 * transition Debug.animationFor gives for the gesture alone. The untyped invoke is the entry point
 * and sends each variant to the right typed method.
 */
package app.compose2;

import androidx.compose.foundation.layout.d_2;

import animation.BackTransition;

import back.BackGesture;

import benefits.BenefitDetail;
import benefits.BenefitMap;
import benefits.Benefits;
import benefits.BenefitsConfig;
import benefits.DraroRex;

import callbacks.TriFunction;

import children.ChildEntry;

import composer.UiComposer;
import composer.UiComposerImpl;

import core.CoroutineSingletonsHolder;

import debug.Debug;

import functions.LambdaBase;

import app.compose.screens.ComposeHelpers;

import app.filter.AwaitingMigrationRoute;
import app.filter.SyvoVioRoute;
import app.filter.BelviTroRoute;
import app.filter.FaceRecoResultRoute;
import app.filter.GaldeTorRoute;
import app.filter.IbanInputRoute;
import app.filter.LoginDashboardScreen;
import app.filter.AbstractScreen;
import app.filter.PhoneInputScreen;
import app.filter.WellaVikIntroScreen;
import app.filter.SimOrderResultScreen;
import app.filter.SimSelectionScreen;
import app.filter.SmsCodeInputScreen;
import app.filter.TariffConfigScreen;

import overview.Overview;
import overview.OverviewBase;

import response.ResponseUtils;

import screens.Screens;

import app.navigation.service.ServiceActivationScreen;
import app.navigation.service.ServiceConfig;
import app.navigation.service.ServiceEditScreen;
import app.navigation.service.ServiceScreen;

import app.ui2.ServicesContentKt;

import app.sync2.ComposeScreens;

import types.KTypesKt;

/**
 * Variants 1 to 4 render the current navigation child; the other variants map a back gesture
 * to its transition.
 */
public final class NavChildRenderer extends LambdaBase implements TriFunction {
  /**
   * Eleven shared instances, one per variant from 0 to 10; contentOne to contentFour are the ones
   * the ContentLambda classes wrap.
   */
  public static final NavChildRenderer backPass = new NavChildRenderer(0);
  public static final NavChildRenderer contentOne = new NavChildRenderer(1);
  public static final NavChildRenderer contentTwo = new NavChildRenderer(2);
  public static final NavChildRenderer contentThree = new NavChildRenderer(3);
  public static final NavChildRenderer contentFour = new NavChildRenderer(4);
  public static final NavChildRenderer backFive = new NavChildRenderer(5);
  public static final NavChildRenderer backSix = new NavChildRenderer(6);
  public static final NavChildRenderer backSeven = new NavChildRenderer(7);
  public static final NavChildRenderer backEight = new NavChildRenderer(8);
  public static final NavChildRenderer backNine = new NavChildRenderer(9);
  public static final NavChildRenderer backTen = new NavChildRenderer(10);
  /**
   * Fixed at construction; decides both which typed method the untyped invoke calls and which
   * config family renderChild expects.
   */
  public final int variant;

  public NavChildRenderer(int variant) {
    // Passes 3 to LambdaBase, matching the three arguments of invoke.
    super(3);
    this.variant = variant;
  }

  /**
   * Every case returns the same Debug.animationFor(backEvent), so the result depends on the
   * gesture only and activeScreen and lastSeen are never read. The untyped invoke reaches this
   * method only for variants 0 and 5 to 10.
   */
  public final BackTransition invoke(BackGesture backEvent, ChildEntry activeScreen, ChildEntry lastSeen) {
    switch (this.variant) {
      case 0:
        return Debug.animationFor(backEvent);
      case 5:
        return Debug.animationFor(backEvent);
      case 6:
        return Debug.animationFor(backEvent);
      case 7:
        return Debug.animationFor(backEvent);
      case 8:
        return Debug.animationFor(backEvent);
      case 9:
        return Debug.animationFor(backEvent);
      default:
        return Debug.animationFor(backEvent);
    }
  }

  /**
   * The untyped invoke reaches this only for variants 1 to 4, and variant 4 is served by the
   * default branch, so any other variant calling it directly is treated as a service config. Every
   * branch except the overview one casts composer to UiComposerImpl, and a child instance of the
   * wrong config type throws ClassCastException at the first cast.
   */
  public final void renderChild(ChildEntry child, UiComposer composer) {
    switch (this.variant) {
      case 1:
        // Benefits area with four screens, none of which is given a navigator.
        BenefitsConfig config = (BenefitsConfig) child.instance;
        if (config instanceof Benefits) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          // Each branch opens a group under a key used nowhere else in this method and closes it
          // right after its content call, keeping start and end paired inside the branch.
          impl.startGroup(668241536);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ResponseUtils.benefitsContent(((Benefits) config).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (config instanceof BenefitDetail) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(668247813);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          Screens.benefitDetailContent(((BenefitDetail) config).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (config instanceof DraroRex) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(668254245);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeHelpers.draroRexContent(((DraroRex) config).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (config instanceof BenefitMap) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(668260578);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeScreens.benefitMapContent(((BenefitMap) config).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else {
          ((UiComposerImpl) composer).startGroup(-758607249);
          ((UiComposerImpl) composer).endGroup(false);
        }
        return;
      case 2:
        // Onboarding flow with thirteen screen types tested in order; the first matching
        // instanceof test decides the screen.
        AbstractScreen onboardingConfig = (AbstractScreen) child.instance;
        if (onboardingConfig instanceof LoginDashboardScreen) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321621575);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          KTypesKt.loginDashboardContent(((LoginDashboardScreen) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof PhoneInputScreen) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321628003);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ResponseUtils.phoneInputContent(((PhoneInputScreen) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof SmsCodeInputScreen) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321634373);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          Screens.smsCodeInputContent(((SmsCodeInputScreen) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof SimSelectionScreen) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321640805);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeHelpers.simSelectionContent(((SimSelectionScreen) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof GaldeTorRoute) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321647138);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeScreens.galdeTorContent(((GaldeTorRoute) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof TariffConfigScreen) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321653477);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          // The same tariffConfigContent that ChildRenderer calls for its TariffConfig screen
          // config.
          ResponseUtils.tariffConfigContent(((TariffConfigScreen) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof SimOrderResultScreen) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321659975);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          KTypesKt.simOrderResultContent(((SimOrderResultScreen) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof SyvoVioRoute) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321666436);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeHelpers.syvoVioContent(((SyvoVioRoute) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof FaceRecoResultRoute) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321672905);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          KTypesKt.faceRecoResultContent(((FaceRecoResultRoute) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof WellaVikIntroScreen) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321679593);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeHelpers.wellaVikIntroContent(((WellaVikIntroScreen) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof AwaitingMigrationRoute) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321686314);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          KTypesKt.awaitingMigrationContent(((AwaitingMigrationRoute) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof IbanInputRoute) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321692802);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ResponseUtils.ibanInputContent(((IbanInputRoute) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (onboardingConfig instanceof BelviTroRoute) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(321699240);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          Screens.belviTroContent(((BelviTroRoute) onboardingConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else {
          ((UiComposerImpl) composer).startGroup(1382897966);
          ((UiComposerImpl) composer).endGroup(false);
        }
        return;
      case 3:
        // The overview variant differs from the rest: no group is opened, the composer is passed
        // on without the UiComposerImpl cast, and an instance that is not an Overview emits
        // nothing at all rather than an empty group.
        OverviewBase overviewConfig = (OverviewBase) child.instance;
        if (overviewConfig instanceof Overview) {
          Screens.overviewContent(((Overview) overviewConfig).screen, androidx.compose.foundation.layout.d_2.c, composer, 56, 0);
        }
        return;
      default:
        // Services area, reached by variant 4 and by any variant not matched above.
        ServiceConfig serviceConfig = (ServiceConfig) child.instance;
        if (serviceConfig instanceof ServiceScreen) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(439384632);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ServicesContentKt.servicesScreen(((ServiceScreen) serviceConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (serviceConfig instanceof ServiceEditScreen) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(439391027);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeHelpers.serviceEditContent(((ServiceEditScreen) serviceConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else if (serviceConfig instanceof ServiceActivationScreen) {
          UiComposerImpl impl = (UiComposerImpl) composer;
          impl.startGroup(439397465);
          d_2 modifier = androidx.compose.foundation.layout.d_2.c;
          ComposeScreens.serviceActivationContent(((ServiceActivationScreen) serviceConfig).screen, modifier, impl, 56, 0);
          impl.endGroup(false);
        } else {
          ((UiComposerImpl) composer).startGroup(736576606);
          ((UiComposerImpl) composer).endGroup(false);
        }
        return;
    }
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    // Returned as the result of every rendering variant, since drawing produces no value; the back
    // variants return their BackTransition instead.
    CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
    // Variants 1 to 4 read first as ChildEntry and second as UiComposer and ignore third; variants
    // 0 and 5 to 10 read first as BackGesture and the other two as ChildEntry. Arguments of the
    // other shape throw ClassCastException at the cast.
    switch (this.variant) {
      case 0:
        // The casts pick the typed overload, so this calls the back-transition method rather than
        // recursing into itself.
        return invoke((BackGesture) first, (ChildEntry) second, (ChildEntry) third);
      case 1:
        {
          ChildEntry child = (ChildEntry) first;
          UiComposer composer = (UiComposer) second;
          renderChild(child, composer);
          return coroutineSingletonsHolder;
        }
      case 2:
        {
          ChildEntry child = (ChildEntry) first;
          UiComposer composer = (UiComposer) second;
          renderChild(child, composer);
          return coroutineSingletonsHolder;
        }
      case 3:
        {
          ChildEntry child = (ChildEntry) first;
          UiComposer composer = (UiComposer) second;
          renderChild(child, composer);
          return coroutineSingletonsHolder;
        }
      case 4:
        {
          ChildEntry child = (ChildEntry) first;
          UiComposer composer = (UiComposer) second;
          renderChild(child, composer);
          return coroutineSingletonsHolder;
        }
      case 5:
        return invoke((BackGesture) first, (ChildEntry) second, (ChildEntry) third);
      case 6:
        return invoke((BackGesture) first, (ChildEntry) second, (ChildEntry) third);
      case 7:
        return invoke((BackGesture) first, (ChildEntry) second, (ChildEntry) third);
      case 8:
        return invoke((BackGesture) first, (ChildEntry) second, (ChildEntry) third);
      case 9:
        return invoke((BackGesture) first, (ChildEntry) second, (ChildEntry) third);
      default:
        return invoke((BackGesture) first, (ChildEntry) second, (ChildEntry) third);
    }
  }
}
