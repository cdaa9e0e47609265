/*
 * MainActivity is the app's single activity host. onCreate installs the splash screen and restores
 * the state keeper from the saved-state registry. It then builds a ComponentContext from a
 * lifecycle adapter, that state keeper, a ViewModelStore-backed instance store and a back-callback
 * registry, and uses it to create the root view model. Launch and later intents both go through
 * handleDeepLink, which turns a URI into a DeepLinkDestination by trying patterns in a fixed order
 * and stores the result as the navigation's pending link. onNewIntent depends on onCreate having
 * already set rootNavigation.
 */
package sk.meldalio.young.android;

import activity.BarStyle;
import activity.DarkModeCheck;
import activity.EdgeToEdgeSupport;
import activity.ThreadState;

import activitycontent.ContentSetter;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;

import back.BackCallbackRegistry;

import base.BaseActivity;

import checks.NullChecks;

import collections.TypeDataUtils;

import component.ComponentContext;
import component.ComponentLambdas;

import composables.ComposableContent;

import content.MainContent;

import conversions.Conversions;

import app.navigation.deeplink.DeepLink;
import app.navigation.deeplink.DeepLinkResolver;

import delegate.ActivityDelegate;

import factories.HolderFactory;

import instances.InstanceKeeperHolder;
import instances.InstanceStore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.KSerializer;

import lifecycles.LifecycleAdapter;

import links.LinkMatching;

import logging.AppLog;

import logs.LogLevel;
import logs.Logger;
import logs.LoggerSettings;

import logtree.LogTree;

import matching.ResponseUtils;

import params.QueryParameters;

import regex.MatchedGroup;
import regex.MatchedGroups;
import regex.RegexMatch;
import regex.RegexPattern;
import regex.StringUtil;

import app.navigation.root2.RootNavigationViewModel;
import app.navigation.root2.RootViewModel;

import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$BenefitDetail;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Boosts;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$ChargeHistory;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Consents;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$DraroRex;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Contests;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$BelviTroResult$Error;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$BelviTroResult$Success;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$FaceRecoResult$Error;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$FaceRecoResult$Success;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Moments;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$NotificationDetail;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$PaymentMethods;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$PlanActivation;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$PlanEdit;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$RefresherPlus;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$SimPurchaseResult$Error;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$SimPurchaseResult$Success;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Web;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination;

import splash.SplashScreenBase;
import splash.SplashScreenV31;

import statekeeper.ParcelableState;
import statekeeper.StateContainer;
import statekeeper.StateKeeperImpl;
import statekeeper.StateProvider;

import stringserializer.StringSerializer;

import urls.UrlParser;

import utils.MathUtils;

import viewmodels.ViewModelLookup;

import web.WebOrigin;

/**
 * Owns the root view model for the whole activity, so every deep link, from the first launch or
 * from a later intent, reaches the same navigation state.
 */
public final class MainActivity extends BaseActivity {
	/**
	 * Created in onCreate with this activity; the code shown here never reads it again.
	 */
	public ActivityDelegate activityDelegate;
	/**
	 * Set once in onCreate before the first deep link is handled; onNewIntent throws through
	 * NullChecks.throwUninitialized if it is still null.
	 */
	public RootViewModel rootNavigation;

	/**
	 * Static so that onCreate and onNewIntent share one routing path. It returns early, leaving
	 * the pending link untouched, when the intent is null or carries neither a data URI nor a
	 * "link" extra. In every other case it overwrites navigation.pendingDeepLink, possibly with
	 * null.
	 */
	public static void handleDeepLink(RootViewModel rootViewModel, Intent intent) {
		if (intent == null) {
			return;
		}
		String dataString = intent.getDataString();
		Bundle extras = intent.getExtras();
		DeepLinkDestination destination = null;
		// The "link" extra is only a fallback: with data "a" and extra "b" the URI used is "a",
		// and the extra is read only when the data string is null.
		String string = extras != null ? extras.getString("link") : null;
		if (dataString == null) {
			if (string == null) {
				return;
			}
			dataString = string;
		}
		RootNavigationViewModel navigation = rootViewModel.rootState;
		navigation.getClass();
		DeepLinkResolver resolver = (DeepLinkResolver) navigation.featureFlags;
		resolver.getClass();
		Logger logger = resolver.log;
		String tag = logger.tag;
		LogLevel level = LogLevel.Info;
		// Logs only when the configured minimum level is Info or lower, because compareTo returns
		// 0 or a negative number in those cases.
		if (((LoggerSettings) logger.config).minLevel.compareTo(level) <= 0) {
			logger.log(level, tag, "resolving deep link uri: ".concat(dataString), null);
		}
		// Patterns are tried one at a time in this order, and the first match decides the
		// destination. Moving a branch can change which destination a URI reaches if two patterns
		// accept the same URI.
		DeepLink link = LinkMatching.toRegexIfMatches(DeepLinkResolver.simOrderSuccess, dataString);
		// A link missing a required parameter leaves this block unresolved and is not logged as resolved.
		resolve: {
			if (link != null) {
				String url = link.uri;
				NullChecks.checkParameter(url, "url");
				// Query parameters are copied into an insertion-ordered map from each key to the
				// list of its values. Only the first value is used, so "?orderId=7&orderId=8"
				// yields "7".
				QueryParameters parameters = UrlParser.parse(url).parameters;
				NullChecks.checkParameter(parameters, "<this>");
				Iterable iterable = (Iterable) parameters.entries();
				LinkedHashMap map = new LinkedHashMap<>();
				for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
					map.put((String) entry.getKey(), TypeDataUtils.toList((Iterable) entry.getValue()));
				}
				List list = (List) map.get("orderId");
				String s = list != null ? (String) TypeDataUtils.firstOrNull(list) : null;
				// The order id is required here, while the error branches below accept a missing
				// errorCode and pass null through.
				if (s == null) {
					break resolve;
				}
				destination = new DeepLinkDestination$SimPurchaseResult$Success(s);
			} else {
				DeepLink link1 = LinkMatching.toRegexIfMatches(DeepLinkResolver.simOrderError, dataString);
				if (link1 != null) {
					String url = link1.uri;
					NullChecks.checkParameter(url, "url");
					QueryParameters parameters = UrlParser.parse(url).parameters;
					NullChecks.checkParameter(parameters, "<this>");
					Iterable iterable = (Iterable) parameters.entries();
					LinkedHashMap map = new LinkedHashMap<>();
					for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
						map.put((String) entry.getKey(), TypeDataUtils.toList((Iterable) entry.getValue()));
					}
					List list = (List) map.get("errorCode");
					String s = list != null ? (String) TypeDataUtils.firstOrNull(list) : null;
					destination = new DeepLinkDestination$SimPurchaseResult$Error(s);
				} else {
					DeepLink link3 = LinkMatching.toRegexIfMatches(DeepLinkResolver.faceRecoSuccess, dataString);
					if (link3 != null) {
						// Each parameter in this branch is looked up by parsing the URI again
						// through Conversions.queryParameters. The msisdn value is required and
						// ends resolution when absent.
						List list1 = (List) Conversions.queryParameters(link3.uri).get("msisdn");
						String s;
						if (list1 != null) {
							s = (String) TypeDataUtils.firstOrNull(list1);
						} else {
							s = null;
						}
						if (s == null) {
							break resolve;
						}
						List list2 = (List) Conversions.queryParameters(link3.uri).get("port");
						String s1;
						if (list2 != null) {
							s1 = (String) TypeDataUtils.firstOrNull(list2);
						} else {
							s1 = null;
						}
						Boolean b2;
						boolean booleanValue;
						// Flags default to false when the parameter is absent or when
						// StringUtil.toBooleanOrNull cannot read its text. The same rule applies
						// to esim and trialFlag below.
						if (s1 != null && (b2 = StringUtil.toBooleanOrNull(s1)) != null) {
							booleanValue = b2;
						} else {
							booleanValue = false;
						}
						List list3 = (List) Conversions.queryParameters(link3.uri).get("esim");
						String s2;
						if (list3 != null) {
							s2 = (String) TypeDataUtils.firstOrNull(list3);
						} else {
							s2 = null;
						}
						Boolean b3;
						boolean booleanValue1;
						if (s2 != null && (b3 = StringUtil.toBooleanOrNull(s2)) != null) {
							booleanValue1 = b3;
						} else {
							booleanValue1 = false;
						}
						List list4 = (List) Conversions.queryParameters(link3.uri).get("trialFlag");
						String s3;
						if (list4 != null) {
							s3 = (String) TypeDataUtils.firstOrNull(list4);
						} else {
							s3 = null;
						}
						boolean booleanValue2;
						if (s3 == null) {
							booleanValue2 = false;
						} else {
							Boolean b4 = StringUtil.toBooleanOrNull(s3);
							if (b4 != null) {
								booleanValue2 = b4;
							} else {
								booleanValue2 = false;
							}
						}
						List list5 = (List) Conversions.queryParameters(link3.uri).get("portedMsisdn");
						String s5;
						if (list5 != null) {
							s5 = (String) TypeDataUtils.firstOrNull(list5);
						} else {
							s5 = null;
						}
						DeepLinkDestination$FaceRecoResult$Success success;
						// The arguments go in the order port flag, esim flag, trimmed msisdn,
						// trimmed portedMsisdn or null, then trial flag. Only msisdn and
						// portedMsisdn are trimmed.
						success = new DeepLinkDestination$FaceRecoResult$Success(booleanValue, booleanValue1,
								StringUtil.trim(s).toString(), s5 != null ? StringUtil.trim(s5).toString() : null,
								booleanValue2);
						destination = success;
					} else {
						DeepLink link4 = LinkMatching.toRegexIfMatches(DeepLinkResolver.faceRecoError, dataString);
						if (link4 != null) {
							String url = link4.uri;
							NullChecks.checkParameter(url, "url");
							QueryParameters parameters = UrlParser.parse(url).parameters;
							NullChecks.checkParameter(parameters, "<this>");
							Iterable iterable = (Iterable) parameters.entries();
							LinkedHashMap map = new LinkedHashMap<>();
							for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
								map.put((String) entry.getKey(), TypeDataUtils.toList((Iterable) entry.getValue()));
							}
							List list = (List) map.get("errorCode");
							String s = list != null ? (String) TypeDataUtils.firstOrNull(list) : null;
							destination = new DeepLinkDestination$FaceRecoResult$Error(s);
						} else if (LinkMatching.toRegexIfMatches(DeepLinkResolver.takeoverSuccess, dataString) != null) {
							destination = DeepLinkDestination$BelviTroResult$Success.INSTANCE;
						} else {
							DeepLink link5 = LinkMatching.toRegexIfMatches(DeepLinkResolver.takeoverError, dataString);
							if (link5 != null) {
								String url = link5.uri;
								NullChecks.checkParameter(url, "url");
								QueryParameters parameters = UrlParser.parse(url).parameters;
								NullChecks.checkParameter(parameters, "<this>");
								Iterable iterable = (Iterable) parameters.entries();
								LinkedHashMap map = new LinkedHashMap<>();
								for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
									map.put((String) entry.getKey(),
											TypeDataUtils.toList((Iterable) entry.getValue()));
								}
								// This branch reads the "code" parameter, unlike the "errorCode"
								// parameter the SIM and face-recognition error branches read; a
								// missing code gives a null code.
								List list = (List) map.get("code");
								String s = list != null ? (String) TypeDataUtils.firstOrNull(list) : null;
								destination = new DeepLinkDestination$BelviTroResult$Error(s);
							} else if (LinkMatching.toRegexIfMatches(DeepLinkResolver.refresherOverview,
									dataString) != null) {
								destination = DeepLinkDestination$RefresherPlus.INSTANCE;
							} else {
								DeepLink link6 = LinkMatching.toRegexIfMatches(DeepLinkResolver.planEdit, dataString);
								if (link6 != null) {
									String url = link6.uri;
									NullChecks.checkParameter(url, "url");
									QueryParameters parameters = UrlParser.parse(url).parameters;
									NullChecks.checkParameter(parameters, "<this>");
									Iterable iterable = (Iterable) parameters.entries();
									LinkedHashMap map = new LinkedHashMap<>();
									for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
										map.put((String) entry.getKey(),
												TypeDataUtils.toList((Iterable) entry.getValue()));
									}
									// The plan id is optional for editing and may be null, but the
									// activation branch below requires it.
									List list = (List) map.get("id");
									String s = list != null ? (String) TypeDataUtils.firstOrNull(list) : null;
									destination = new DeepLinkDestination$PlanEdit(s);
								} else {
									DeepLink link7 = LinkMatching.toRegexIfMatches(DeepLinkResolver.planActivate,
											dataString);
									if (link7 != null) {
										String url = link7.uri;
										NullChecks.checkParameter(url, "url");
										QueryParameters parameters = UrlParser.parse(url).parameters;
										NullChecks.checkParameter(parameters, "<this>");
										Iterable iterable = (Iterable) parameters.entries();
										LinkedHashMap map = new LinkedHashMap<>();
										for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
											map.put((String) entry.getKey(),
													TypeDataUtils.toList((Iterable) entry.getValue()));
										}
										List list6 = (List) map.get("id");
										String s;
										if (list6 != null) {
											s = (String) TypeDataUtils.firstOrNull(list6);
										} else {
											s = null;
										}
										if (s == null) {
											break resolve;
										}
										destination = new DeepLinkDestination$PlanActivation(s);
									} else if (LinkMatching.toRegexIfMatches(DeepLinkResolver.boosts, dataString) != null) {
										destination = DeepLinkDestination$Boosts.INSTANCE;
									} else if (LinkMatching.toRegexIfMatches(DeepLinkResolver.moments, dataString) != null) {
										destination = DeepLinkDestination$Moments.INSTANCE;
									} else if (LinkMatching.toRegexIfMatches(DeepLinkResolver.momentsContests,
											dataString) != null) {
										destination = DeepLinkDestination$Contests.INSTANCE;
									} else {
										DeepLink link8 = LinkMatching.toRegexIfMatches(
												DeepLinkResolver.momentsDraroRex, dataString);
										if (link8 != null) {
											// The matched pattern is run again on the URI to pull
											// out a captured path segment. A failed search, a
											// missing group list or a missing group leaves the
											// link unresolved. The same steps repeat for benefit
											// detail and notifications.
											RegexPattern regex = new RegexPattern(link8.regex.getPattern());
											String url = link8.uri;
											regex.getClass();
											NullChecks.checkParameter(url, "input");
											Matcher matcher = regex.nativePattern.matcher(url);
											NullChecks.checkExpression(matcher, "matcher(...)");
											// Searching starts at index 0 of the full URI, so the
											// first occurrence of the pattern supplies the
											// captured value.
											RegexMatch found = ResponseUtils.findMatch(matcher, 0, url);
											MatchedGroups group;
											MatchedGroup value;
											String a3;
											if (found != null && (group = found.groups) != null
													&& (value = MathUtils.captureGroup(group)) != null) {
												a3 = value.value;
											} else {
												a3 = null;
											}
											if (a3 == null) {
												break resolve;
											}
											destination = new DeepLinkDestination$DraroRex(a3);
										} else {
											DeepLink link9 = LinkMatching.toRegexIfMatches(
													DeepLinkResolver.momentsBenefitDetail, dataString);
											if (link9 != null) {
												RegexPattern regex = new RegexPattern(link9.regex.getPattern());
												String url = link9.uri;
												regex.getClass();
												NullChecks.checkParameter(url, "input");
												Matcher matcher = regex.nativePattern.matcher(url);
												NullChecks.checkExpression(matcher, "matcher(...)");
												RegexMatch found = ResponseUtils.findMatch(matcher, 0, url);
												MatchedGroups group;
												MatchedGroup value;
												String a3;
												if (found != null && (group = found.groups) != null
														&& (value = MathUtils.captureGroup(group)) != null) {
													a3 = value.value;
												} else {
													a3 = null;
												}
												if (a3 == null) {
													break resolve;
												}
												destination = new DeepLinkDestination$BenefitDetail(a3);
											} else if (LinkMatching.toRegexIfMatches(DeepLinkResolver.paymentMethods,
													dataString) != null) {
												destination = DeepLinkDestination$PaymentMethods.INSTANCE;
											} else if (LinkMatching.toRegexIfMatches(DeepLinkResolver.chargeHistory,
													dataString) != null) {
												destination = DeepLinkDestination$ChargeHistory.INSTANCE;
											} else {
												DeepLink link10 = LinkMatching.toRegexIfMatches(
														DeepLinkResolver.notifications, dataString);
												if (link10 != null) {
													RegexPattern regex = new RegexPattern(link10.regex.getPattern());
													String url = link10.uri;
													regex.getClass();
													NullChecks.checkParameter(url, "input");
													Matcher matcher = regex.nativePattern.matcher(url);
													NullChecks.checkExpression(matcher, "matcher(...)");
													RegexMatch found = ResponseUtils.findMatch(matcher, 0, url);
													MatchedGroups group;
													MatchedGroup value;
													String a3;
													if (found != null && (group = found.groups) != null
															&& (value = MathUtils.captureGroup(group)) != null) {
														a3 = value.value;
													} else {
														a3 = null;
													}
													if (a3 == null) {
														break resolve;
													}
													// The captured id must be a decimal number that fits
													// in a long; otherwise the link stays unresolved,
													// for example with "9223372036854775808".
													long parseLong;
													try {
														parseLong = Long.parseLong(a3);
													} catch (NumberFormatException e) {
														break resolve;
													}
													destination = new DeepLinkDestination$NotificationDetail(parseLong);
												} else if (LinkMatching.toRegexIfMatches(DeepLinkResolver.consents,
														dataString) != null) {
													destination = DeepLinkDestination$Consents.INSTANCE;
												} else if (!StringUtil.startsWith(dataString, WebOrigin.PRIMARY.prefix,
														false)
														&& !StringUtil.startsWith(dataString,
																WebOrigin.SECONDARY.prefix, false)) {
													destination = null;
												} else {
													destination = new DeepLinkDestination$Web(dataString);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Reached only when no branch broke out early. A URI that matched no pattern is still
			// logged here, with a null destination.
			Logger resultLogger = resolver.log;
			String resultTag = resultLogger.tag;
			if (((LoggerSettings) resultLogger.config).minLevel.compareTo(level) <= 0) {
				resultLogger.log(level, resultTag, "resolved deep link: " + destination, null);
			}
		}
		// Assigned even when destination is null, so an unresolved or unknown link clears any link
		// that was still pending.
		navigation.pendingDeepLink = destination;
		// When navigation is not yet initialized, the destination only waits in pendingDeepLink;
		// it is acted on here only when initialized is already true.
		if (navigation.initialized) {
			navigation.handleDeepLink();
		}
	}

	/**
	 * Order matters: the splash screen is installed before super.onCreate, and the state keeper,
	 * instance store and back registry must exist before the root view model is built from them.
	 */
	@Override
	public final void onCreate(Bundle bundle) {
		(Build.VERSION.SDK_INT >= 31 ? new SplashScreenV31(this) : new SplashScreenBase(this)).install();

		super.onCreate(bundle);
		LogTree logger = AppLog.tree;
		getIntent().getDataString();
		Object[] os = new Object[0];
		logger.getClass();
		LogTree.log(os);
		this.activityDelegate = new ActivityDelegate(this);
		ComponentLambdas savingAllowed = ComponentLambdas.SAVING_ALLOWED;
		OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
		NullChecks.checkParameter(onBackPressedDispatcher, "onBackPressedDispatcher");
		// The registry is wrapped in a ThreadState callback added to the activity's dispatcher.
		// The same registry is later placed in the ComponentContext, so the dispatcher and the
		// components share one back registry.
		BackCallbackRegistry backRegistry = new BackCallbackRegistry();
		ThreadState callback = new ThreadState(backRegistry);
		onBackPressedDispatcher.addCallback(callback);
		SavedStateRegistry savedStateRegistry = getSavedStateRegistry();
		NullChecks.checkParameter(savedStateRegistry, "savedStateRegistry");
		// Returns null on a fresh start. AndroidX hands out the restored bundle for a key only
		// once, so later calls for this key get null.
		Bundle bundle1 = savedStateRegistry.consumeRestoredStateForKey("STATE_KEEPER_STATE");
		StateContainer container = null;
		if (bundle1 != null) {
			KSerializer serializer = StateContainer.Companion.serializer();
			NullChecks.checkParameter(serializer, "strategy");
			ClassLoader classLoader = bundle1.getClassLoader();
			ParcelableState parcelable;
			try {
				// The bundle's class loader is switched to ParcelableState's while unparceling and
				// is put back in the finally block, even if getParcelable throws.
				bundle1.setClassLoader(ParcelableState.class.getClassLoader());
				parcelable = (ParcelableState) bundle1.getParcelable("STATE_KEEPER_STATE");
			} finally {
				bundle1.setClassLoader(classLoader);
			}
			Object v;
			// A ParcelableState holds either the live value or serialized bytes. The bytes are
			// decoded with the StateContainer serializer only when no live value is present; with
			// neither, the container stays null.
			if (parcelable != null) {
				v = parcelable.value;
				if (v == null) {
					byte[] value = (byte[]) parcelable.serializedBytes.getValue();
					if (value != null) {
						v = Conversions.decode(serializer, value);
					} else {
						v = null;
					}
				}
			} else {
				v = null;
			}
			container = (StateContainer) v;
			if (container == null) {
				container = null;
			}
		}
		StateKeeperImpl stateKeeper = new StateKeeperImpl(container);
		// Registered under the same key it was restored from, so the state keeper's contents are
		// written back on the next save and found again by the lookup above.
		savedStateRegistry.registerSavedStateProvider("STATE_KEEPER_STATE", new StateProvider(savingAllowed, stateKeeper));
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		Map map = stateKeeper.savedState;
		Object obj = null;
		if (map != null) {
			// The marker is removed from the restored map and registered again just below. A
			// non-null string here therefore means this start restored state from an earlier
			// instance, and the marker will be saved again for the next one.
			StateContainer marker = (StateContainer) map.remove("DefaultComponentContext_state_marker");
			if (marker != null) {
				obj = marker.consume(stringSerializer);
			}
		}
		String savedState = (String) obj;
		stateKeeper.register("DefaultComponentContext_state_marker", stringSerializer,
				ComponentLambdas.MARKER_SUPPLIER);
		Lifecycle lifecycle = getLifecycle();
		NullChecks.checkParameter(lifecycle, "<this>");
		LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(lifecycle);
		boolean z;
		// z is true only when no marker was restored, that is on a first start or when no state
		// survived.
		if (savedState == null) {
			z = true;
		} else {
			z = false;
		}
		ViewModelStore store = getViewModelStore();
		NullChecks.checkParameter(store, "viewModelStore");
		HolderFactory factory = new HolderFactory(1);
		// The InstanceKeeperHolder comes from this activity's ViewModelStore, so it outlives the
		// activity object while the store is kept.
		InstanceKeeperHolder holder = (InstanceKeeperHolder) new ViewModelLookup(store, factory, 0)
				.get(InstanceKeeperHolder.class);
		// Without a saved marker, instances retained from an earlier run are dropped.
		if (z) {
			// The old keeper is destroyed before it is replaced, so instances it still holds are
			// released instead of just dropped.
			holder.keeper.destroy();
			holder.keeper = new InstanceStore();
		}
		InstanceStore instanceStore = holder.keeper;
		// Every service the root component uses comes from here: lifecycle events, saved state,
		// retained instances and back handling.
		ComponentContext context = new ComponentContext(lifecycleAdapter, stateKeeper, instanceStore, backRegistry);
		this.rootNavigation = new RootViewModel(context);
		Intent intent = getIntent();
		// The launch intent is routed only after rootNavigation exists and before content is set.
		// Because handleDeepLink is static, it gets the view model passed in.
		handleDeepLink(rootNavigation, intent);
		int lightScrim = EdgeToEdgeSupport.defaultLightScrim;
		int defaultMode = BarStyle.defaultMode;
		DarkModeCheck darkModeCheck = DarkModeCheck.INSTANCE;
		// The first style passes zero for its three numeric values; the second passes the default
		// light and dark scrims. Both receive the same DarkModeCheck instance.
		BarStyle style = new BarStyle(0, 0, 0, darkModeCheck);
		BarStyle darkStyle = new BarStyle(EdgeToEdgeSupport.defaultLightScrim, EdgeToEdgeSupport.defaultDarkScrim, 0,
				darkModeCheck);
		EdgeToEdgeSupport.enable(this, style, darkStyle);
		MainContent content = new MainContent(this, 1);
		// Content is set last, after edge-to-edge is enabled, and wraps MainContent built with
		// this activity.
		ContentSetter.setContent(this, new ComposableContent(content, true, 883315950));
	}

	/**
	 * Routes each new intent delivered to the running activity through the same handleDeepLink
	 * path as the launch intent. A null intent is passed on and ignored there.
	 */
	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		LogTree logger = AppLog.tree;
		if (intent != null) {
			intent.getDataString();
		}
		Object[] os = new Object[0];
		logger.getClass();
		LogTree.log(os);
		RootViewModel rootViewModel = this.rootNavigation;
		// rootNavigation is null only if onCreate has not assigned it; in that case
		// NullChecks.throwUninitialized is called with the field name.
		if (rootViewModel != null) {
			handleDeepLink(rootViewModel, intent);
		} else {
			NullChecks.throwUninitialized("rootNavigation");
			throw null;
		}
	}
}
