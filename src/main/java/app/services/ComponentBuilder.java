/*
 * Builds a z8.j_2 component by wiring a graph of objects around the stored Context and assigning
 * them to the component's fields v, w, x, y, z and A. Later objects take earlier ones as
 * constructor arguments, so the statements must stay in this order. One eventStore and the same
 * clock and uptimeClock values are shared by every consumer below. getLogger reaches a logger
 * through a separate entry point keyed by the same Context.
 */
package app.services;

import android.content.Context;

import com.google.android.gms.internal.measurement.w4_2;

import de.u_2;

import app.dispatch.e0_2;

import sa.g1_2;
import sa.j0;

import z8.t_2;

public final class ComponentBuilder implements domain.ComponentFactory {
    public Context context;

    public ComponentBuilder(Context applicationContext) {
        pe.b_2.O(applicationContext, "applicationContext");
        this.context = applicationContext;
    }

    public z8.j_2 createComponent() {
        Context context = this.context;
        // The field is public and non-final, and the no-argument constructor leaves it null, so it
        // must be assigned before this call.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName().concat(" must be set"));
        }
        z8.j_2 component = new z8.j_2();
        component.v = b9.a_2.a(z8.m_2.a_3);
        b9.c_2 contextInstance = new b9.c_2(context);
        component.w = contextInstance;
        vd.e_2 clock = h9.b_2.a;
        n7.l_2 uptimeClock = h9.b_2.b;
        a9.e_2 creationFactory = new a9.e_2(contextInstance, clock, uptimeClock, 0);
        component.x = b9.a_2.a(new w4_2(contextInstance, 26, creationFactory));
        b9.c_2 storeContext = component.w;
        n7.l_2 schemaVersion = f9.e_2.a;
        vd.e_2 databaseName = f9.e_2.b;
        component.y = new a9.e_2(storeContext, schemaVersion, databaseName, 1);
        dh.a_2 schemaManager = b9.a_2.a(new i7.a_2(storeContext));
        n7.l_2 storeConfig = f9.e_2.c;
        a9.e_2 storeFactory = component.y;
        // This single eventStore goes to the scheduler, uploader, worker and initializer, and
        // fills more than one parameter slot in three of them.
        dh.a_2 eventStore = b9.a_2.a(new t_2(clock, uptimeClock, storeConfig, storeFactory, schemaManager, 2));
        component.z = eventStore;
        e0_2 schedulerConfig = new e0_2(18, clock);
        b9.c_2 sharedContext = component.w;
        a6.h_2 scheduler = new a6.h_2(sharedContext, eventStore, schedulerConfig, uptimeClock);
        dh.a_2 executor = component.v;
        dh.a_2 backendRegistry = component.x;
        t_2 uploader = new t_2(executor, backendRegistry, scheduler, eventStore, eventStore, 1);
        // The worker's fields are set one by one, and it later goes into the final provider
        // together with uploader and initializer.
        u5.m_2 worker = new u5.m_2();
        worker.v = sharedContext;
        worker.w = backendRegistry;
        worker.x = eventStore;
        worker.y = scheduler;
        worker.z = executor;
        worker.A = eventStore;
        worker.B = clock;
        worker.C = uptimeClock;
        worker.D = eventStore;
        u_2 initializer = new u_2(executor, eventStore, scheduler, eventStore);
        component.A = b9.a_2.a(new t_2(clock, uptimeClock, uploader, worker, initializer, 0));
        return component;
    }

    public j0 getLogger() {
        j0 logger = g1_2.e(this.context, null, null).D;
        g1_2.h(logger);
        return logger;
    }

    public ComponentBuilder() {
    }
}
