/*
 * Checks that three tasks queued on c all report to the listener and that publishing reaches only
 * sessions whose ids the tasks carry. Two sessions are registered but only "one" is named, so the
 * other must stay empty.
 */
package com.iab.omid.library.adcolony.walking.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad SDK's state tasks run one at a time and publish to the sessions they name. */
@RunWith(RobolectricTestRunner.class)
public class AdTasksTest {
    @Test
    public void tasksRunInTurnAndPublishToTheirSessions() throws Exception {
        com.iab.omid.library.adcolony.adsession.a targeted = new com.iab.omid.library.adcolony.adsession.a("one");
        com.iab.omid.library.adcolony.adsession.a other = new com.iab.omid.library.adcolony.adsession.a("two");
        com.iab.omid.library.adcolony.b.a.a().b().add(targeted);
        // The registry is a static singleton, so these sessions stay registered for later tests in
        // the same process.
        com.iab.omid.library.adcolony.b.a.a().b().add(other);
        HashSet<String> ids = new HashSet<>(Arrays.asList("one"));
        JSONObject state = new JSONObject().put("view", "shown");
        List<String> done = new java.util.concurrent.CopyOnWriteArrayList<>();
        b.b_2 listener = done::add;

        c queue = new c();
        queue.b(new e(listener, ids, state, 100));
        queue.b(new f(listener, ids, state, 200));
        // The third state is a separate object with the same text, and the expected list has no
        // entry for it.
        queue.b(new f(listener, ids, new JSONObject(state.toString()), 300));
        // Waits at most 100 × 20 ms = 2 s; idling the main looper lets anything the tasks post
        // there run.
        for (int i = 0; i < 100 && done.size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, done.size());
        assertEquals(Arrays.asList("b:{\"view\":\"shown\"}@100", "a:{\"view\":\"shown\"}@200"),
                targeted.getAdSessionStatePublisher().published);
        assertTrue(other.getAdSessionStatePublisher().published.isEmpty());
        assertEquals(null, queue.d);
    }
}
