/*
 * Bundles many small one-argument callbacks into a single Function1 implementation. The entry
 * point i switches on the case number w and either computes a result itself or hands the argument
 * to a helper: e for completion handlers taking a Throwable, d for describing descriptor elements,
 * j for filling serial-descriptor builders and l for writing packet bodies. Each helper switches
 * on the same w again, so a case number only works when i routes it to the helper that has a
 * branch for it. The cases cover error mapping, response-validation setup, string rendering of
 * collections, maps and type arguments, serialization descriptors, dependency setup and UI state
 * updates.
 */
package io.ktor.client.engine.cio;

import core.UnitValue;

import app.values.ValueHolder;

import collections.BaseCollection;
import collections.BaseMap;
import collections.EmptyItems;

import app.chargehistory.ChargeHistoryViewState;

import app.html.HtmlTextConverter;

import lifecycle.TerminationLifecycle;

import results.Debug;

import io.ktor.utils.io.q_2;
import io.ktor.utils.io.v_2;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;

import taskimpl.TaskImpl;
import tasks.Task;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


import runtime.LambdaBase;
import runtime.KClass;
import runtime.KType;

import sk.meldalio.young.android.App;

import validation.DefaultResponseValidator;
import validation.TimeoutErrors;
import validation.ValidatorConfig;

import schema.ContextualKind;
import schema.DescriptorBuilder;
import schema.DescriptorImpl;
import schema.EmptyBuilder;

import serializers.ObjectValueSerializer;
import serializers.StringSerializer;
import serializers.TripleSerializer;

import ranges.IndexRange;

import intro.ListInterval;
import intro.ListScope;
import intro.ListScopeImpl;

import app.ui3.ListMutation;

import app.di.AppModule;



import scope.Scope;

import settings.ApplicationSettingsViewModel;
import settings.SettingsViewModelContract;
import settings.ConfirmWithBiometric;

import smscode.SmsCodeInputContract;
import smscode.SmsCodeInputViewModel;

import typeinfo.Composer;
import typeinfo.Modifier;
import typeinfo.TypeArgument;


import math.MathUtils;

import builders.ContestType;
import callback.ResultSink;
import casts.CastUtils;
import checks.Intrinsics;
import config.ClientConfig;
import constraints.ConstraintScope;
import constraints.ConstraintTarget;
import constraints.DimensionKind;
import constraints.DimensionValue;
import constraints.ParentReference;
import constraints.VerticalAnchor;
import content.ItemContent;
import contracts.ContractResult;
import formatting.ByteFormatter;
import functions.Function1;
import network.HostAddress;
import network.SocketHandle;
import packets.Packet;
import packets.PacketBuilder;
import polymorphic.PolymorphicValueSerializer;
import requests.RequestData;
import streams.StreamHandle;
import regex.StringMatch;
import regex.StringUtil;
import tls.HandshakeContext;
import updates.StateUpdate;
import app.ui.util.InternalUtils;
import workers.Worker;

// One lambda class shared by many call sites: w selects the body, x holds the captured value.
public final class d_2 extends LambdaBase implements Function1 {

    /**
     * Fixed at construction and never changed; in each method the default branch handles whichever
     * numbers i sends there beyond the explicit cases, for example 19 in e, 23 in d and 24 in j.
     */
    public final int w;
    /**
     * Cast in each branch to the type that branch expects, so pairing a case number with a capture
     * of another type fails with a ClassCastException when the lambda runs, not at construction.
     */
    public final Object x;

    public d_2(final int caseIndex, final Object capture) {
        // Arity one matches the single argument that i accepts.
        super(1);
        this.w = caseIndex;
        this.x = capture;
    }

    /**
     * Turns element i of the captured descriptor into "name: serialName"; i sends case 21 to the
     * DescriptorImpl branch and case 23 to the plugin-generated default branch. An index outside
     * the descriptor's elements fails in the array or descriptor lookup.
     */
    public final CharSequence d(final int i) {
        final Object capt = x;
        switch (w) {
            default:
                final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) capt;
                return pluginGeneratedSerialDescriptor.getElementName(i) + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(i).getSerialName();
            case 21:
                final DescriptorImpl descriptor = (DescriptorImpl) capt;
                return descriptor.elementNames[i] + ": " + descriptor.elementDescriptors[i].b();
        }
    }

    /**
     * Completion handlers that free or notify the captured object; th may be null on normal
     * completion, and each branch either ignores it, forwards it or checks it.
     */
    public final void e(final Throwable th) {
        final Object capt = x;
        switch (w) {
            case 0:
                final f_2 connection = (f_2) capt;
                final HostAddress address = new HostAddress(connection.v, connection.w);
                connection.getClass();
                throw null;
            // The cause is forwarded as is, null included, to the captured object's a; case 11
            // does the same for its own capture type.
            case 1:
                ((v_2) capt).a(th);
                return;
            case 2:
                // A null capture is allowed here and leads to no action.
                final StreamHandle stream = (StreamHandle) capt;
                if (stream != null) stream.close();
                return;
            // The captured task is disposed whatever the cause was.
            case 3:
                ((TaskImpl) ((Task) capt)).dispose();
                return;
            case 7:
                final SocketHandle socketHandle = (SocketHandle) capt;
                final int counter = SocketHandle.COUNTER;
                socketHandle.release();
                return;
            case 11:
                ((q_2) capt).a(th);
                return;
            // Only a real failure is wrapped with Debug.failure and passed to b.o; on normal
            // completion nothing is delivered.
            case 12:
                if (th != null)
                    ((io.ktor.utils.io.jvm.javaio.c_2) capt).b.o(Debug.failure(th));
                return;
            case 18:
                ((Worker) capt).finish();
                return;
            // Reached for case 19; unwraps two ValueHolder layers to a ResultSink and delivers
            // null to it, ignoring th.
            default:
                ((ResultSink) ((ValueHolder) ((ValueHolder) capt).value).value).deliver(null);
                return;
        }
    }

    /**
     * Side-effect cases return UnitValue.INSTANCE, while rendering and mapping cases return their
     * computed value.
     */
    @Override
    public final Object i(final Object obj) {
        final Object capt = x;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (w) {
            // Throwable cases 0 to 3, 7, 11, 12, 18 and 19 all delegate to e and return unit.
            case 0:
                e((Throwable) obj);
                return unit;
            case 1:
                e((Throwable) obj);
                return unit;
            case 2:
                e((Throwable) obj);
                return unit;
            case 3:
                e((Throwable) obj);
                return unit;
            // Maps a failure to a socket-timeout error when its innermost cause is a
            // SocketTimeoutException; any other input, null included, is returned unchanged.
            case 4:
                final Throwable th = (Throwable) obj;
                final SocketTimeoutException socketTimeoutException;
                if (th != null) {
                    Throwable cause;
                    // Follows getCause to the last link, so for an IOException caused by a
                    // SocketTimeoutException the loop stops at the SocketTimeoutException.
                    for (cause = th; (cause != null ? cause.getCause() : null) != null; cause = cause.getCause()) {
                    }
                    socketTimeoutException = cause instanceof SocketTimeoutException ? (SocketTimeoutException) cause : null;
                } else {
                    socketTimeoutException = null;
                }
                // The outer exception th, not the root cause, is passed to
                // TimeoutErrors.socketTimeout together with the captured request data.
                return socketTimeoutException != null ? TimeoutErrors.socketTimeout((RequestData) capt, th) : th;
            // Copies expectSuccess from the captured client config and appends one
            // DefaultResponseValidator to the existing validator list, keeping any validators
            // already added.
            case 5:
                final ValidatorConfig validatorConfig = (ValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                validatorConfig.expectSuccess = ((ClientConfig) capt).expectSuccess;
                final DefaultResponseValidator validator = new DefaultResponseValidator(2, null);
                validatorConfig.responseValidators.add(validator);
                return unit;
            case 6:
                // byteValue keeps only the low eight bits, so 300 becomes 44 before ByteFormatter
                // formats it and the captured builder receives the text.
                final byte byteValue = ((Number) obj).byteValue();
                ((StringBuilder) capt).append(ByteFormatter.format(byteValue));
                return unit;
            case 7:
                e((Throwable) obj);
                return unit;
            // Cases 8 to 10 write into the given packet builder through l.
            case 8:
                l((PacketBuilder) obj);
                return unit;
            case 9:
                l((PacketBuilder) obj);
                return unit;
            case 10:
                l((PacketBuilder) obj);
                return unit;
            case 11:
                e((Throwable) obj);
                return unit;
            case 12:
                e((Throwable) obj);
                return unit;
            // Element renderer for a collection's string form: the captured collection itself,
            // compared by identity, prints as "(this Collection)", which stops endless recursion
            // when a collection contains itself.
            case 13:
                Object obj2 = obj;
                Object obj3 = (BaseCollection) capt;
                if (obj2 == obj3) {
                    obj2 = "(this Collection)";
                } else {
                    obj2 = String.valueOf(obj2);
                }
                return obj2;
            // Entry renderer producing "key=value", with the same identity guard for the captured
            // map applied to key and value separately.
            case 14:
                final Map.Entry it = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                final BaseMap mutableMap = (BaseMap) capt;
                mutableMap.getClass();
                final Object key = it.getKey();
                final Object value = it.getValue();
                return (key == mutableMap ? "(this Map)" : String.valueOf(key)) + '=' + (value == mutableMap ? "(this Map)" : String.valueOf(value));
            // Renders one type argument: a null variance stands for a star projection and prints
            // "*"; otherwise the rendered type is prefixed by variance ordinal, 0 with nothing, 1
            // with "in " and 2 with "out ".
            case 15:
                final TypeArgument it2 = (TypeArgument) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((KType) capt).getClass();
                final Modifier modifier = it2.variance;
                if (modifier == null) return "*";
                final Composer composer = it2.type;
                final KType kType = composer instanceof KType ? (KType) composer : null;
                String rendered;
                // Falls back to String.valueOf when the type is not a KType or when asString gives
                // null.
                if (kType == null || (rendered = kType.asString(true)) == null) rendered = String.valueOf(composer);
                final int ordinal = modifier.ordinal();
                if (ordinal == 0) return rendered;
                if (ordinal == 1) return "in " + rendered;
                if (ordinal == 2) return "out " + rendered;
                // Reached only by a variance ordinal above 2.
                throw new NoWhenBranchMatchedException();
            case 16:
                // Returns the captured match's group at the given index.
                final int intValue = ((Number) obj).intValue();
                return ((StringMatch) capt).groupAt(intValue);
            case 17:
                // Returns the part of the captured text that the given index range covers.
                final IndexRange it3 = (IndexRange) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return StringUtil.substring((CharSequence) capt, it3);
            case 18:
                e((Throwable) obj);
                return unit;
            case 19:
                e((Throwable) obj);
                return unit;
            case 20:
                // Builder cases 20, 22 and 24 go to j, while the numeric cases 21 and 23 go to d.
                j((DescriptorBuilder) obj);
                return unit;
            case 21:
                return d(((Number) obj).intValue());
            case 22:
                j((DescriptorBuilder) obj);
                return unit;
            case 23:
                return d(((Number) obj).intValue());
            case 24:
                j((DescriptorBuilder) obj);
                return unit;
            // Builds the app module around the captured application inside a fresh Scope, then
            // loads that one scope into the container held by the setup object.
            case 25:
                final startup.KoinSetup clientSettings = (startup.KoinSetup) obj;
                Intrinsics.checkNotNullParameter(clientSettings, "$this$initializeSharedApplication");
                final App application = (App) capt;
                Intrinsics.checkNotNullParameter(application, "androidContext");
                final dicore.DependencyContainer container = clientSettings.container;
                final dilog.DiLogger logger2 = (dilog.DiLogger) container.logger;
                final dilog.DiLogLevel info = dilog.DiLogLevel.INFO;
                if (logger2.isAt(info)) {
                    final dilog.DiLogger logger3 = (dilog.DiLogger) container.logger;
                    logger3.getClass();
                    logger3.isAt(info);
                }
                final AppModule appModule = new AppModule(application, 0);
                final Scope scope = new Scope(false);
                appModule.invoke(scope);
                final List modules = MathUtils.listOf(scope);
                container.loadModules(modules, true, false);
                return unit;
            case 26:
                // The contract result is only null-checked; the state update runs before
                // ConfirmWithBiometric is dispatched to the captured view model.
                Intrinsics.checkNotNullParameter((ContractResult) obj, "it");
                final ApplicationSettingsViewModel settingsViewModel = (ApplicationSettingsViewModel) ((SettingsViewModelContract) capt);
                settingsViewModel.getClass();
                StateUpdate stateUpdate = new StateUpdate(8, true);
                InternalUtils.updateStateFlow(settingsViewModel.state, stateUpdate);
                settingsViewModel.dispatch(ConfirmWithBiometric.INSTANCE);
                return unit;
            case 27:
                // Adds one interval covering every charge: the item count is the list size at call
                // time, and both the ListMutation and the wrapped ItemContent are built over that
                // same list.
                final ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final ChargeHistoryViewState chargeHistoryViewState = (ChargeHistoryViewState) capt;
                List charges = chargeHistoryViewState.charges;
                final int size = charges.size();
                final ListMutation listMutation = new ListMutation(8, charges);
                final ItemContent itemContent = new ItemContent(charges, 4, chargeHistoryViewState);
                final w0.c_2 success = new w0.c_2(itemContent, true, -1091073711);
                final ListScopeImpl listScopeImpl = (ListScopeImpl) listScope;
                final ListInterval listInterval = new ListInterval(null, listMutation, success);
                listScopeImpl.intervals.addInterval(size, listInterval);
                return unit;
            case 28:
                // Sets the dimension to FILL, links start and end to the parent with zero margin,
                // then links to the captured target.
                final ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                constraintScope.setDimension(new DimensionValue(DimensionKind.FILL));
                final ParentReference parent = constraintScope.parent;
                final VerticalAnchor parentStart = parent.start;
                constraints.Anchors.linkTo(constraintScope.start, parentStart, 0.0f, 6);
                constraints.Anchors.linkTo(constraintScope.end, parent.end, 0.0f, 6);
                constraintScope.linkTo((ConstraintTarget) capt);
                return unit;
            default:
                // Pushes the entered SMS code into the captured view model's state through a
                // HtmlTextConverter update built from that code.
                final String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "smsCode");
                final SmsCodeInputViewModel smsCodeInputViewModel = (SmsCodeInputViewModel) ((SmsCodeInputContract) capt);
                smsCodeInputViewModel.getClass();
                HtmlTextConverter htmlTextConverter = new HtmlTextConverter(it4, 8);
                InternalUtils.updateStateFlow(smsCodeInputViewModel.state, htmlTextConverter);
                return unit;
        }
    }

    /**
     * Fills a serial-descriptor builder: case 20 builds a polymorphic descriptor, case 22 copies
     * annotations only and the default branch, case 24, describes a triple.
     */
    public final void j(final DescriptorBuilder builder) {
        final EmptyItems emptyItems = EmptyItems.INSTANCE;
        final Object capt = x;
        switch (w) {
            case 20:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Two elements: a string "type" and a contextual "value" whose serial name embeds
                // the base class's simple name, so a base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>"; afterwards the serializer's
                // annotations replace those of the builder.
                builder.element("type", StringSerializer.descriptor, emptyItems, false);
                final PolymorphicValueSerializer serializer = (PolymorphicValueSerializer) capt;
                builder.element("value", ContestType.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) serializer.baseClass).getSimpleName() + ">", ContextualKind.INSTANCE, new SerialDescriptor[0], EmptyBuilder.INSTANCE), emptyItems, false);
                final List list = serializer.annotations;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                builder.annotations = list;
                return;
            default:
                // Three elements named first, second and third, added in that order, each taking
                // its descriptor from the matching serializer.
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                final TripleSerializer tripleSerializer = (TripleSerializer) capt;
                builder.element("first", tripleSerializer.firstSerializer.getDescriptor(), emptyItems, false);
                builder.element("second", tripleSerializer.secondSerializer.getDescriptor(), emptyItems, false);
                builder.element("third", tripleSerializer.thirdSerializer.getDescriptor(), emptyItems, false);
                return;
            case 22:
                // Adds no elements; only the captured object serializer's annotations are copied
                // to the builder.
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                final List list2 = (List) ((ObjectValueSerializer) capt).annotations;
                Intrinsics.checkNotNullParameter(list2, "<set-?>");
                builder.annotations = list2;
                return;
        }
    }

    /**
     * Writes packet content into the given builder for cases 8, 9 and 10.
     */
    public final void l(final PacketBuilder packetBuilder) {
        final Object capt = x;
        switch (w) {
            case 8:
                Intrinsics.checkNotNullParameter(packetBuilder, "$this$sendHandshakeRecord");
                CastUtils.requireValue(capt);
                // The body is built in a separate builder; if build throws, that builder is closed
                // and the exception is rethrown, so nothing is written to packetBuilder.
                final PacketBuilder bodyBuilder = new PacketBuilder();
                final Packet body;
                try {
                    body = bodyBuilder.build();
                } catch (Throwable th) {
                    bodyBuilder.close();
                    throw th;
                }
                // 24-bit length prefix, then the body
                final int n = (int) body.remaining();
                // Only the low 24 bits of the length are written: a length of 300, which is
                // 0x00012C, gives the byte 0x00 followed by the short 0x012C.
                final int n2 = n >>> 16;
                final byte b = (byte) (n2 & 0xFF);
                packetBuilder.writeByte(b);
                final short n3 = (short) (n & 0xFFFF);
                packetBuilder.writeShort(n3);
                // The body is appended only after its length prefix, so the prefix always comes
                // first on the wire.
                packetBuilder.writePacket(body);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(packetBuilder, "$this$sendHandshakeRecord");
                ((HandshakeContext) capt).getClass();
                throw null;
            default:
                Intrinsics.checkNotNullParameter(packetBuilder, "$this$cipherLoop");
                ((TerminationLifecycle) capt).getClass();
                throw null;
        }
    }
}
