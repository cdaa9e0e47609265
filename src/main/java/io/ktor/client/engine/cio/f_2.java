/*
 * Keeps per-endpoint state for one host and port: the coroutine context it returns from b(), a
 * channel, a job handle that close() cancels, a connection count and a last-activity timestamp.
 * The connection count is a volatile int that the static updater C can change atomically, so
 * several threads can adjust it without locking. The completion handler in d_2 case 0 reads host
 * and port back from v and w. close() cancels B, so B has to be assigned before close is called.
 */
package io.ktor.client.engine.cio;

import jobs.JobHandle;
import jobs.ThreadState;

import lifecycle.TerminationLifecycle;

import kotlin.coroutines.CoroutineContext;

import channelimpl.ChannelImpl;

import app.compose.screens.ComposeHelpers;

import checks.Intrinsics;

import dates.Dates;

import functions.Function0;

import java.io.Closeable;
import java.net.Proxy;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import html.DoneCallback;

public final class f_2 implements ThreadState, Closeable {
    /**
     * Bound by name to the volatile int field connections, so renaming or retyping that field
     * makes creating the updater fail when the class loads.
     */
    public static final AtomicIntegerFieldUpdater C = AtomicIntegerFieldUpdater.newUpdater(f_2.class, "connections");
    public final Function0 y;
    public final CoroutineContext x;
    public final kotlinx.coroutines.channels.Channel z;
    public final String v;
    public final int w;

    public long A;
    public JobHandle B;

    /**
     * Starts at 0 in the constructor; concurrent changes should go through C so they stay atomic.
     */
    private volatile int connections;

    /**
     * Set to the current wall-clock time in milliseconds at construction.
     */
    volatile long lastActivity;

    public f_2(final String host, final int port, final Proxy proxy, final boolean secure, final c_2 config, final TerminationLifecycle terminationLifecycle, final CoroutineContext coroutineContext, final DoneCallback callback) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(terminationLifecycle, "connectionFactory");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.v = host;
        this.w = port;
        this.x = coroutineContext;
        this.y = callback;
        final TimeZone timeZone = Dates.GMT;
        this.lastActivity = System.currentTimeMillis();
        this.connections = 0;
        this.z = ComposeHelpers.createChannel(0, null, 7);
        config.getClass();
        throw null;
    }

    @Override
    public final CoroutineContext b() {
        return this.x;
    }

    @Override
    public final void close() {
        // Cancels with no cause; a null B at this point throws a NullPointerException.
        this.B.cancel(null);
    }
}
