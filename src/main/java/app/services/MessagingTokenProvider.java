/*
 * Starts an asynchronous token request on FirebaseMessaging's executor, then registers two
 * ResultCallback listeners on the resulting task. Kind 0 forwards the value to tokenConsumer
 * through y0_2, and kind 1 sends failure text to function1.
 */
package app.services;

import com.google.firebase.messaging.FirebaseMessaging;

import de.w_2;

import app.dispatch.l0_2;

import app.ui3.y0_2;

import xa.q_2;

import app.migration2.TokenConsumer;

public final class MessagingTokenProvider implements domain.PushTokenProvider {
    public final void fetchMessagingToken(TokenConsumer tokenConsumer, rh.c_2 function1) {
        FirebaseMessaging firebaseMessaging;
        w_2 shared = FirebaseMessaging.k;
        // The default instance is obtained while holding the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(rc.g_2.c());
        }
        firebaseMessaging.getClass();
        xa.i_2 completionSource = new xa.i_2();
        firebaseMessaging.f.execute(new l0_2(firebaseMessaging, 19, completionSource));
        q_2 task = completionSource.a;
        y0_2 actionProcessor = new y0_2(18, tokenConsumer);
        ResultCallback executor = new ResultCallback(0, actionProcessor);
        task.getClass();
        // Both listeners are registered with this same executor.
        m.m_2 mainExecutor = xa.j_2.a;
        task.c(mainExecutor, executor);
        task.b(mainExecutor, new ResultCallback(1, function1));
    }
}
